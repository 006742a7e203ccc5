// Stand-in for Minecraft.
package net.minecraft;

public class class_1309 {
    public boolean invisible;

    public boolean method_5767() {
        // Returns a plain field here, unlike Minecraft, which reads the entity's synced
        // invisibility flag.
        return invisible;
    }
}
