/*
 * Lets other code read and overwrite private LevelRenderer state: the view area, the section
 * dispatcher, the last view distance and camera section, the previous camera position and
 * rotation, and the visible-section list. Mixin generates each method at load time, so callers
 * cast a LevelRenderer to this interface, getters return the field's current value and setters
 * assign straight into it.
 */
package hi.mixin.camera;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.ViewArea;
import net.minecraft.client.renderer.chunk.SectionRenderDispatcher;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LevelRenderer.class)
public interface LevelRendererAccessor {
	/**
	 * Each string must match the target field's name exactly, or the mixin fails when applied; a
	 * getter and setter naming the same string act on the same field.
	 */
	@Accessor("viewArea")
	ViewArea ctaw$getViewArea();

	@Accessor("viewArea")
	void ctaw$setViewArea(ViewArea viewArea);

	@Accessor("sectionRenderDispatcher")
	SectionRenderDispatcher ctaw$getSectionRenderDispatcher();

	@Accessor("lastViewDistance")
	int ctaw$getLastViewDistance();

	@Accessor("lastViewDistance")
	void ctaw$setLastViewDistance(int viewDistance);

	@Accessor("lastCameraSectionX")
	int ctaw$getLastCameraSectionX();

	@Accessor("lastCameraSectionX")
	void ctaw$setLastCameraSectionX(int sectionX);

	@Accessor("lastCameraSectionY")
	int ctaw$getLastCameraSectionY();

	@Accessor("lastCameraSectionY")
	void ctaw$setLastCameraSectionY(int sectionY);

	@Accessor("lastCameraSectionZ")
	int ctaw$getLastCameraSectionZ();

	@Accessor("lastCameraSectionZ")
	void ctaw$setLastCameraSectionZ(int sectionZ);

	@Accessor("prevCamX")
	double ctaw$getPrevCamX();

	@Accessor("prevCamX")
	void ctaw$setPrevCamX(double camX);

	@Accessor("prevCamY")
	double ctaw$getPrevCamY();

	@Accessor("prevCamY")
	void ctaw$setPrevCamY(double camY);

	@Accessor("prevCamZ")
	double ctaw$getPrevCamZ();

	@Accessor("prevCamZ")
	void ctaw$setPrevCamZ(double camZ);

	@Accessor("prevCamRotX")
	double ctaw$getPrevCamRotX();

	@Accessor("prevCamRotX")
	void ctaw$setPrevCamRotX(double camRotX);

	@Accessor("prevCamRotY")
	double ctaw$getPrevCamRotY();

	@Accessor("prevCamRotY")
	void ctaw$setPrevCamRotY(double camRotY);

	@Accessor("visibleSections")
	ObjectArrayList<SectionRenderDispatcher.RenderSection> ctaw$getVisibleSections();

	@Mutable
	@Accessor("visibleSections")
	void ctaw$setVisibleSections(ObjectArrayList<SectionRenderDispatcher.RenderSection> visibleSections);
}
