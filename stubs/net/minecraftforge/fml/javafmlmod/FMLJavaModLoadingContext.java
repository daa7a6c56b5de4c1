// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Forge returns the mod's event bus; this stub returns the context itself.
     */
    public Object getModEventBus() {
        return this;
    }

    /**
     * Absent from Forge: builds the class named in args[0], then prints the enchantment map.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(ForgeRegistries.ENCHANTMENTS);
    }
}
