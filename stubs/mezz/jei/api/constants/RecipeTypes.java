// Stand-in for JEI.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.vanilla.IJeiIngredientInfoRecipe;

public class RecipeTypes {
    /**
     * A Class here; JEI uses a RecipeType.
     */
    public static final Class<IJeiIngredientInfoRecipe> INFORMATION = IJeiIngredientInfoRecipe.class;
}
