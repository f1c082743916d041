/*
 * Checks that only the client script's item listener removes information, so the server and fluid
 * listeners for diamond must leave diamond shown.
 */
package org.cyrivio.jeiinforemover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import dev.latvian.mods.kubejs.event.KubeEvent;
import dev.latvian.mods.kubejs.script.ScriptType;
import dev.latvian.mods.rhino.Context;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

public class InfoRemoverTest {
    @Test
    public void hidesTheClientScriptsItems() throws Exception {
        Consumer<KubeEvent> removeDiamond = event -> ((RemoveInformationKubeEvent) event).remove(new Context(), "diamond");
        InfoRemoverEvents.REMOVE_INFORMATION.listen(ScriptType.SERVER, "item", removeDiamond);
        InfoRemoverEvents.REMOVE_INFORMATION.listen(ScriptType.CLIENT, "fluid", removeDiamond);

        // The bare and the namespaced id both match; the entry with no item stack is listed as
        // water, and the null id must not fail.
        assertEquals(List.of("water", "minecraft:diamond"), Example.run("stone", "minecraft:dirt", null));
        // The uppercase letter and the space make this id invalid.
        assertThrows(IllegalArgumentException.class, () -> Example.run("Bad Id"));
    }
}
