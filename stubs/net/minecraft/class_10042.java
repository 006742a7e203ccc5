// Stand-in for Minecraft.
package net.minecraft;

public class class_10042 {
    public boolean field_53461, field_53333;
}
