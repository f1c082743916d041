// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.runtime.IJeiRuntime;

import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();

    /**
     * Abstract here; JEI gives it an empty default.
     */
    void onRuntimeAvailable(IJeiRuntime runtime);
}
