// Stand-in for Minecraft's ViewArea, for compiling.
package net.minecraft.client.renderer;

/**
 * Empty here, unlike Minecraft's, which holds the render sections.
 */
public class ViewArea {
}
