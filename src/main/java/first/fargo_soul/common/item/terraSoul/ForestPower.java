/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul;

import first.fargo_soul.common.item.base.SoulItem;

public class ForestPower extends SoulItem {
    public ForestPower(Properties properties) {
        super(properties);
    }
}
