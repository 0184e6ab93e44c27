/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its own language keys.
 */
package first.fargo_soul.common.item.terraSoul.lifePower;

import first.fargo_soul.common.item.base.SoulItem;

public class SpiderSoul extends SoulItem {
    public SpiderSoul(Properties properties) {
        super(properties);
    }
}
