/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its own language keys.
 */
package first.fargo_soul.common.item.terraSoul.forestPower;

import first.fargo_soul.common.item.base.SoulItem;

public class RoseWoodSoul extends SoulItem {
    public RoseWoodSoul(Properties properties) {
        super(properties);
    }
}
