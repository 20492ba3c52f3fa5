/*
 * Drives the loaded mod through Host's text commands as a player would, then checks the printed
 * replies. Host.load runs once before all tests. Each test works on its own Host, and its run
 * method takes one command line and returns what it printed. check batches commands and looks for
 * expected fragments, spawn parses a new entity's id, and count tallies occurrences. Tests are
 * grouped into items, blocks, entities and screens.
 */
package net.mcreator.fnafsb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** What the mod does, as a player does it, through the host that loads the mod as Forge does. */
class FnafsbModTest {
	/**
	 * JUnit's default lifecycle builds a new test instance, and so a new Host, for each test
	 * method, nested tests included.
	 */
	private final Host host = new Host();

	@BeforeAll
	static void load() throws Exception {
		// Static because it runs once for the class, before any instance exists.
		Host.load();
	}

	/** Runs the commands, one a line, and checks that what they printed holds each expected text. */
	private String check(String commands, String... expected) {
		// Outputs are joined with no separator, so an expected text could span the end of one
		// command's output and the start of the next.
		String printed = commands.lines().map(host::run).collect(Collectors.joining());
		for (String text : expected)
			assertTrue(printed.contains(text), () -> "no " + text + " in\n" + printed);
		return printed;
	}

	private int spawn(String entity) {
		// Every non-digit is stripped from the reply before parsing. A reply whose only digits are
		// 7 gives 7, so the reply must hold no other digits.
		return Integer.parseInt(host.run("spawn " + entity + " 0 64 0").replaceAll("\\D", ""));
	}

	private static int count(String printed, String text) {
		// The -1 limit keeps trailing empty parts, so parts minus one is the match count. For
		// example, "a-x-" split on "-" gives 3 parts, 2 matches.
		return printed.split(Pattern.quote(text), -1).length - 1;
	}

	@Test
	void loadsTheModAndAnswersThePlayer() throws Exception {
		// Called again to get the summary text; each registration count is matched as a substring.
		String loaded = Host.load();
		for (String registered : new String[]{"20 items", "5 blocks", "1 block entity", "19 entities", "5 menus", "6 sounds"})
			assertTrue(loaded.contains(registered), loaded);
		// Unknown commands and items come back as error text, not exceptions, so check can look
		// for them.
		check("show\nfrobnicate\nhold nothing", "main hand: empty", "error: unknown command frobnicate", "error: unknown item nothing");
	}

	@Nested
	class Items {
		@Test
		void discsPlayTheRegisteredSoundForTheirLength() {
			// Each disc's sound id and length in ticks; 6000 ticks are 300 s at 20 ticks a second.
			check("jukebox after_hours\njukebox die_in_a_fire\njukebox fnaf_one_song\njukebox i_got_no_time\njukebox its_been_so_long\njukebox join_us_for_a_bite",
					"after_hours: fnafsb:afterhours, 6000 ticks (300 s)", "fire: fnafsb:dieinafire, 3700", "song: fnafsb:fnafonesong, 3340",
					"time: fnafsb:igotnotime, 3320", "long: fnafsb:itsbeensolong, 3600", "bite: fnafsb:joinusforabite, 4540");
		}

		@Test
		void musicBoxTakesOneBoxAndDropsOneDisc() {
			check("hold music_box 3\nuse", "main hand: 2 fnafsb:music_box");
			// Exactly one item entity results, with a pickup delay of 10.
			assertEquals(1, count(check("entities", "pickup delay 10"), "minecraft:item"));
			String many = check(("hold music_box 64\n" + "use\n".repeat(64)).repeat(2) + "entities", "main hand: empty");
			// Two rounds of 64 uses spend 128 boxes and empty the hand. With the earlier disc that
			// makes 129 items, and across so many drops all six discs are expected.
			assertEquals(129, count(many, "minecraft:item"));
			for (String disc : new String[]{"after_hours", "die_in_a_fire", "fnaf_one_song", "i_got_no_time", "its_been_so_long", "join_us_for_a_bite"})
				assertTrue(many.contains("item 1 fnafsb:" + disc), disc);
		}

		@Test
		void flashlightSwitchesInTheMainHandAndLightsWhileSelected() {
			check("hold flashlight_off\nuse", "main hand: 1 fnafsb:flashlight_on");
			// One tick while selected gives night vision for 5 ticks.
			check("tick\nshow", "effects: [night_vision amplifier 1, 5 ticks]");
			check("use", "main hand: 1 fnafsb:flashlight_off");
		}

		@Test
		void flashlightInTheOffHandNeitherSwitchesNorLights() {
			// With sugar in the main hand, using the off hand neither switches the off-hand
			// flashlight nor gives any effect.
			check("offhand flashlight_on\nhold minecraft:sugar\nuse offhand\ntick\nshow", "main hand: 1 minecraft:sugar; off hand: 1 fnafsb:flashlight_on; effects: []");
		}

		@Test
		void sodaIsDrunkUpAndGivesSpeed() {
			// The drink runs to the end, one of two sodas is used, and speed is applied.
			check("hold roxy_soda 2\nuse", "used to the end: DRINK", "main hand: 1 fnafsb:roxy_soda; off hand: empty; effects: [speed amplifier 2, 1000 ticks]");
		}
	}

	@Nested
	class Blocks {
		@Test
		void blocksFaceThePlayerAndTurnAsStructuresDo() {
			// Blocks placed toward a direction face the opposite way. Turns and mirrors change the
			// facing as structures do, and the outlines rotate with it.
			check("place broken_arcade 0 64 0 south\nturn 0 64 0 cw\nturn 0 64 0 lr\nturn 0 64 0 fb\nplace soda_machine 1 64 0 west\nturn 1 64 0 180\nplace locker_open 2 64 0 north\nturn 2 64 0 ccw",
					"broken_arcade[facing=north], outline -13 0 -3 to 22 16 16", "broken_arcade[facing=east], outline 0 0 -13 to 19 16 22, light blocked 0",
					"broken_arcade[facing=west], outline -3 0 -6 to 16 16 29", "soda_machine[facing=east]", "soda_machine[facing=west]",
					"locker_open[facing=south], outline 2 0 2 to 14 32 25", "locker_open[facing=east], outline 2 0 2 to 25 32 14");
		}

		@Test
		void lockersOpenAndCloseKeepingTheirFacing() {
			// Placed toward east, the locker faces west, and that facing survives both the open
			// and the close swap.
			check("place locker 0 64 0 east\nclick 0 64 0", "fnafsb:locker_open[facing=west], outline -9 0 2 to 14 32 14");
			check("click 0 64 0", "fnafsb:locker[facing=west], outline 2 0 2 to 14 32 14");
		}

		@Test
		void prideBlockIsUnbreakableAndBlocksAllLight() {
			// Breaking is refused, and the block blocks light level 15.
			check("place pride_block 0 64 0 north\nbreak 0 64 0\nblock 0 64 0", "error: fnafsb:pride_block is unbreakable", "fnafsb:pride_block, outline 0 0 0 to 16 16 16, light blocked 15");
		}

		@Test
		void sodaMachineTurnsSugarIntoSodas() {
			// Two sugars in the machine slot give a comparator signal of 1.
			check("place soda_machine 0 64 0 north\nclick 0 64 0\nput 0 minecraft:sugar 2\nblock 0 64 0", "screen: SodaMachineGUIScreen", "menu slot 0: 2 minecraft:sugar", "comparator 1");
			// Two presses use both sugars and put the sodas in player slots 0 and 1.
			check("press imagebutton_roxysodabutton\npress imagebutton_chicasodabutton\nshow", "handled on the server", "slot 0: 1 fnafsb:roxy_soda", "slot 1: 1 fnafsb:chica_soda");
			// A third press finds no sugar, so no freddy soda appears and the comparator falls to
			// 0.
			assertEquals(0, count(check("press imagebutton_freddybutton\nshow\nblock 0 64 0", "comparator 0"), "freddy_soda"));
		}

		@Test
		void sodaMachineOutsideTheLoadedChunksGivesNothing() {
			// At x 400 the handler's chunk check fails, so the sugar stays and no soda appears.
			assertEquals(0, count(check("place soda_machine 400 64 0 north\nclick 400 64 0\nput 0 minecraft:sugar 1\npress imagebutton_montysodabutton\nshow", "menu slot 0: 1 minecraft:sugar"), "monty_soda"));
		}

		@Test
		void sodaFallsAtThePlayerWhenTheInventoryIsFull() {
			// Filling menu slots 1 to 36 with 64 cores leaves no room, so the soda is dropped at
			// the player's position.
			check("place soda_machine 0 64 0 north\nclick 0 64 0\nput 0 minecraft:sugar 1\n" + IntStream.rangeClosed(1, 36).mapToObj(i -> "put " + i + " corrupted_core 64\n").collect(Collectors.joining())
					+ "press imagebutton_montysodabutton\nentities", "at 0.5 65.2 0.5, item 1 fnafsb:monty_soda");
		}

		@Test
		void brokenSodaMachineDropsWhatItHolds() {
			// Escape closes the screen first; the five sugars then drop as one item.
			check("place soda_machine 0 64 0 north\nclick 0 64 0\nput 0 minecraft:sugar 5\nkey 256\nbreak 0 64 0\nentities", "item 5 minecraft:sugar");
		}

		@Test
		void sodaScreenDrawsItsTexturesAndButtonsAndEscapeClosesIt() {
			// The background draws at 125,37, and the four soda button images come from the atlas.
			check("place soda_machine 0 64 0 north\nclick 0 64 0\nframe", "screens/soda_machine_gui.png at 125,37", "screens/sugar.png", "screens/sodamachineguispecial.png",
					"atlas/imagebutton_freddybutton.png", "atlas/imagebutton_roxysodabutton.png", "atlas/imagebutton_montysodabutton.png", "atlas/imagebutton_chicasodabutton.png");
			// Escape (key 256) clears the server menu, the client menu and the screen.
			check("key 256", "menu: none; client menu: none; screen: none");
		}
	}

	@Nested
	class Entities {
		@Test
		void modelledMobsRenderTheirFilesAndTheOthersNothing() throws Exception {
			// Names are cut from the load summary's list of 19 entities. Heads and the_entity draw
			// nothing, and every other entity draws its own texture.
			for (String name : Host.load().replaceAll("(?s).*19 entities: |\n.*", "").split(", "))
				check("render " + spawn(name), name.contains("head") || name.equals("the_entity") ? "nothing drawn;" : "fnafsb:textures/entities/" + name + ".png");
			check("render " + spawn("fred_black_hat"), "fnafsb:geo/freddy.geo.json", "fnafsb:animations/freddy.animation.json", "controller procedure: stopped");
		}

		@Test
		void cryingChildSometimesDropsCores() {
			// 1000 crying children are killed and their drops counted; the bounds are wide enough
			// for random drop rates to pass.
			String printed = check(IntStream.range(0, 1000).mapToObj(i -> "kill " + spawn("crying_child")).collect(Collectors.joining("\n")) + "\nentities");
			int cores = count(printed, "item 1 fnafsb:corrupted_core"), golden = count(printed, "item 1 fnafsb:golden_corrupted_core");
			assertTrue(cores > 20 && cores < 90 && golden > 2 && golden < 45, cores + " cores, " + golden + " golden");
		}

		@Test
		void theEntitySummonsHeadsAndRegeneratesWhenLow() {
			int id = spawn("the_entity");
			// 200 damage from 750 leaves 550, and no heads are summoned yet.
			assertEquals(0, count(check("hurt " + id + " 200\nentities", "health 550.0/750.0, effects []"), "head"));
			String printed = check("hurt " + id + " 60");
			// After another 60, single hits continue for up to 40 rounds until a glitch trap head
			// appears.
			for (int i = 0; i < 40 && !printed.contains("glitch_trap_head"); i++)
				printed = check("hurt " + id + " 1\nentities");
			assertTrue(printed.lines().anyMatch(l -> l.contains("glitch_trap_head at 4.5 64.0 7.5") && l.contains("playing Spawn")), printed);
			// A further 200 damage brings regeneration.
			check("hurt " + id + " 200", "regeneration amplifier 1, 500 ticks");
		}

		@Test
		void headsAndTheEntityStartTheirSpawnAnimation() {
			spawn("glitch_trap_head");
			spawn("glitchtrap_head_yellow");
			spawn("the_entity");
			spawn("fred_black_hat");
			// Three of the four spawned mobs play Spawn once, while fred_black_hat's controller
			// stays stopped.
			assertEquals(3, count(check("entities", "fred_black_hat at 0.5 64.0 0.5, health 20.0/20.0, effects [], controller procedure: stopped"), "playing Spawn (once)"));
			check("render " + spawn("glitch_trap_head"), "nothing drawn; controller procedure: playing Spawn (once)");
		}

		@Test
		void glamRockBonnieGetsSpeedAndResistanceAtExactlyHalfHealth() {
			int id = spawn("friendly_bonnie"), other = spawn("friendly_bonnie");
			// Health of exactly 45 out of 90 triggers both effects.
			check("hurt " + id + " 45", "health 45.0/90.0, effects [speed amplifier 1, 10000 ticks, resistance amplifier 2, 10000 ticks]");
			// Dropping from 46 to 44 skips exactly half health, so no effects are given.
			check("hurt " + other + " 44\nhurt " + other + " 2", "health 44.0/90.0, effects []");
		}
	}

	@Nested
	class Screens {
		@Test
		void screensDrawTheirPartsAndSendTheirButtonToTheServer() {
			// Each screen draws its parts, its button sends its own message type that is handled
			// on the server, and Escape closes it.
			check("open animatronic_statino_gui 0 64 0\nframe\npress button_craft\nkey 256", "screens/animatronic_statino_gui.png", "screens/arrow.png", "text \"Empty\" at 19,3",
					"text \"Parts\"", "button \"Craft\" at 236,92", "AnimatronicStatinoGUIButtonMessage handled on the server", "screen: none");
			check("open remnant_extractor_gui 0 64 0\nframe\npress button_extract\nkey 256", "screens/remnant_extractor_gui.png", "screens/restoneholderfull.png", "text \"Lava\"",
					"button \"Extract\"", "RemnantExtractorGUIButtonMessage handled on the server", "screen: none");
			check("open ticket_eater_gui 0 64 0\nframe\npress imagebutton_entrypass\nkey 256", "screens/ticket_eater_gui.png", "screens/helpi.png", "screens/ticketeaterspecialgui.png",
					"atlas/imagebutton_entrypass.png", "TicketEaterGUIButtonMessage handled on the server", "screen: none");
			check("open upgraded_gui 0 64 0\nframe\npress imagebutton_hammer\nkey 256", "screens/upgraded_gui.png", "atlas/imagebutton_hammer.png", "UpgradedGUIButtonMessage handled on the server",
					"screen: none");
		}

		@Test
		void maskOverlayIsAskedAndDrawsNothing() {
			// After one frame the overlay has been asked once and drawn nothing.
			check("frame", "overlays: 1 asked, 0 drawn");
		}
	}
}
