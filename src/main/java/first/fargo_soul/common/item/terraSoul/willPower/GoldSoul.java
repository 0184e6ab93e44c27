/*
 * Soul item with no members of its own; the constructor passes the properties to SoulItem.
 */
package first.fargo_soul.common.item.terraSoul.willPower;

import first.fargo_soul.common.item.base.SoulItem;

public class GoldSoul extends SoulItem {
    public GoldSoul(Properties properties) {
        super(properties);
    }
}
