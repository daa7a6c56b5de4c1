// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new HashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        // A repeated name silently replaces the earlier supplier here; Forge throws
        // IllegalArgumentException on duplicate registration.
        entries.put(modid + ":" + name, supplier);
        return () -> registry.get(modid + ":" + name);
    }

    /**
     * Ignores the bus and calls every supplier at once; Forge listens on the bus and registers
     * during the registry event.
     */
    public void register(Object bus) {
        entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
    }
}
