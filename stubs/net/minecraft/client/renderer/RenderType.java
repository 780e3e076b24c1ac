// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110452_(ResourceLocation l) {
		// Null here, unlike Minecraft, which returns a real render type.
		return null;
	}
}
