/*
 * Declares the mod's item deferred register and its one entry, radianceoflife_bloom. The supplier
 * builds the RadianceoflifeBloomItem only when Forge runs item registration, after REGISTRY has
 * been attached to the bus.
 */
package net.mcreator.radianceoflife.init;

import net.mcreator.radianceoflife.RadianceOfLifeMod;
import net.mcreator.radianceoflife.item.RadianceoflifeBloomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadianceOfLifeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RadianceOfLifeMod.MODID);
	public static final RegistryObject<Item> RADIANCEOFLIFE_BLOOM = REGISTRY.register("radianceoflife_bloom", () -> new RadianceoflifeBloomItem());
}
