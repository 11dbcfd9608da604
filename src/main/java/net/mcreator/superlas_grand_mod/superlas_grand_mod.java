/*
 * The mod's entry point: it owns one element collection and feeds the Forge lifecycle to it and to
 * a side-specific proxy. preInit first subscribes this object to the Forge event bus, so the
 * registry and model events posted after pre-init reach the handlers below. Those handlers build
 * each queued block, item and entity supplier only when its registry event fires. init reaches the
 * elements and then the proxy, while postInit and serverLoad reach only the proxy.
 */
package net.mcreator.superlas_grand_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = superlas_grand_mod.MODID)
public class superlas_grand_mod {
	public static final String MODID = "superlas_grand_mod";
	/**
	 * The loader sets this static field to the client or server class before any event handler
	 * runs, which is why preInit can call it straight away.
	 */
	@SidedProxy(clientSide = "net.mcreator.superlas_grand_mod.ClientProxysuperlas_grand_mod",
			serverSide = "net.mcreator.superlas_grand_mod.ServerProxysuperlas_grand_mod")
	public static IProxysuperlas_grand_mod proxy;
	@Mod.Instance(MODID)
	public static superlas_grand_mod instance;
	/**
	 * Created with the instance, so it already exists when preInit first reads it.
	 */
	public Elementssuperlas_grand_mod elements = new Elementssuperlas_grand_mod();

	static {
		// Runs once when the class loads, ahead of every event handler here, so the universal
		// bucket is on before any fluid registration.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registration has to come first: the registry events posted after pre-init only reach
		// handlers already on the bus.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created when its registry event
		// fires. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each element binds its own models here. MCreatorDerpingot reads its holder field, so
		// this must run after item registration has filled it.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
