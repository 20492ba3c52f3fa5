/*
 * The ticket eater's menu. It adds no slots and carries only the player, level and block position
 * read by BlockGUIMenu.
 */
package net.mcreator.fnafsb.world.inventory;

import java.util.HashMap;

import net.mcreator.fnafsb.init.FnafsbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TicketEaterGUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TicketEaterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafsbModMenus.TICKET_EATER_GUI.get(), id, inv, extraData);
	}
}
