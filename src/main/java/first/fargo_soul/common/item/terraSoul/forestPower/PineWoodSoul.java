/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul.forestPower;

import first.fargo_soul.common.item.base.SoulItem;

public class PineWoodSoul extends SoulItem {
    public PineWoodSoul(Properties properties) {
        super(properties);
    }
}
