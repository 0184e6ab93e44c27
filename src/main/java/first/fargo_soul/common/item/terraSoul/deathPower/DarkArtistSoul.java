/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its own language keys.
 */
package first.fargo_soul.common.item.terraSoul.deathPower;

import first.fargo_soul.common.item.base.SoulItem;

public class DarkArtistSoul extends SoulItem {
    public DarkArtistSoul(Properties properties) {
        super(properties);
    }
}
