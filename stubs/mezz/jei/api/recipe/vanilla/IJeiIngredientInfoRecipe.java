// Stand-in for JEI.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import mezz.jei.api.ingredients.ITypedIngredient;

public interface IJeiIngredientInfoRecipe {
    List<ITypedIngredient<?>> getIngredients();
}
