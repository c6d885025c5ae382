/*
 * KubeJS plugin whose init hook only logs a load message through the mod's shared logger.
 */
package com.alteto.integrateddynamicskubejs.kubejs;

import com.alteto.integrateddynamicskubejs.IntegratedDynamicsAddon;

import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;

public class integrateddynamicskubejs implements KubeJSPlugin {
	@Override
	public void init()
	{
		IntegratedDynamicsAddon.LOGGER.info("KubeJS Plugin Loaded.");
	}
}
