package com.miridex.ghost_vision.client;

import com.miridex.ghost_vision.config.GhostVisionConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

public class GhostVisionClient implements ClientModInitializer {
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        // Load saved settings before the tick handler can read or toggle the enabled flag.
        GhostVisionConfig.load();

        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.ghost_vision.toggle",
            GLFW.GLFW_KEY_G,
            new class_304.class_11900(class_2960.method_60655("ghost_vision", "ghost_vision"))
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loop rather than check once, so every press queued since the last tick flips the
            // state and saves it.
            while (toggleKey.method_1436()) {
                GhostVisionConfig.INSTANCE.enabled = !GhostVisionConfig.INSTANCE.enabled;
                GhostVisionConfig.save();
                // With no player, such as on the title screen, the toggle is still saved but no
                // message is shown.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43469("message.ghost_vision.toggle", GhostVisionConfig.INSTANCE.enabled ? "Enabled" : "Disabled"), true);
                }
            }
        });
    }
}
