/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its own language keys.
 */
package first.fargo_soul.common.item.terraSoul.terraPower;

import first.fargo_soul.common.item.base.SoulItem;

public class LeadSoul extends SoulItem {
    public LeadSoul(Properties properties) {
        super(properties);
    }
}
