/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul.spiritPower;

import first.fargo_soul.common.item.base.SoulItem;

public class GhostSoul extends SoulItem {
    public GhostSoul(Properties properties) {
        super(properties);
    }
}
