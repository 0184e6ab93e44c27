/*
 * A SoulItem with nothing added; its tooltip keys follow this item's own description id.
 */
package first.fargo_soul.common.item.terraSoul.deathPower;

import first.fargo_soul.common.item.base.SoulItem;

public class PenetratingNinjaSoul extends SoulItem {
    public PenetratingNinjaSoul(Properties properties) {
        super(properties);
    }
}
