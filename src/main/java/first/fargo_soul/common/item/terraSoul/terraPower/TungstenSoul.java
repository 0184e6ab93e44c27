/*
 * A SoulItem with nothing added; its tooltip keys follow its own description id.
 */
package first.fargo_soul.common.item.terraSoul.terraPower;

import first.fargo_soul.common.item.base.SoulItem;

public class TungstenSoul extends SoulItem {
    public TungstenSoul(Properties properties) {
        super(properties);
    }
}
