// Stand-in for Minecraft's recipe book categories.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    /**
     * Only MISC exists here, while the game's enum has several more categories.
     */
    MISC("misc");

    private final String recipeFolderName;

    RecipeCategory(String recipeFolderName) {
        this.recipeFolderName = recipeFolderName;
    }

    public String getFolderName() {
        return recipeFolderName;
    }
}
