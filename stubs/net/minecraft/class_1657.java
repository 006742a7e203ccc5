// Stand-in for Minecraft.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_2561 message;

    public void method_7353(class_2561 message, boolean actionBar) {
        // Only stores the message and ignores actionBar, which in Minecraft picks the action bar
        // over chat.
        this.message = message;
    }
}
