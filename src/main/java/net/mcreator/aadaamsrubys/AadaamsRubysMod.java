/*
 * Mod entry class for the id aadaams_rubys. It attaches the sound, block, item, entity and
 * creative tab deferred registers to the mod event bus it is given, so each register fills its
 * holders when its registry's registration event fires.
 */
package net.mcreator.aadaamsrubys;

import net.mcreator.aadaamsrubys.init.AadaamsRubysModBlocks;
import net.mcreator.aadaamsrubys.init.AadaamsRubysModEntities;
import net.mcreator.aadaamsrubys.init.AadaamsRubysModItems;
import net.mcreator.aadaamsrubys.init.AadaamsRubysModSounds;
import net.mcreator.aadaamsrubys.init.AadaamsRubysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aadaams_rubys")
public class AadaamsRubysMod {
	public AadaamsRubysMod(IEventBus modEventBus) {
		AadaamsRubysModSounds.REGISTRY.register(modEventBus);
		AadaamsRubysModBlocks.REGISTRY.register(modEventBus);
		AadaamsRubysModItems.REGISTRY.register(modEventBus);
		AadaamsRubysModEntities.REGISTRY.register(modEventBus);
		AadaamsRubysModTabs.REGISTRY.register(modEventBus);
	}
}
