/*
 * Binds a renderer to each of the nine entity types from PataponModEntities on the client side,
 * through Fabric's EntityRendererRegistry. It reads those static fields directly, so
 * PataponModEntities.load must run first; otherwise each register call receives null instead of a
 * type.
 */
package net.mcreator.patapon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.patapon.client.renderer.ArmDefaultRangeRenderer;
import net.mcreator.patapon.client.renderer.ChosansArmRangeRenderer;
import net.mcreator.patapon.client.renderer.DeathwringerRangeRenderer;
import net.mcreator.patapon.client.renderer.GreatGolemArmRangeRenderer;
import net.mcreator.patapon.client.renderer.IceArmRangeRenderer;
import net.mcreator.patapon.client.renderer.NaturasTouchRangeRenderer;
import net.mcreator.patapon.client.renderer.PiringarZingarRangeRenderer;
import net.mcreator.patapon.client.renderer.RepelArmRangeRenderer;
import net.mcreator.patapon.client.renderer.SleepyArmRangeRenderer;

/**
 * Marks the class as client-only, since renderers are needed only where the game is drawn.
 */
@Environment(EnvType.CLIENT)
public class PataponModEntityRenderers {
   public static void load() {
      // Each line pairs a type with a renderer constructor reference, which is kept as a factory
      // and called later to build the renderer. A type left out here has no renderer on the
      // client.
      EntityRendererRegistry.register(PataponModEntities.ARM_DEFAULT_RANGE, ArmDefaultRangeRenderer::new);
      EntityRendererRegistry.register(PataponModEntities.ICE_ARM_RANGE, IceArmRangeRenderer::new);
      EntityRendererRegistry.register(PataponModEntities.REPEL_ARM_RANGE, RepelArmRangeRenderer::new);
      EntityRendererRegistry.register(PataponModEntities.SLEEPY_ARM_RANGE, SleepyArmRangeRenderer::new);

      EntityRendererRegistry.register(PataponModEntities.DEATHWRINGER_RANGE, DeathwringerRangeRenderer::new );

      EntityRendererRegistry.register(PataponModEntities.GREAT_GOLEM_ARM_RANGE, GreatGolemArmRangeRenderer::new);

      EntityRendererRegistry.register(PataponModEntities.CHOSANS_ARM_RANGE, ChosansArmRangeRenderer::new);

      EntityRendererRegistry.register(PataponModEntities.NATURAS_TOUCH_RANGE, NaturasTouchRangeRenderer::new);

      // This list must stay in step with PataponModEntities; PIRINGAR_ZINGAR_RANGE is the ninth
      // and last type bound.
      EntityRendererRegistry.register(PataponModEntities.PIRINGAR_ZINGAR_RANGE, PiringarZingarRangeRenderer::new);
   }
}
