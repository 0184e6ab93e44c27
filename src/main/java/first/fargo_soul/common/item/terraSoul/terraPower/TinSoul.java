/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its language keys.
 */
package first.fargo_soul.common.item.terraSoul.terraPower;

import first.fargo_soul.common.item.base.SoulItem;

public class TinSoul extends SoulItem {
    public TinSoul(Properties properties) {
        super(properties);
    }
}
