/*
 * Defines the "tabpower_armor" creative tab; its icon method builds a fresh Items.field_151042_j
 * stack on every call.
 */
package net.mcreator.powerarmors.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class PowerArmorItemGroup {
	public static ItemGroup tab = new ItemGroup("tabpower_armor") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j);
		}
	};
}
