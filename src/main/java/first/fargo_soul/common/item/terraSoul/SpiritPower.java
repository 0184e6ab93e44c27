/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul;

import first.fargo_soul.common.item.base.SoulItem;

public class SpiritPower extends SoulItem {
    public SpiritPower(Properties properties) {
        super(properties);
    }
}
