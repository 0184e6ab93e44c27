/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul.earthPower;

import first.fargo_soul.common.item.base.SoulItem;

public class AdamantiteSoul extends SoulItem {
    public AdamantiteSoul(Properties properties) {
        super(properties);
    }
}
