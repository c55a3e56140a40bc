/*
 * Registers one client-side renderer factory for each of twenty entity types when the mod bus
 * delivers EntityRenderersEvent.RegisterRenderers. Every factory builds a CreatureRenderer from
 * the supplied context, a lowercase name string and either a scale procedure's execute method or
 * null. Twelve types pass a procedure and eight pass null. Each factory is a lambda, so no
 * renderer is built here; construction waits until the event's consumer calls it with a context.
 */
package net.mcreator.prehistoricuniverse.init;

import net.mcreator.prehistoricuniverse.client.renderer.CreatureRenderer;
import net.mcreator.prehistoricuniverse.procedures.CamarasaurusEntityVisualScaleProcedure;
import net.mcreator.prehistoricuniverse.procedures.Diabloceratops2EntityVisualScaleProcedure;
import net.mcreator.prehistoricuniverse.procedures.DiabloceratopsEntityVisualScaleProcedure;
import net.mcreator.prehistoricuniverse.procedures.DiadectesEntityVisualScaleProcedure;
import net.mcreator.prehistoricuniverse.procedures.GiantLampreyEntityVisualScaleProcedure;
import net.mcreator.prehistoricuniverse.procedures.GorgosaurusEntityVisualScaleProcedure;
import net.mcreator.prehistoricuniverse.procedures.OpabiniaEntityVisualScaleProcedure;
import net.mcreator.prehistoricuniverse.procedures.RutiodonEntityVisualScaleProcedure;
import net.mcreator.prehistoricuniverse.procedures.SordesPilosusEntityVisualScaleProcedure;
import net.mcreator.prehistoricuniverse.procedures.StyracosaurusEntityVisualScaleProcedure;
import net.mcreator.prehistoricuniverse.procedures.SuchomimusGreenEntityVisualScaleProcedure;
import net.mcreator.prehistoricuniverse.procedures.TherzinosaurusEntityVisualScaleProcedure;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricuniverseModEntityRenderers {
	/**
	 * Each type is fetched through its registry object's get() while the event runs. The name
	 * string goes straight to CreatureRenderer, so its meaning is set there. A new entity needs
	 * its own line here, or it gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AA and AA_2 are registered like the creature classes but pass null in place of a scale
		// procedure.
		event.registerEntityRenderer(PrehistoricuniverseModEntities.AA.get(), context -> new CreatureRenderer<>(context, "aa", null));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.AA_2.get(), context -> new CreatureRenderer<>(context, "aa_2", null));
		// The method reference is handed to CreatureRenderer uncalled; only the renderer can
		// invoke it.
		event.registerEntityRenderer(PrehistoricuniverseModEntities.SUCHOMIMUS_GREEN.get(), context -> new CreatureRenderer<>(context, "suchomimus_green", SuchomimusGreenEntityVisualScaleProcedure::execute));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.DIABLOCERATOPS.get(), context -> new CreatureRenderer<>(context, "diabloceratops", DiabloceratopsEntityVisualScaleProcedure::execute));
		// Of the three Suchomimus colours, only green gets a scale procedure; grey here and black
		// on the next line pass null.
		event.registerEntityRenderer(PrehistoricuniverseModEntities.SUCHOMIMUS_GREY.get(), context -> new CreatureRenderer<>(context, "suchomimus_grey", null));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.SUCHOMIMUS_BLACK.get(), context -> new CreatureRenderer<>(context, "suchomimus_black", null));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.DIABLOCERATOPS_2.get(), context -> new CreatureRenderer<>(context, "diabloceratops_2", Diabloceratops2EntityVisualScaleProcedure::execute));
		// Both WaterAnimal types, GIANT_LAMPREY here and OPABINIA below, are given their own scale
		// procedures.
		event.registerEntityRenderer(PrehistoricuniverseModEntities.GIANT_LAMPREY.get(), context -> new CreatureRenderer<>(context, "giant_lamprey", GiantLampreyEntityVisualScaleProcedure::execute));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.SORDES_PILOSUS.get(), context -> new CreatureRenderer<>(context, "sordes_pilosus", SordesPilosusEntityVisualScaleProcedure::execute));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.GORGOSAURUS.get(), context -> new CreatureRenderer<>(context, "gorgosaurus", GorgosaurusEntityVisualScaleProcedure::execute));
		// Each registration stands alone, so variants such as sordes_pilosus_2 and gorgosaurus_2
		// get null even though their base species have procedures.
		event.registerEntityRenderer(PrehistoricuniverseModEntities.SORDES_PILOSUS_2.get(), context -> new CreatureRenderer<>(context, "sordes_pilosus_2", null));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.GORGOSAURUS_2.get(), context -> new CreatureRenderer<>(context, "gorgosaurus_2", null));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.STYRACOSAURUS.get(), context -> new CreatureRenderer<>(context, "styracosaurus", StyracosaurusEntityVisualScaleProcedure::execute));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.DIADECTES.get(), context -> new CreatureRenderer<>(context, "diadectes", DiadectesEntityVisualScaleProcedure::execute));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.STYRACOSAURUS_2.get(), context -> new CreatureRenderer<>(context, "styracosaurus_2", null));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.DIADECTES_2.get(), context -> new CreatureRenderer<>(context, "diadectes_2", null));
		// THERZINOSAURUS is the Monster subclass in this list, yet its renderer is built the same
		// way as the Animal and WaterAnimal types.
		event.registerEntityRenderer(PrehistoricuniverseModEntities.THERZINOSAURUS.get(), context -> new CreatureRenderer<>(context, "therzinosaurus", TherzinosaurusEntityVisualScaleProcedure::execute));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.OPABINIA.get(), context -> new CreatureRenderer<>(context, "opabinia", OpabiniaEntityVisualScaleProcedure::execute));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.CAMARASAURUS.get(), context -> new CreatureRenderer<>(context, "camarasaurus", CamarasaurusEntityVisualScaleProcedure::execute));
		event.registerEntityRenderer(PrehistoricuniverseModEntities.RUTIODON.get(), context -> new CreatureRenderer<>(context, "rutiodon", RutiodonEntityVisualScaleProcedure::execute));
	}
}
