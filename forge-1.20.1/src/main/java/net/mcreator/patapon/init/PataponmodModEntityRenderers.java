/*
 * Binds nine projectile entity types to the renderer classes that draw them on the client. Forge
 * finds this class through its subscriber annotation and calls the one static handler during mod
 * loading. Each line pairs an entity type from PataponmodModEntities with a renderer constructor
 * reference.
 */
package net.mcreator.patapon.init;

import net.mcreator.patapon.client.renderer.ArmDefaultRangeProjectileRenderer;
import net.mcreator.patapon.client.renderer.ChosansArmRangeProjectileRenderer;
import net.mcreator.patapon.client.renderer.DeathwringerRangeProjectileRenderer;
import net.mcreator.patapon.client.renderer.GreatGolemArmRangeProjectileRenderer;
import net.mcreator.patapon.client.renderer.IceArmRangeProjectileRenderer;
import net.mcreator.patapon.client.renderer.NaturasTouchRangeProjectileRenderer;
import net.mcreator.patapon.client.renderer.PiringarZingarRangeProjectileRenderer;
import net.mcreator.patapon.client.renderer.RepelArmRangeProjectileRenderer;
import net.mcreator.patapon.client.renderer.SleepyArmRangeProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client renderer
 * classes are not present. The MOD bus is the bus that carries EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PataponmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type to be registered already, which is true by the time
		// this event fires. The constructor reference lets Forge build each renderer later,
		// passing in its own context argument.
		event.registerEntityRenderer(PataponmodModEntities.ARM_DEFAULT_RANGE_PROJECTILE.get(), ArmDefaultRangeProjectileRenderer::new);
		event.registerEntityRenderer(PataponmodModEntities.ICE_ARM_RANGE_PROJECTILE.get(), IceArmRangeProjectileRenderer::new);
		event.registerEntityRenderer(PataponmodModEntities.REPEL_ARM_RANGE_PROJECTILE.get(), RepelArmRangeProjectileRenderer::new);
		event.registerEntityRenderer(PataponmodModEntities.SLEEPY_ARM_RANGE_PROJECTILE.get(), SleepyArmRangeProjectileRenderer::new);
		event.registerEntityRenderer(PataponmodModEntities.DEATHWRINGER_RANGE_PROJECTILE.get(), DeathwringerRangeProjectileRenderer::new);
		event.registerEntityRenderer(PataponmodModEntities.GREAT_GOLEM_ARM_RANGE_PROJECTILE.get(), GreatGolemArmRangeProjectileRenderer::new);
		event.registerEntityRenderer(PataponmodModEntities.CHOSANS_ARM_RANGE_PROJECTILE.get(), ChosansArmRangeProjectileRenderer::new);
		event.registerEntityRenderer(PataponmodModEntities.NATURAS_TOUCH_RANGE_PROJECTILE.get(), NaturasTouchRangeProjectileRenderer::new);
		// When a projectile entity type is added, it needs its own line here. Nothing loops over
		// the entity list, so a type left out gets no renderer.
		event.registerEntityRenderer(PataponmodModEntities.PIRINGAR_ZINGAR_RANGE_PROJECTILE.get(), PiringarZingarRangeProjectileRenderer::new);
	}
}
