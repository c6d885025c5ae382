// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.plugin;

public interface KubeJSPlugin {
    void init();
}
