// Stand-in.
package net.minecraft.core.registries;

/**
 * Extending Registries makes both classes share one set of maps here, whereas in Minecraft the two
 * classes are unrelated.
 */
public class BuiltInRegistries extends Registries {
}
