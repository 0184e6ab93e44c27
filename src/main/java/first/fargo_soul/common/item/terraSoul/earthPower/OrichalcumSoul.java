/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul.earthPower;

import first.fargo_soul.common.item.base.SoulItem;

public class OrichalcumSoul extends SoulItem {
    public OrichalcumSoul(Properties properties) {
        super(properties);
    }
}
