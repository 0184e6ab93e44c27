/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul.forestPower;

import first.fargo_soul.common.item.base.SoulItem;

public class EbonyWoodSoul extends SoulItem {
    public EbonyWoodSoul(Properties properties) {
        super(properties);
    }
}
