// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class EventGroup extends HashMap<String, TargetedEventHandler<?>> {
    public final String name;

    private EventGroup(String name) {
        this.name = name;
    }

    public static EventGroup of(String name) {
        return new EventGroup(name);
    }

    /**
     * The event type supplier is ignored here; KubeJS keeps it on the handler.
     */
    public TargetedEventHandler<Object> common(String eventName, Supplier<Class<? extends KubeEvent>> eventType) {
        TargetedEventHandler<Object> handler = new TargetedEventHandler<>();
        put(eventName, handler);
        return handler;
    }
}
