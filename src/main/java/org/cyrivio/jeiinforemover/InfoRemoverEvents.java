/*
 * Declares the KubeJS event group and its removeInformation event, whose target string is turned
 * into a recipe viewer entry type before listeners are matched.
 */
package org.cyrivio.jeiinforemover;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventTargetType;
import dev.latvian.mods.kubejs.event.TargetedEventHandler;
import dev.latvian.mods.kubejs.recipe.viewer.RecipeViewerEntryType;

public class InfoRemoverEvents {
    public static final EventGroup GROUP = EventGroup.of("InfoRemoverEvents");

    public static final EventTargetType<RecipeViewerEntryType> TARGET = EventTargetType.create(RecipeViewerEntryType.class).transformer(RecipeViewerEntryType::fromString);

    /**
     * requiredTarget makes scripts name an entry type when listening, and the JEI plugin only
     * posts with ITEM.
     */
    public static final TargetedEventHandler<RecipeViewerEntryType> REMOVE_INFORMATION = GROUP.common("removeInformation", () -> RemoveInformationKubeEvent.class).requiredTarget(TARGET);
}
