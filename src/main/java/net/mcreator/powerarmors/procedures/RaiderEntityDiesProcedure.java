/*
 * Spawns one Items.field_151042_j item entity at x, y, z in the given world, reading all four from
 * the dependency map.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class RaiderEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or a value that is not a Double throws on the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(Items.field_151042_j)));
	}
}
