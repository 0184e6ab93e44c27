/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul;

import first.fargo_soul.common.item.base.SoulItem;

public class DeathPower extends SoulItem {
    public DeathPower(Properties properties) {
        super(properties);
    }
}
