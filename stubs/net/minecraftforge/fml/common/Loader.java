// Stand-in
package net.minecraftforge.fml.common;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;
public class Loader {
	public static final Register<Block> blocks = new Register<>(Block.class);
	public static final Register<Item> items = new Register<>(Item.class);
	public static final Register<EntityEntry> entities = new Register<>(EntityEntry.class);
	public static String modid;
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy " + proxy.getClass().getSimpleName() + "\nblocks " + blocks.entries.keySet() + "\nitems "
				+ items.entries.keySet() + "\nfluids " + FluidRegistry.fluids.keySet() + ", with a bucket "
				+ FluidRegistry.bucketFluids + "\nore names " + OreDictionary.ores.keySet());
		entities.entries.values().forEach(entry -> System.out.println("entity " + entry.name + " " + entry.id));
	}

	public static void load(Side side) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			// initialised now, so that no holder's "= null" runs after the holder is filled
			table.classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", "")));
		// Only the first class carrying Mod is loaded, unlike FML, which loads every mod it finds.
		Class<?> modClass = table.classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus modBus = new EventBus();
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Register<?> registry : Arrays.asList(blocks, items, entities)) {
			EVENT_BUS.post(registry);
			for (Class<?> type : table.classes)
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.entries.get(new ResourceLocation(holder.value())));
				}
		}
		if (side == Side.CLIENT)
			EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// The server-starting event is posted straight after post-init on either side, whereas FML
		// posts it only when a server actually starts.
		modBus.post(new FMLServerStartingEvent());
	}
}
