// Stand-in for Minecraft.
package net.minecraft;

public class class_304 {
    public int timesPressed;

    /**
     * Ignores its arguments; Minecraft's class stores them.
     */
    public class_304(String name, int code, class_11900 category) {
    }

    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }

    public record class_11900(class_2960 id) {
    }
}
