/*
 * Declares 19 mob types through one helper and hands the game an attribute set for each of them on
 * the mod bus. The registry constants are read by the attribute handler here and by
 * FnafsbModEntityRenderers on the client. Adding a mob means adding a constant here, a put in
 * registerAttributes, and a renderer entry there.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.entity.BarbecueBonnieEntity;
import net.mcreator.fnafsb.entity.BarbecueBonnieStatueEntity;
import net.mcreator.fnafsb.entity.BlueRoxyEntity;
import net.mcreator.fnafsb.entity.CryingChildEntity;
import net.mcreator.fnafsb.entity.DjMusicManEntity;
import net.mcreator.fnafsb.entity.FortuthOfJulyRoxanneStatueEntity;
import net.mcreator.fnafsb.entity.FourthOfJulyRoxanneEntity;
import net.mcreator.fnafsb.entity.FredBlackHatEntity;
import net.mcreator.fnafsb.entity.FredGreenHatEntity;
import net.mcreator.fnafsb.entity.FredOrangeHatEntity;
import net.mcreator.fnafsb.entity.FredPrideHatEntity;
import net.mcreator.fnafsb.entity.FredPurpleHatEntity;
import net.mcreator.fnafsb.entity.FredRedHatEntity;
import net.mcreator.fnafsb.entity.FredYellowHatEntity;
import net.mcreator.fnafsb.entity.FriendlyBlueRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyBonnieEntity;
import net.mcreator.fnafsb.entity.GlitchTrapHeadEntity;
import net.mcreator.fnafsb.entity.GlitchtrapHeadYellowEntity;
import net.mcreator.fnafsb.entity.TheEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafsbModEntities {
	/**
	 * FnafsbMod attaches this register to the mod bus; until then the constants below are
	 * unresolved names.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FnafsbMod.MODID);
	/**
	 * Each constant's registry name also becomes the default texture string in GeoMobEntity. For
	 * example, barbecue_bonnie is the value read by getTexture.
	 */
	public static final RegistryObject<EntityType<BarbecueBonnieEntity>> BARBECUE_BONNIE = register("barbecue_bonnie", BarbecueBonnieEntity::new);
	public static final RegistryObject<EntityType<BarbecueBonnieStatueEntity>> BARBECUE_BONNIE_STATUE = register("barbecue_bonnie_statue", BarbecueBonnieStatueEntity::new);
	public static final RegistryObject<EntityType<BlueRoxyEntity>> BLUE_ROXY = register("blue_roxy", BlueRoxyEntity::new);
	public static final RegistryObject<EntityType<CryingChildEntity>> CRYING_CHILD = register("crying_child", CryingChildEntity::new);
	public static final RegistryObject<EntityType<DjMusicManEntity>> DJ_MUSIC_MAN = register("dj_music_man", DjMusicManEntity::new);
	/**
	 * The registry name keeps the same spelling as the class, fortuth_of_july_roxanne_statue, so
	 * any assets keyed by that id must use this spelling.
	 */
	public static final RegistryObject<EntityType<FortuthOfJulyRoxanneStatueEntity>> FORTUTH_OF_JULY_ROXANNE_STATUE = register("fortuth_of_july_roxanne_statue", FortuthOfJulyRoxanneStatueEntity::new);
	public static final RegistryObject<EntityType<FourthOfJulyRoxanneEntity>> FOURTH_OF_JULY_ROXANNE = register("fourth_of_july_roxanne", FourthOfJulyRoxanneEntity::new);
	public static final RegistryObject<EntityType<FredBlackHatEntity>> FRED_BLACK_HAT = register("fred_black_hat", FredBlackHatEntity::new);
	public static final RegistryObject<EntityType<FredGreenHatEntity>> FRED_GREEN_HAT = register("fred_green_hat", FredGreenHatEntity::new);
	public static final RegistryObject<EntityType<FredOrangeHatEntity>> FRED_ORANGE_HAT = register("fred_orange_hat", FredOrangeHatEntity::new);
	public static final RegistryObject<EntityType<FredPrideHatEntity>> FRED_PRIDE_HAT = register("fred_pride_hat", FredPrideHatEntity::new);
	public static final RegistryObject<EntityType<FredPurpleHatEntity>> FRED_PURPLE_HAT = register("fred_purple_hat", FredPurpleHatEntity::new);
	public static final RegistryObject<EntityType<FredRedHatEntity>> FRED_RED_HAT = register("fred_red_hat", FredRedHatEntity::new);
	public static final RegistryObject<EntityType<FredYellowHatEntity>> FRED_YELLOW_HAT = register("fred_yellow_hat", FredYellowHatEntity::new);
	public static final RegistryObject<EntityType<FriendlyBlueRoxyEntity>> FRIENDLY_BLUE_ROXY = register("friendly_blue_roxy", FriendlyBlueRoxyEntity::new);
	public static final RegistryObject<EntityType<FriendlyBonnieEntity>> FRIENDLY_BONNIE = register("friendly_bonnie", FriendlyBonnieEntity::new);
	public static final RegistryObject<EntityType<GlitchTrapHeadEntity>> GLITCH_TRAP_HEAD = register("glitch_trap_head", GlitchTrapHeadEntity::new);
	public static final RegistryObject<EntityType<GlitchtrapHeadYellowEntity>> GLITCHTRAP_HEAD_YELLOW = register("glitchtrap_head_yellow", GlitchtrapHeadYellowEntity::new);
	public static final RegistryObject<EntityType<TheEntityEntity>> THE_ENTITY = register("the_entity", TheEntityEntity::new);

	/**
	 * Every type built here gets the same settings: MobCategory.CREATURE and the 0.6f and 1.8f
	 * pair. A mob that needs different values cannot use this helper as written.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// registryname is captured and used both as the register key and as the argument to
		// m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus when the game asks for attribute sets. Each registered mob type needs an
	 * entry here, or the game has no attributes to create that mob with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Static calls resolve by class. Seventeen of these calls, this one included, resolve to
		// GeoMobEntity.createAttributes. Only FriendlyBonnieEntity and TheEntityEntity declare
		// their own builders.
		event.put(BARBECUE_BONNIE.get(), BarbecueBonnieEntity.createAttributes().m_22265_());
		event.put(BARBECUE_BONNIE_STATUE.get(), BarbecueBonnieStatueEntity.createAttributes().m_22265_());
		event.put(BLUE_ROXY.get(), BlueRoxyEntity.createAttributes().m_22265_());
		event.put(CRYING_CHILD.get(), CryingChildEntity.createAttributes().m_22265_());
		event.put(DJ_MUSIC_MAN.get(), DjMusicManEntity.createAttributes().m_22265_());
		event.put(FORTUTH_OF_JULY_ROXANNE_STATUE.get(), FortuthOfJulyRoxanneStatueEntity.createAttributes().m_22265_());
		event.put(FOURTH_OF_JULY_ROXANNE.get(), FourthOfJulyRoxanneEntity.createAttributes().m_22265_());
		event.put(FRED_BLACK_HAT.get(), FredBlackHatEntity.createAttributes().m_22265_());
		event.put(FRED_GREEN_HAT.get(), FredGreenHatEntity.createAttributes().m_22265_());
		event.put(FRED_ORANGE_HAT.get(), FredOrangeHatEntity.createAttributes().m_22265_());
		event.put(FRED_PRIDE_HAT.get(), FredPrideHatEntity.createAttributes().m_22265_());
		event.put(FRED_PURPLE_HAT.get(), FredPurpleHatEntity.createAttributes().m_22265_());
		event.put(FRED_RED_HAT.get(), FredRedHatEntity.createAttributes().m_22265_());
		event.put(FRED_YELLOW_HAT.get(), FredYellowHatEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_BLUE_ROXY.get(), FriendlyBlueRoxyEntity.createAttributes().m_22265_());
		// This call picks up FriendlyBonnieEntity's own builder, which sets f_22276_ to 90.
		event.put(FRIENDLY_BONNIE.get(), FriendlyBonnieEntity.createAttributes().m_22265_());
		event.put(GLITCH_TRAP_HEAD.get(), GlitchTrapHeadEntity.createAttributes().m_22265_());
		event.put(GLITCHTRAP_HEAD_YELLOW.get(), GlitchtrapHeadYellowEntity.createAttributes().m_22265_());
		// This call picks up TheEntityEntity's own builder, which sets f_22276_ to 750. The 19
		// puts here match the 19 constants above one for one.
		event.put(THE_ENTITY.get(), TheEntityEntity.createAttributes().m_22265_());
	}
}
