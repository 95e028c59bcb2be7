// Stand-in, not Minecraft or Forge: the start, which loads the @Mod class named to it and prints its items.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class GameLauncher {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " tab=" + item.properties.group.label + " durability=" + item.properties.durability + " fireImmune=" + item.properties.fireImmune;
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += " slot=" + armor.slot + " defense=" + armor.material.func_200902_b(armor.slot) + " toughness=" + armor.material.func_200901_e() + " texture=" + item.getArmorTexture(null, null, armor.slot, null);
			} else if (item instanceof TieredItem)
				line += " damage=" + ((TieredItem) item).attackDamage + " speed=" + ((TieredItem) item).attackSpeed;
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			for (ITextComponent text : tooltip)
				line += " tooltip=" + text.getString();
			System.out.println(line);
		}
	}

	/** Scans the mod's code, constructs the mod, posts the item registry event and fills the object holders. */
	public static void load(Class<?> modClass) throws Exception {
		ModFileScanData data = new ModFileScanData();
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// Loads each class file without initializing it and reads only class annotations,
				// unlike Forge, which scans bytecode with ASM and also records field and method
				// annotations.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		ModList.get().getAllScanData().add(data);
		FMLJavaModLoadingContext.get().namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Posts only the item Register event, whereas Forge posts one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// The holders are static final fields: only Unsafe writes them.
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (Field field : holders) {
			Class.forName(field.getDeclaringClass().getName(), true, modClass.getClassLoader());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), item);
		}
	}
}
