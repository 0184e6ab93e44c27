/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul.deathPower;

import first.fargo_soul.common.item.base.SoulItem;

public class AncientShadowSoul extends SoulItem {
    public AncientShadowSoul(Properties properties) {
        super(properties);
    }
}
