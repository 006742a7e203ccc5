package com.miridex.ghost_vision;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point; it only logs at startup, and all behaviour lives in the client initializer.
 */
public class GhostVision implements ModInitializer {
    public static final String MOD_ID = "ghost_vision";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Ghost Vision Initializing...");
    }
}
