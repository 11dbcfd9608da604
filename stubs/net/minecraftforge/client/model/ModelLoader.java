// Stand-in
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();
	/**
	 * The meta argument is ignored and only one location is kept per item, unlike Forge, which
	 * keys models by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { locations.put(item, model); }
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { meshes.put(item, mesh); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { stateMappers.put(block, mapper); }
}
