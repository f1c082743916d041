// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.event;

import java.util.function.Function;

public record EventTargetType<T>(Function<String, T> transformer) {
    public static <T> EventTargetType<T> create(Class<T> type) {
        // The class is ignored here, unlike KubeJS, which keeps it as the target type.
        return new EventTargetType<>(null);
    }

    public EventTargetType<T> transformer(Function<String, T> transformer) {
        return new EventTargetType<>(transformer);
    }
}
