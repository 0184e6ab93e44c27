/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul.terraPower;

import first.fargo_soul.common.item.base.SoulItem;

public class ObsidianSoul extends SoulItem {
    public ObsidianSoul(Properties properties) {
        super(properties);
    }
}
