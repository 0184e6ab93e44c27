/*
 * Adds nothing to SoulItem; it only forwards its item properties upward.
 */
package first.fargo_soul.common.item;

import first.fargo_soul.common.item.base.SoulItem;

public class TerraSoul extends SoulItem {
    public TerraSoul(Properties properties) {
        super(properties);
    }
}
