/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its own language keys.
 */
package first.fargo_soul.common.item.terraSoul.earthPower;

import first.fargo_soul.common.item.base.SoulItem;

public class CobaltSoul extends SoulItem {
    public CobaltSoul(Properties properties) {
        super(properties);
    }
}
