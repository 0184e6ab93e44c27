/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul.cosmicPower;

import first.fargo_soul.common.item.base.SoulItem;

public class BlazeSoul extends SoulItem {
    public BlazeSoul(Properties properties) {
        super(properties);
    }
}
