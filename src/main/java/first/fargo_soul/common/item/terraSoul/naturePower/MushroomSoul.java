/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its own language keys.
 */
package first.fargo_soul.common.item.terraSoul.naturePower;

import first.fargo_soul.common.item.base.SoulItem;

public class MushroomSoul extends SoulItem {
    public MushroomSoul(Properties properties) {
        super(properties);
    }
}
