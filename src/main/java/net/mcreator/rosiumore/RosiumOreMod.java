/*
 * Entry point: the constructor builds the element collection, then subscribes registerItems to the
 * mod event bus for the item registry event.
 */
package net.mcreator.rosiumore;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rosium_ore")
public class RosiumOreMod {
	private final RosiumOreModElements elements;

	public RosiumOreMod() throws ReflectiveOperationException {
		elements = new RosiumOreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, after every element's initElements has finished, and in list
		// order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
