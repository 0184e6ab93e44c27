/*
 * Adds no behaviour to SoulItem; its tooltip lines come from its language keys.
 */
package first.fargo_soul.common.item.terraSoul;

import first.fargo_soul.common.item.base.SoulItem;

public class WillPower extends SoulItem {
    public WillPower(Properties properties) {
        super(properties);
    }
}
