// Stand-in: the game's host (see README). It loads the mod as Forge does, then runs one command a line for one player in one world.
package host;

import io.netty.buffer.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class Host {
	private static String loaded;
	private final ServerLevel server = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(server);
	private final Minecraft minecraft = Minecraft.m_91087_();

	/** A new world with one player, on the server and on the client. */
	public Host() {
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.serverPlayer = player;
		minecraft.m_91152_(null);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		player.m_6034_(0.5, 64, 0.5);
		server.m_7967_(player);
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load());
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(host.run(line));
	}

	/** Loads the mod once, as Forge does, and says what it registered. */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		// The vanilla entries that the mod uses are registered before it loads.
		Object[] vanilla = {Items.f_42501_, Blocks.f_50016_, EntityType.f_20461_};
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		String said = "";
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			List<String> names = registry.entries.keySet().stream().filter(k -> k.namespace().equals("fnafsb")).map(ResourceLocation::path).toList();
			said += names.size() + " " + (names.size() == 1 ? registry.name : registry.name.replaceAll("y$", "ie") + "s") + ": " + String.join(", ", names) + "\n";
		}
		for (Object event : new Object[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()})
			modBus.post(event);
		return loaded = said;
	}

	/** Runs one command and returns what it printed; a wrong command or name prints an error line. */
	public String run(String line) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			String[] words = line.trim().split("\\s+");
			if (!words[0].isEmpty())
				command(words);
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("error: too few words: " + line.trim());
		} catch (RuntimeException e) {
			System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}

	private void command(String[] words) {
		switch (words[0]) {
			case "hold", "offhand" -> {
				player.m_21008_(words[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ItemStack(find(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? number(words[2]) : 1));
				show(false);
			}
			case "use" -> use(words.length > 1 && words[1].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
			case "tick" -> {
				for (int i = 0; i < (words.length > 1 ? number(words[1]) : 1); i++)
					List.copyOf(server.entities).forEach(Entity::m_8119_);
				System.out.println("ticked");
			}
			case "place" -> {
				Direction facing = Direction.valueOf(words[5].toUpperCase());
				if (facing.ordinal() < 2)
					throw new IllegalArgumentException("the player faces north, south, east or west");
				// The placement context here holds only the facing, while in Minecraft it also
				// carries the player, the held item and the clicked face and position.
				server.m_7731_(pos(words, 2), find(ForgeRegistries.BLOCKS, words[1]).m_5573_(new BlockPlaceContext(facing)), 3);
				block(pos(words, 2));
			}
			case "click" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = server.m_8055_(pos);
				System.out.println("click: " + state.m_60734_().m_6227_(state, server, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), Direction.UP, pos, false)));
				block(pos);
				show(true);
			}
			case "break" -> {
				BlockState state = server.m_8055_(pos(words, 1));
				if (state.m_60734_().properties.destroyTime < 0)
					throw new IllegalArgumentException(state + " is unbreakable");
				// Only the state becomes air and nothing is dropped, unlike a player breaking a
				// block in Minecraft.
				server.m_7731_(pos(words, 1), Blocks.f_50016_.m_49966_(), 3);
				System.out.println("broke " + state);
			}
			case "turn" -> {
				BlockState state = server.m_8055_(pos(words, 1));
				Block block = state.m_60734_();
				server.m_7731_(pos(words, 1), switch (words[4]) {
					case "cw" -> block.m_6843_(state, Rotation.CLOCKWISE_90);
					case "ccw" -> block.m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
					case "180" -> block.m_6843_(state, Rotation.CLOCKWISE_180);
					case "lr" -> block.m_6943_(state, Mirror.LEFT_RIGHT);
					case "fb" -> block.m_6943_(state, Mirror.FRONT_BACK);
					default -> throw new IllegalArgumentException("turn takes cw, ccw, 180, lr or fb");
				}, 3);
				block(pos(words, 1));
			}
			case "block" -> block(pos(words, 1));
			case "open" -> {
				MenuType<?> type = find(ForgeRegistries.MENU_TYPES, words[1]);
				BlockPos pos = pos(words, 2);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_(words[1]);
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
						return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
				show(true);
			}
			case "put" -> {
				if (player.f_36096_ instanceof InventoryMenu)
					throw new IllegalArgumentException("no menu is open");
				player.f_36096_.f_38839_.get(number(words[1])).m_5852_(new ItemStack(find(ForgeRegistries.ITEMS, words[2]), words.length > 3 ? number(words[3]) : 1));
				show(true);
			}
			case "press" -> {
				Object button = null;
				try {
					if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)
						button = ((Map<?, ?>) screen.menu().getClass().getField("guistate").get(null)).get("button:" + words[1]);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
				if (!(button instanceof Button pressed) || !minecraft.f_91080_.renderables.contains(pressed))
					throw new IllegalArgumentException("no button " + words[1] + " on the screen");
				pressed.m_5691_();
				show(true);
			}
			case "key" -> {
				if (minecraft.f_91080_ == null)
					throw new IllegalArgumentException("no screen is open");
				// The scan code and modifiers are always 0 here, where Minecraft passes the real
				// ones from the keyboard.
				System.out.println("key " + words[1] + (minecraft.f_91080_.m_7933_(number(words[1]), 0, 0) ? " handled" : " not handled"));
				show(true);
			}
			case "frame" -> {
				GuiGraphics graphics = new GuiGraphics();
				System.out.println("overlays: " + MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics)) + " asked, " + graphics.drawn.size() + " drawn");
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
				graphics.drawn.forEach(System.out::println);
			}
			case "spawn" -> System.out.println("spawned #" + find(ForgeRegistries.ENTITY_TYPES, words[1]).m_262496_(server, pos(words, 2), MobSpawnType.SPAWN_EGG).m_19879_());
			case "hurt", "kill", "render" -> {
				Entity entity = server.entities.stream().filter(e -> String.valueOf(e.m_19879_()).equals(words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity #" + words[1]));
				if (words[0].equals("render"))
					render(entity);
				else if (words[0].equals("kill"))
					entity.m_6074_();
				else if (entity instanceof LivingEntity living)
					living.m_6469_(new DamageSource("generic"), number(words[2]));
				if (!words[0].equals("render"))
					System.out.println(describe(entity));
			}
			case "jukebox" -> {
				if (!(find(ForgeRegistries.ITEMS, words[1]) instanceof RecordItem disc))
					throw new IllegalArgumentException(words[1] + " is not a disc");
				System.out.println(words[1] + ": " + disc.m_43051_().m_11660_() + ", " + disc.m_43036_() + " ticks (" + disc.m_43036_() / 20 + " s)");
			}
			case "show" -> show(false);
			case "entities" -> server.entities.forEach(e -> System.out.println(describe(e)));
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private void use(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			throw new IllegalArgumentException("nothing in that hand");
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(server, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		System.out.println("use: " + result.m_19089_());
		// A use that the item started is finished within this same call, with m_5922_ run at once;
		// in Minecraft finishing waits until the use duration has ticked down with the hand held.
		if (player.usingHand != null) {
			player.usingHand = null;
			UseAnim anim = stack.m_41720_().m_6164_(stack);
			ItemStack rest = stack.m_41720_().m_5922_(stack, server, player);
			player.m_21008_(hand, rest.m_41619_() ? ItemStack.f_41583_ : rest);
			System.out.println("used to the end: " + anim);
		}
		show(false);
	}

	/** The player's hands, inventory and effects, or the open menu and screen on both sides. */
	private void show(boolean menu) {
		AbstractContainerMenu open = player.f_36096_;
		if (menu) {
			System.out.println("menu: " + (open instanceof InventoryMenu ? "none" : ForgeRegistries.MENU_TYPES.getKey(open.m_6772_())) + "; client menu: " + (minecraft.f_91074_.f_36096_ instanceof InventoryMenu ? "none" : "open") + "; screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
			for (int i = 0; !(open instanceof InventoryMenu) && i < open.f_38839_.size(); i++)
				if (!open.f_38839_.get(i).m_7993_().m_41619_())
					System.out.println("menu slot " + i + ": " + open.f_38839_.get(i).m_7993_());
			return;
		}
		System.out.println("main hand: " + player.m_21120_(InteractionHand.MAIN_HAND) + "; off hand: " + player.m_21120_(InteractionHand.OFF_HAND) + "; effects: " + player.m_21220_());
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				System.out.println("slot " + i + ": " + player.m_150109_().m_8020_(i));
	}

	private void block(BlockPos pos) {
		BlockState state = server.m_8055_(pos);
		Block block = state.m_60734_();
		System.out.println(state + ", outline " + block.m_5940_(state, server, pos, null) + ", light blocked " + block.m_7753_(state, server, pos) + ", comparator " + (block.m_7278_(state) ? block.m_6782_(state, server, pos) : 0));
	}

	@SuppressWarnings("unchecked")
	private static void render(Entity entity) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			throw new IllegalStateException("no renderer for " + EntityType.m_20613_(entity.m_6095_()));
		List<String> drawn = new ArrayList<>();
		provider.m_174009_(new EntityRendererProvider.Context()).render(entity, drawn);
		if (drawn.isEmpty() && entity instanceof GeoEntity geo)
			geo.getAnimatableInstanceCache().controllers().forEach(c -> drawn.add("nothing drawn; " + c.process()));
		System.out.println(drawn.isEmpty() ? "nothing drawn" : String.join("\n", drawn));
	}

	private static String describe(Entity e) {
		String said = String.format("#%d %s at %.1f %.1f %.1f", e.m_19879_(), EntityType.m_20613_(e.m_6095_()), e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof LivingEntity living)
			said += ", health " + living.m_21223_() + "/" + living.m_21233_() + ", effects " + living.m_21220_();
		if (e instanceof GeoEntity geo)
			said += ", " + String.join(", ", geo.getAnimatableInstanceCache().controllers().stream().map(AnimationController::process).toList());
		return e instanceof net.minecraft.world.entity.item.ItemEntity item ? said + ", item " + item : said;
	}

	private static <T> T find(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("fnafsb", name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.name + " " + name);
		return value;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(number(words[from]), number(words[from + 1]), number(words[from + 2]));
	}

	private static int number(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a whole number: " + s);
		}
	}
}
