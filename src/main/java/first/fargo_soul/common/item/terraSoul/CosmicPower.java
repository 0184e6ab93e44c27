/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul;

import first.fargo_soul.common.item.base.SoulItem;

public class CosmicPower extends SoulItem {
    public CosmicPower(Properties properties) {
        super(properties);
    }
}
