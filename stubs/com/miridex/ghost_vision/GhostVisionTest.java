/*
 * Presses the toggle key twice through the end-of-tick listener, checking each Enabled or Disabled
 * message, then reloads the config and checks the render hook's flag.
 */
package com.miridex.ghost_vision;

import static org.junit.Assert.assertEquals;

import com.miridex.ghost_vision.client.GhostVisionClient;
import com.miridex.ghost_vision.config.GhostVisionConfig;
import com.miridex.ghost_vision.mixin.MixinLivingEntityRenderer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import org.junit.Test;

public class GhostVisionTest {
    @Test
    public void toggleSavesAndDrawsGhosts() throws Exception {
        new GhostVisionClient().onInitializeClient();
        var client = new class_310();
        client.field_1724 = new class_1657();
        client.field_1724.invisible = true;
        var handler = MixinLivingEntityRenderer.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (int i = 0; i < 2; i++) {
            boolean was = GhostVisionConfig.INSTANCE.enabled;
            KeyBindingHelper.registered.timesPressed++;
            ClientTickEvents.END_CLIENT_TICK.listener.accept(client);
            assertEquals(was ? "Disabled" : "Enabled", client.field_1724.message.args()[0]);
            GhostVisionConfig.INSTANCE = null;
            GhostVisionConfig.load();
            var state = new class_10042();
            state.field_53461 = true;
            handler.invoke(new MixinLivingEntityRenderer(), client.field_1724, state, 0f, null);
            assertEquals(was, state.field_53461);
        }
    }
}
