// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
final ResourceKey<?> tabKey;
public final List<Item> entries = new ArrayList<>();
public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
public ResourceKey<?> getTabKey() { return tabKey; }
/**
 * Takes only Items, not NeoForge's ItemLike or stacks.
 */
public void accept(Item item) { entries.add(item); }
}
