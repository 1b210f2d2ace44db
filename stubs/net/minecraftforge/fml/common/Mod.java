// Stand-in for the mod loader's mark of a main mod class.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
