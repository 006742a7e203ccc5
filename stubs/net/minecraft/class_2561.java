// Stand-in for Minecraft.
package net.minecraft;

public record class_2561(String key, Object... args) {
    public static class_2561 method_43469(String key, Object... args) {
        // Keeps only key and arguments, unlike Minecraft, which builds a mutable translatable
        // text.
        return new class_2561(key, args);
    }
}
