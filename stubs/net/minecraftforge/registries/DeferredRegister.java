// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Consumer<RegisterEvent>> entries) {
	/**
	 * The registry argument is ignored here, so all registers feed one map; Forge keeps each
	 * register to its own registry.
	 */
	public static <T> DeferredRegister<T> create(Object r, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(event -> event.registered.put(object.value = supplier.get(), new ResourceLocation(modid, name)));
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
	}
}
