// Stand-in for the first.lyra library's rarity: an entry of LyraRegistries.RARITIES, known by its id.
package first.lyra.common.dataComponent;

public class LyraRarity {
}
