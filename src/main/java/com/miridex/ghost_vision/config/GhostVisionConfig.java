/*
 * Holds the mod's settings in one shared INSTANCE, read from and written to
 * config/ghost_vision.json with Gson; load swaps in the parsed object, or keeps the current one
 * when reading fails.
 */
package com.miridex.ghost_vision.config;

import com.google.gson.Gson;
import com.miridex.ghost_vision.GhostVision;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class GhostVisionConfig {
    private static final Path FILE = Path.of("config/ghost_vision.json");

    public static GhostVisionConfig INSTANCE = new GhostVisionConfig();

    public boolean enabled = true;

    public static void load() {
        try {
            INSTANCE = new Gson().fromJson(Files.readString(FILE), GhostVisionConfig.class);
        } catch (IOException e) {
            // Nothing saved yet: keep the defaults.
        }
    }

    public static void save() {
        try {
            // Makes the config folder first, since writeString fails when the parent folder is
            // missing.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(INSTANCE));
        } catch (IOException e) {
            GhostVision.LOGGER.warn("Could not save " + FILE, e);
        }
    }
}
