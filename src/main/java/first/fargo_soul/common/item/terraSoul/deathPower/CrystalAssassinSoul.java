/*
 * Inherits SoulItem whole, so getTooltip reads the keys under this item's own description id.
 */
package first.fargo_soul.common.item.terraSoul.deathPower;

import first.fargo_soul.common.item.base.SoulItem;

public class CrystalAssassinSoul extends SoulItem {
    public CrystalAssassinSoul(Properties properties) {
        super(properties);
    }
}
