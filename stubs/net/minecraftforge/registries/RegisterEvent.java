// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final Map<Object, ResourceLocation> registered = new LinkedHashMap<>();
}
