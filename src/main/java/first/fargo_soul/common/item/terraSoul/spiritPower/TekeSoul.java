/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its own language keys.
 */
package first.fargo_soul.common.item.terraSoul.spiritPower;

import first.fargo_soul.common.item.base.SoulItem;

public class TekeSoul extends SoulItem {
    public TekeSoul(Properties properties) {
        super(properties);
    }
}
