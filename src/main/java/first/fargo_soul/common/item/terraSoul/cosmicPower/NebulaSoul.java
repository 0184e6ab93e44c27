/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its own language keys.
 */
package first.fargo_soul.common.item.terraSoul.cosmicPower;

import first.fargo_soul.common.item.base.SoulItem;

public class NebulaSoul extends SoulItem {
    public NebulaSoul(Properties properties) {
        super(properties);
    }
}
