/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul.deathPower;

import first.fargo_soul.common.item.base.SoulItem;

public class GloomySoul extends SoulItem {
    public GloomySoul(Properties properties) {
        super(properties);
    }
}
