// Stand-in for JEI: its recipe manager.
package mezz.jei.api.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class IRecipeManager extends ArrayList<Object> {
    public <T> Supplier<Stream<T>> createRecipeLookup(Class<T> type) {
        return () -> stream().filter(type::isInstance).map(type::cast);
    }

    public <T> void hideRecipes(Class<T> type, List<T> recipes) {
        // Deletes the recipes outright; JEI only marks them hidden.
        removeAll(recipes);
    }
}
