// Stand-in for Minecraft's SectionRenderDispatcher, for compiling.
package net.minecraft.client.renderer.chunk;

/**
 * Empty here, unlike Minecraft's, which schedules section compiles.
 */
public class SectionRenderDispatcher {
	public class RenderSection {
	}
}
