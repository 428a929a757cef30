// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block {
public final BlockBehaviour.Properties properties;
public Item item;
public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
public int getLightBlock(BlockState state) { return 0; }
/**
 * Null without BlockItem; Minecraft returns air.
 */
public Item asItem() { return item; }
}
