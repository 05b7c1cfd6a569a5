// Stand-in for Forge's DeferredRegister, not Forge: builds its entries into a registry when the mod bus fires registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistries.Registry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistries.Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Duplicates overwrite here; Forge throws.
		entries.put(new ResourceLocation(modid, name), supplier);
		// Empty handle here; Forge's RegistryObject yields the registered value.
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((id, supplier) -> registry.register(id, supplier.get())));
	}
}
