// Stand-in for JEI.
package mezz.jei.api.ingredients;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

public interface ITypedIngredient<T> {
    Optional<ItemStack> getItemStack();
}
