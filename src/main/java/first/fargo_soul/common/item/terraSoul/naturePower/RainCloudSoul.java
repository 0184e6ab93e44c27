/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul.naturePower;

import first.fargo_soul.common.item.base.SoulItem;

public class RainCloudSoul extends SoulItem {
    public RainCloudSoul(Properties properties) {
        super(properties);
    }
}
