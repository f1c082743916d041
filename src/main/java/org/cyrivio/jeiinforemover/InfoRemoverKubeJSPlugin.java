/*
 * Registers the event group with KubeJS so that scripts can listen to
 * InfoRemoverEvents.removeInformation.
 */
package org.cyrivio.jeiinforemover;

import dev.latvian.mods.kubejs.event.EventGroupRegistry;
import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;

public class InfoRemoverKubeJSPlugin implements KubeJSPlugin {
    @Override
    public void registerEvents(EventGroupRegistry registry) {
        registry.register(InfoRemoverEvents.GROUP);
    }
}
