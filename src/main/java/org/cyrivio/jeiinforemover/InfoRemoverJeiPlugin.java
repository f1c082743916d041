/*
 * Hides JEI information pages for items that client scripts name, once the JEI runtime is ready.
 * It posts a RemoveInformationKubeEvent with target ITEM and reads the collected ids. It then
 * scans every information recipe and gathers those whose item ingredients match an id. All
 * gathered recipes are hidden in a single call, and the whole pass is skipped when no script
 * listens for ITEM.
 */
package org.cyrivio.jeiinforemover;

import dev.latvian.mods.kubejs.recipe.viewer.RecipeViewerEntryType;
import dev.latvian.mods.kubejs.script.ScriptType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.ingredients.ITypedIngredient;
import mezz.jei.api.recipe.IRecipeManager;
import mezz.jei.api.recipe.vanilla.IJeiIngredientInfoRecipe;
import mezz.jei.api.runtime.IJeiRuntime;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

@JeiPlugin
public class InfoRemoverJeiPlugin implements IModPlugin {

    /**
     * JEI uses this id to tell this plugin apart from others.
     */
    private static final ResourceLocation PLUGIN_ID = ResourceLocation.fromNamespaceAndPath("jeiinforemover", "info_remover");

    @Override
    public @NotNull ResourceLocation getPluginUid() {
        return PLUGIN_ID;
    }

    @Override
    public void onRuntimeAvailable(@NotNull IJeiRuntime runtime) {

        System.out.println("[InfoRemover] onRuntimeAvailable called, listeners="
                + InfoRemoverEvents.REMOVE_INFORMATION.hasListeners(RecipeViewerEntryType.ITEM));

        // Without an ITEM listener no ids could be collected, so the event and the recipe scan are
        // skipped.
        if (!InfoRemoverEvents.REMOVE_INFORMATION.hasListeners(RecipeViewerEntryType.ITEM)) return;

        RemoveInformationKubeEvent event = new RemoveInformationKubeEvent();
        InfoRemoverEvents.REMOVE_INFORMATION.post(
                ScriptType.CLIENT, RecipeViewerEntryType.ITEM, event);

        System.out.println("[InfoRemover] idsToRemove=" + event.getIdsToRemove());

        Set<ResourceLocation> idsToRemove = event.getIdsToRemove();
        if (idsToRemove.isEmpty()) return;

        IRecipeManager recipeManager = runtime.getRecipeManager();
        List<IJeiIngredientInfoRecipe> toHide = new ArrayList<>();

        recipeManager.createRecipeLookup(RecipeTypes.INFORMATION)
                .get()
                .forEach(infoRecipe -> {
                    // Only ingredients that are item stacks are checked, because other ingredient
                    // kinds give an empty optional here.
                    for (ITypedIngredient<?> typed : infoRecipe.getIngredients()) {
                        typed.getItemStack().ifPresent(stack -> {
                            if (idsToRemove.contains(getItemId(stack))) {
                                toHide.add(infoRecipe);
                            }
                        });
                    }
                });

        System.out.println("[InfoRemover] toHide size=" + toHide.size());

        if (!toHide.isEmpty()) {
            recipeManager.hideRecipes(RecipeTypes.INFORMATION, toHide);
        }
    }

    /**
     * Looks up the registry key of the stack's item, such as minecraft:stone, so it can be
     * compared with the parsed ids.
     */
    private static ResourceLocation getItemId(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }


}
