// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.event;

public interface KubeEvent {
}
