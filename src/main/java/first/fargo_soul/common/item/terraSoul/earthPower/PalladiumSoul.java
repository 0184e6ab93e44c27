/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its own language keys.
 */
package first.fargo_soul.common.item.terraSoul.earthPower;

import first.fargo_soul.common.item.base.SoulItem;

public class PalladiumSoul extends SoulItem {
    public PalladiumSoul(Properties properties) {
        super(properties);
    }
}
