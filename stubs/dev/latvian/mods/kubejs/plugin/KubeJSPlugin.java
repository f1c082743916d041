// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.plugin;

import dev.latvian.mods.kubejs.event.EventGroupRegistry;

public interface KubeJSPlugin {
    /**
     * Abstract here; a default method in KubeJS.
     */
    void registerEvents(EventGroupRegistry registry);
}
