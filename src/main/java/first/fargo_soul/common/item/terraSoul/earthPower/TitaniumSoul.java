/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul.earthPower;

import first.fargo_soul.common.item.base.SoulItem;

public class TitaniumSoul extends SoulItem {
    public TitaniumSoul(Properties properties) {
        super(properties);
    }
}
