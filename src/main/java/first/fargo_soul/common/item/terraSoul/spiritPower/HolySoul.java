/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul.spiritPower;

import first.fargo_soul.common.item.base.SoulItem;

public class HolySoul extends SoulItem {
    public HolySoul(Properties properties) {
        super(properties);
    }
}
