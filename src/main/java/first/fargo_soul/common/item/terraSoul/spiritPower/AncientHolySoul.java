/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul.spiritPower;

import first.fargo_soul.common.item.base.SoulItem;

public class AncientHolySoul extends SoulItem {
    public AncientHolySoul(Properties properties) {
        super(properties);
    }
}
