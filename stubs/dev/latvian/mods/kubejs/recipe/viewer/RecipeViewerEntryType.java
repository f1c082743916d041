// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.recipe.viewer;

import java.util.Locale;

public enum RecipeViewerEntryType {
    ITEM, FLUID;

    public static RecipeViewerEntryType fromString(String name) {
        return valueOf(name.toUpperCase(Locale.ROOT));
    }
}
