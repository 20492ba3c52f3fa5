/*
 * The upgraded menu. It adds no slots and keeps the player, level and block position read by
 * BlockGUIMenu.
 */
package net.mcreator.fnafsb.world.inventory;

import java.util.HashMap;

import net.mcreator.fnafsb.init.FnafsbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UpgradedGUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UpgradedGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafsbModMenus.UPGRADED_GUI.get(), id, inv, extraData);
	}
}
