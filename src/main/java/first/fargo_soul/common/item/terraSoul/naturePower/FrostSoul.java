/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its own language keys.
 */
package first.fargo_soul.common.item.terraSoul.naturePower;

import first.fargo_soul.common.item.base.SoulItem;

public class FrostSoul extends SoulItem {
    public FrostSoul(Properties properties) {
        super(properties);
    }
}
