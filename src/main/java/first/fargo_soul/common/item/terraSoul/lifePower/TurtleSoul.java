/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul.lifePower;

import first.fargo_soul.common.item.base.SoulItem;

public class TurtleSoul extends SoulItem {
    public TurtleSoul(Properties properties) {
        super(properties);
    }
}
