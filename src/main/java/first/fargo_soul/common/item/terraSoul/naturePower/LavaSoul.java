/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul.naturePower;

import first.fargo_soul.common.item.base.SoulItem;

public class LavaSoul extends SoulItem {
    public LavaSoul(Properties properties) {
        super(properties);
    }
}
