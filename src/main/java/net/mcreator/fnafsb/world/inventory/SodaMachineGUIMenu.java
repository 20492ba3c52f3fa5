/*
 * The soda machine menu. Slot 0 is the machine's, slots 1 to 27 are the player's main inventory
 * and slots 28 to 36 the hotbar, laid out on an 18-pixel grid.
 */
package net.mcreator.fnafsb.world.inventory;

import java.util.HashMap;

import net.mcreator.fnafsb.init.FnafsbModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Slot 0 is the machine's own slot (a plain one-slot container on the client), then the player's
 * inventory.
 */
public class SodaMachineGUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SodaMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafsbModMenus.SODA_MACHINE_GUI.get(), id, inv, extraData);
		// On the server, a block entity that is a Container backs the slot, so items put here are
		// what the button handler takes. The fallback also covers a position with no such block
		// entity.
		Container machine = world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container && !world.m_5776_() ? _container : new SimpleContainer(1);
		this.m_38897_(new Slot(machine, 0, 8, 35));
		// Rows 0 to 2 map to inventory indices 9 to 35. For example, row 1, column 4 is index 4 +
		// 2 * 9 = 22, drawn at x 8 + 72 = 80 and y 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 form one row at y 142, below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
