/*
 * Inherits SoulItem whole, so getTooltip reads keys under this item's description id.
 */
package first.fargo_soul.common.item.terraSoul.deathPower;

import first.fargo_soul.common.item.base.SoulItem;

public class NecromancerSoul extends SoulItem {
    public NecromancerSoul(Properties properties) {
        super(properties);
    }
}
