// Stand-in for Minecraft.
package net.minecraft.world.item;
import static net.minecraft.core.registries.Registries.key;
import net.minecraft.resources.*;
public class CreativeModeTabs {
public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");
}
