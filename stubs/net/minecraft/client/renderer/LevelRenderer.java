// Stand-in for Minecraft's LevelRenderer: only the fields that the accessor names, for compiling.
package net.minecraft.client.renderer;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.client.renderer.chunk.SectionRenderDispatcher;

/**
 * Nothing here assigns these fields, unlike Minecraft, which sets them while rendering.
 */
public class LevelRenderer {
	private ViewArea viewArea;
	private SectionRenderDispatcher sectionRenderDispatcher;
	private int lastViewDistance;
	private int lastCameraSectionX;
	private int lastCameraSectionY;
	private int lastCameraSectionZ;
	private double prevCamX;
	private double prevCamY;
	private double prevCamZ;
	private double prevCamRotX;
	private double prevCamRotY;
	private final ObjectArrayList<SectionRenderDispatcher.RenderSection> visibleSections = new ObjectArrayList<>();
}
