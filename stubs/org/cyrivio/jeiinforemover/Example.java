// Does the game's part: NeoForge, KubeJS, a client script and JEI.
package org.cyrivio.jeiinforemover;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.ScriptType;
import dev.latvian.mods.rhino.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.ingredients.ITypedIngredient;
import mezz.jei.api.recipe.IRecipeManager;
import mezz.jei.api.recipe.vanilla.IJeiIngredientInfoRecipe;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Example {
    static List<String> run(String... ids) throws Exception {
        new JeiInfoRemoverMod();

        Map<String, EventGroup> groups = new HashMap<>();
        // KubeJS reads this file from every mod and skips blank and # lines; this reads one copy
        // and treats each line as a class name.
        for (String name : new String(Example.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).split("\n")) {
            KubeJSPlugin plugin = (KubeJSPlugin) Class.forName(name).getConstructor().newInstance();
            plugin.registerEvents(group -> groups.put(group.name, group));
        }

        groups.get("InfoRemoverEvents").get("removeInformation").listen(ScriptType.CLIENT, "item",
                event -> ((RemoveInformationKubeEvent) event).remove(new Context(), Arrays.asList(ids)));

        IRecipeManager manager = new IRecipeManager();
        manager.add(information(Optional.empty()));
        for (String name : List.of("stone", "dirt", "diamond")) {
            Item item = new Item();
            BuiltInRegistries.ITEM.put(item, ResourceLocation.parse(name));
            manager.add(information(Optional.of(new ItemStack(item))));
        }
        InfoRemoverJeiPlugin plugin = new InfoRemoverJeiPlugin();
        // JEI calls this itself once its runtime is ready.
        plugin.onRuntimeAvailable(() -> manager);

        return manager.createRecipeLookup(RecipeTypes.INFORMATION).get()
                .map(recipe -> recipe.getIngredients().get(0).getItemStack()
                        .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString())
                        .orElse("water"))
                .toList();
    }

    private static IJeiIngredientInfoRecipe information(Optional<ItemStack> stack) {
        ITypedIngredient<?> ingredient = () -> stack;
        return () -> List.of(ingredient);
    }

    public static void main(String[] args) throws Exception {
        for (String id : run(args)) {
            System.out.println("JEI shows information on " + id);
        }
    }
}
