/*
 * Soul item that adds nothing to SoulItem; its constructor just forwards the properties.
 */
package first.fargo_soul.common.item.terraSoul.willPower;

import first.fargo_soul.common.item.base.SoulItem;

public class ValhallaKnightSoul extends SoulItem {
    public ValhallaKnightSoul(Properties properties) {
        super(properties);
    }
}
