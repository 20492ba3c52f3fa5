/*
 * Client-only mod-bus handler that links each mob type to a renderer. Sixteen types get a GeckoLib
 * GeoEntityRenderer with their own model class. The two glitchtrap heads and the_entity get
 * NoopRenderer. A type added in FnafsbModEntities needs a line here too.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.entity.model.BarbecueBonnieModel;
import net.mcreator.fnafsb.entity.model.BarbecueBonnieStatueModel;
import net.mcreator.fnafsb.entity.model.BlueRoxyModel;
import net.mcreator.fnafsb.entity.model.CryingChildModel;
import net.mcreator.fnafsb.entity.model.DjMusicManModel;
import net.mcreator.fnafsb.entity.model.FortuthOfJulyRoxanneStatueModel;
import net.mcreator.fnafsb.entity.model.FourthOfJulyRoxanneModel;
import net.mcreator.fnafsb.entity.model.FredBlackHatModel;
import net.mcreator.fnafsb.entity.model.FredGreenHatModel;
import net.mcreator.fnafsb.entity.model.FredOrangeHatModel;
import net.mcreator.fnafsb.entity.model.FredPrideHatModel;
import net.mcreator.fnafsb.entity.model.FredPurpleHatModel;
import net.mcreator.fnafsb.entity.model.FredRedHatModel;
import net.mcreator.fnafsb.entity.model.FredYellowHatModel;
import net.mcreator.fnafsb.entity.model.FriendlyBlueRoxyModel;
import net.mcreator.fnafsb.entity.model.FriendlyBonnieModel;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderers for the entities with a model; the heads and the entity have none here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafsbModEntityRenderers {
	/**
	 * Each lambda is a factory: the game calls it with a context when it builds renderers, so a
	 * new model object is created per renderer built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The model class, not the entity, decides which geometry, animation and texture files are
		// used. GeoMobEntity's TEXTURE string only takes effect if the model reads getTexture.
		event.registerEntityRenderer(FnafsbModEntities.BARBECUE_BONNIE.get(), context -> new GeoEntityRenderer<>(context, new BarbecueBonnieModel()));
		event.registerEntityRenderer(FnafsbModEntities.BARBECUE_BONNIE_STATUE.get(), context -> new GeoEntityRenderer<>(context, new BarbecueBonnieStatueModel()));
		event.registerEntityRenderer(FnafsbModEntities.BLUE_ROXY.get(), context -> new GeoEntityRenderer<>(context, new BlueRoxyModel()));
		event.registerEntityRenderer(FnafsbModEntities.CRYING_CHILD.get(), context -> new GeoEntityRenderer<>(context, new CryingChildModel()));
		event.registerEntityRenderer(FnafsbModEntities.DJ_MUSIC_MAN.get(), context -> new GeoEntityRenderer<>(context, new DjMusicManModel()));
		event.registerEntityRenderer(FnafsbModEntities.FORTUTH_OF_JULY_ROXANNE_STATUE.get(), context -> new GeoEntityRenderer<>(context, new FortuthOfJulyRoxanneStatueModel()));
		event.registerEntityRenderer(FnafsbModEntities.FOURTH_OF_JULY_ROXANNE.get(), context -> new GeoEntityRenderer<>(context, new FourthOfJulyRoxanneModel()));
		event.registerEntityRenderer(FnafsbModEntities.FRED_BLACK_HAT.get(), context -> new GeoEntityRenderer<>(context, new FredBlackHatModel()));
		event.registerEntityRenderer(FnafsbModEntities.FRED_GREEN_HAT.get(), context -> new GeoEntityRenderer<>(context, new FredGreenHatModel()));
		event.registerEntityRenderer(FnafsbModEntities.FRED_ORANGE_HAT.get(), context -> new GeoEntityRenderer<>(context, new FredOrangeHatModel()));
		event.registerEntityRenderer(FnafsbModEntities.FRED_PRIDE_HAT.get(), context -> new GeoEntityRenderer<>(context, new FredPrideHatModel()));
		event.registerEntityRenderer(FnafsbModEntities.FRED_PURPLE_HAT.get(), context -> new GeoEntityRenderer<>(context, new FredPurpleHatModel()));
		event.registerEntityRenderer(FnafsbModEntities.FRED_RED_HAT.get(), context -> new GeoEntityRenderer<>(context, new FredRedHatModel()));
		event.registerEntityRenderer(FnafsbModEntities.FRED_YELLOW_HAT.get(), context -> new GeoEntityRenderer<>(context, new FredYellowHatModel()));
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_BLUE_ROXY.get(), context -> new GeoEntityRenderer<>(context, new FriendlyBlueRoxyModel()));
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_BONNIE.get(), context -> new GeoEntityRenderer<>(context, new FriendlyBonnieModel()));
		// NoopRenderer draws nothing, so GLITCH_TRAP_HEAD, GLITCHTRAP_HEAD_YELLOW and THE_ENTITY
		// are invisible while their animation controllers and procedures still run.
		event.registerEntityRenderer(FnafsbModEntities.GLITCH_TRAP_HEAD.get(), NoopRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.GLITCHTRAP_HEAD_YELLOW.get(), NoopRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.THE_ENTITY.get(), NoopRenderer::new);
	}
}
