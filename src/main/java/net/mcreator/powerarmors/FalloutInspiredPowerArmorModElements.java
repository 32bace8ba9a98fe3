/*
 * Shares the item and entity supplier lists between the mod and its elements, and creates each
 * element, handing it this holder so its constructor can add to the lists.
 */
package net.mcreator.powerarmors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.powerarmors.entity.RaiderEntity;
import net.mcreator.powerarmors.gui.PowerArmorStationGuiGui;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FalloutInspiredPowerArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Declared after items and entities, so those lists already exist when the element
	 * constructors run; Arrays.asList makes this list fixed-size.
	 */
	public final List<ModElement> elements = Arrays.asList(new RaiderEntity(this), new PowerArmorStationGuiGui(this));
	public FalloutInspiredPowerArmorModElements() {
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final FalloutInspiredPowerArmorModElements elements;
		public ModElement(FalloutInspiredPowerArmorModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
