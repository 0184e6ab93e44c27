/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul.cosmicPower;

import first.fargo_soul.common.item.base.SoulItem;

public class MeteorSoul extends SoulItem {
    public MeteorSoul(Properties properties) {
        super(properties);
    }
}
