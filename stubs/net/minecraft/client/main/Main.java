// Stand-in of Minecraft and Forge: the host's part that loads the mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);
	private static boolean loaded;
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileInfo modFile = new ModFileInfo(new ModFile(Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()));
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Field> holders = new ArrayList<>();
		for (AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations()) {
			Class<?> annotated = Class.forName(annotation.getClassType().getClassName());
			for (Field field : annotated.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				String modId = annotated.getAnnotation(Mod.class).value();
				ModList.get().modFiles.put(modId, modFile);
				FMLJavaModLoadingContext.get().activeNamespace = modId;
				annotated.getConstructor().newInstance();
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry registry : registries) {
			bus.post(new RegistryEvent.Register(registry));
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/**
	 * Unlike Minecraft's Main, which starts the game client, this main only loads the mod and
	 * prints each registry key in the mod's namespace.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries)
			for (ResourceLocation key : registry.getKeys())
				if (key.toString().startsWith("legend_of_the_void:"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
	}
}
