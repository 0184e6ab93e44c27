/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul.lifePower;

import first.fargo_soul.common.item.base.SoulItem;

public class PumpkinSoul extends SoulItem {
    public PumpkinSoul(Properties properties) {
        super(properties);
    }
}
