// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.event;

import dev.latvian.mods.kubejs.script.ScriptType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class TargetedEventHandler<T> {
    private record Listener<T>(ScriptType type, T target, Consumer<KubeEvent> body) {
    }

    private final List<Listener<T>> listeners = new ArrayList<>();
    private EventTargetType<T> targetType;

    @SuppressWarnings("unchecked")
    public <R> TargetedEventHandler<R> requiredTarget(EventTargetType<R> targetType) {
        this.targetType = (EventTargetType<T>) targetType;
        return (TargetedEventHandler<R>) this;
    }

    public void listen(ScriptType type, String target, Consumer<KubeEvent> body) {
        listeners.add(new Listener<>(type, targetType.transformer().apply(target), body));
    }

    public boolean hasListeners(T target) {
        return listeners.stream().anyMatch(listener -> listener.target.equals(target));
    }

    /**
     * Returns nothing here, while KubeJS's post returns an EventResult.
     */
    public void post(ScriptType type, T target, KubeEvent event) {
        listeners.stream().filter(listener -> listener.type == type && listener.target.equals(target))
                .forEach(listener -> listener.body.accept(event));
    }
}
