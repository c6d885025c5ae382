/*
 * Declares the NeoForge mod entry class and exposes the mod id and a logger other classes share.
 */
package com.alteto.integrateddynamicskubejs;

import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("integrateddynamicskubejs")
public class IntegratedDynamicsAddon {
    public static final String ID = "integrateddynamicskubejs";

    /**
     * The no-argument form names the logger after this class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
}
