/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul.forestPower;

import first.fargo_soul.common.item.base.SoulItem;

public class PearlWoodSoul extends SoulItem {
    public PearlWoodSoul(Properties properties) {
        super(properties);
    }
}
