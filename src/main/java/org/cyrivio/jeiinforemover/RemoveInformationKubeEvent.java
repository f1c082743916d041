/*
 * Collects item ids from scripts during the removeInformation event, and the JEI plugin reads the
 * set afterwards.
 */
package org.cyrivio.jeiinforemover;

import dev.latvian.mods.kubejs.event.KubeEvent;
import dev.latvian.mods.rhino.Context;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RemoveInformationKubeEvent implements KubeEvent {

    /**
     * A set, so naming the same id twice stores it only once.
     */
    private final Set<ResourceLocation> idsToRemove = new HashSet<>();

    /**
     * Accepts one id, or an Object array or list of ids; each is read through toString.
     */
    public void remove(Context cx, Object idOrArray) {
        if (idOrArray instanceof Object[] array) {
            for (Object o : array) {
                addId(o);
            }
        } else if (idOrArray instanceof Iterable<?> list) {
            list.forEach(this::addId);
        } else {
            addId(idOrArray);
        }
    }

    /**
     * Null entries are skipped. Other values are parsed through toString, so the string
     * minecraft:dirt becomes that id, and parse rejects malformed ids with an exception.
     */
    private void addId(Object o) {
        if (o == null) {
            return;
        }

        idsToRemove.add(ResourceLocation.parse(o.toString()));
    }

    public Set<ResourceLocation> getIdsToRemove() {
        return idsToRemove;
    }
}
