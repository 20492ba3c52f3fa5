/*
 * Carries a soda machine screen's button press to the server, where one item from the machine's
 * slot 0 becomes a soda for the pressing player. Its handler replaces GUIButtonMessage's shared
 * action: it keeps the same loaded-chunk check, then adds the soda logic. It is registered with
 * the shared four-int encoding during common setup.
 */
package net.mcreator.fnafsb.network;

import net.mcreator.fnafsb.block.entity.SodaMachineBlockEntity;
import net.mcreator.fnafsb.init.FnafsbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SodaMachineGUIButtonMessage extends GUIButtonMessage {
	public SodaMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SodaMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 3 are freddy, roxy, monty and chica; each turns one sugar in the machine into
		// that soda, on the server only.
		if (world.m_5776_() || buttonID < 0 || buttonID > 3 || !(world.m_7702_(new BlockPos(x, y, z)) instanceof SodaMachineBlockEntity _machine))
			return;
		// Only this one item in slot 0 works. Anything else, or an empty slot, returns before
		// taking or giving anything, so a press after the sugar runs out gives no soda.
		if (_machine.m_8020_(0).m_41720_() != Items.f_42501_)
			return;
		// One item is removed before the soda is made. Two sugars therefore yield exactly two
		// sodas, and the machine's comparator signal then drops to 0.
		_machine.m_7407_(0, 1);
		// The button id indexes this array, so its order must match the screen's ids. The range
		// check above already returned for ids such as -1 or 4, so the index is always 0 to 3.
		Item soda = new Item[]{FnafsbModItems.FREDDY_SODA.get(), FnafsbModItems.ROXY_SODA.get(), FnafsbModItems.MONTY_SODA.get(), FnafsbModItems.CHICA_SODA.get()}[buttonID];
		ItemStack _setstack = new ItemStack(soda);
		// If the inventory cannot take the soda, it is dropped at the player instead, so a full
		// inventory still receives it.
		if (!entity.m_150109_().m_36054_(_setstack))
			entity.m_36176_(_setstack, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The handler given here is this class's own handleButtonAction, which hides the base one.
		register(SodaMachineGUIButtonMessage.class, SodaMachineGUIButtonMessage::new, SodaMachineGUIButtonMessage::handleButtonAction);
	}
}
