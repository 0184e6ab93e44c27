/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul.earthPower;

import first.fargo_soul.common.item.base.SoulItem;

public class MithrilSoul extends SoulItem {
    public MithrilSoul(Properties properties) {
        super(properties);
    }
}
