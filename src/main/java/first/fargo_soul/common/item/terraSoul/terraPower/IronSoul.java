/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul.terraPower;

import first.fargo_soul.common.item.base.SoulItem;

public class IronSoul extends SoulItem {
    public IronSoul(Properties properties) {
        super(properties);
    }
}
