// Stand-in for KubeJS's script engine.
package dev.latvian.mods.rhino;

public class Context {
}
