/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its language keys.
 */
package first.fargo_soul.common.item.terraSoul.lifePower;

import first.fargo_soul.common.item.base.SoulItem;

public class BeeSoul extends SoulItem {
    public BeeSoul(Properties properties) {
        super(properties);
    }
}
