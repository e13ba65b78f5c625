/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. The single
 * handler runs when NeoForge fires the renderer registration event: it reads each entity type from
 * ToonedUpModEntities and pairs it with a constructor reference. The renderer objects themselves
 * are built later by the game, not here. Each character type gets a renderer class of its own,
 * while the gun projectile reuses the vanilla thrown-item renderer.
 */
package net.mcreator.toonedup.init;

import net.mcreator.toonedup.client.renderer.BartSimpsonRenderer;
import net.mcreator.toonedup.client.renderer.BenderRenderer;
import net.mcreator.toonedup.client.renderer.BlossomRenderer;
import net.mcreator.toonedup.client.renderer.BubblesRenderer;
import net.mcreator.toonedup.client.renderer.BugsBunnyRenderer;
import net.mcreator.toonedup.client.renderer.ButtercupRenderer;
import net.mcreator.toonedup.client.renderer.CatdogRenderer;
import net.mcreator.toonedup.client.renderer.CourageRenderer;
import net.mcreator.toonedup.client.renderer.DaffyDuckRenderer;
import net.mcreator.toonedup.client.renderer.DannyPhantomRenderer;
import net.mcreator.toonedup.client.renderer.DarwinRenderer;
import net.mcreator.toonedup.client.renderer.DeedeeRenderer;
import net.mcreator.toonedup.client.renderer.DexterRenderer;
import net.mcreator.toonedup.client.renderer.DonaldDuckRenderer;
import net.mcreator.toonedup.client.renderer.DonatelloRenderer;
import net.mcreator.toonedup.client.renderer.EdRenderer;
import net.mcreator.toonedup.client.renderer.EddRenderer;
import net.mcreator.toonedup.client.renderer.EddyRenderer;
import net.mcreator.toonedup.client.renderer.FinnRenderer;
import net.mcreator.toonedup.client.renderer.FredFlintstoneRenderer;
import net.mcreator.toonedup.client.renderer.GarfieldRenderer;
import net.mcreator.toonedup.client.renderer.GoofyRenderer;
import net.mcreator.toonedup.client.renderer.GrimRenderer;
import net.mcreator.toonedup.client.renderer.GumballRenderer;
import net.mcreator.toonedup.client.renderer.HandsomeSquidwardRenderer;
import net.mcreator.toonedup.client.renderer.HomerSimpsonRenderer;
import net.mcreator.toonedup.client.renderer.JakeRenderer;
import net.mcreator.toonedup.client.renderer.JennyRenderer;
import net.mcreator.toonedup.client.renderer.JerryRenderer;
import net.mcreator.toonedup.client.renderer.JohnnyBravoRenderer;
import net.mcreator.toonedup.client.renderer.KimPossibleRenderer;
import net.mcreator.toonedup.client.renderer.LeonardoRenderer;
import net.mcreator.toonedup.client.renderer.MaggiePeskyRenderer;
import net.mcreator.toonedup.client.renderer.MichelangeloRenderer;
import net.mcreator.toonedup.client.renderer.MickeyMouseRenderer;
import net.mcreator.toonedup.client.renderer.MordecaiRenderer;
import net.mcreator.toonedup.client.renderer.MortyRenderer;
import net.mcreator.toonedup.client.renderer.NigelThornberryRenderer;
import net.mcreator.toonedup.client.renderer.OtisRenderer;
import net.mcreator.toonedup.client.renderer.PatrickRenderer;
import net.mcreator.toonedup.client.renderer.PerryThePlatypusRenderer;
import net.mcreator.toonedup.client.renderer.PeterGriffinRenderer;
import net.mcreator.toonedup.client.renderer.PinkPantherRenderer;
import net.mcreator.toonedup.client.renderer.PizzaSteveRenderer;
import net.mcreator.toonedup.client.renderer.PopeyeRenderer;
import net.mcreator.toonedup.client.renderer.RaphaelRenderer;
import net.mcreator.toonedup.client.renderer.RenRenderer;
import net.mcreator.toonedup.client.renderer.ReptarRenderer;
import net.mcreator.toonedup.client.renderer.RickRenderer;
import net.mcreator.toonedup.client.renderer.RigbyRenderer;
import net.mcreator.toonedup.client.renderer.RoadrunnerRenderer;
import net.mcreator.toonedup.client.renderer.RockoRenderer;
import net.mcreator.toonedup.client.renderer.ScoobyDooRenderer;
import net.mcreator.toonedup.client.renderer.ShaggyRenderer;
import net.mcreator.toonedup.client.renderer.SmurfRenderer;
import net.mcreator.toonedup.client.renderer.SpongebobRenderer;
import net.mcreator.toonedup.client.renderer.SquidwardRenderer;
import net.mcreator.toonedup.client.renderer.StimpyRenderer;
import net.mcreator.toonedup.client.renderer.TomRenderer;
import net.mcreator.toonedup.client.renderer.UncleGrandpaRenderer;
import net.mcreator.toonedup.client.renderer.WileECoyoteRenderer;
import net.mcreator.toonedup.client.renderer.WinnieThePoohRenderer;
import net.mcreator.toonedup.client.renderer.YogiBearRenderer;
import net.mcreator.toonedup.client.renderer.ZimRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the mod bus and only on the physical client keeps these client-only renderer
 * classes from being loaded by a dedicated server, which has no rendering code. The annotation is
 * what finds the static handler below, so no manual registration call is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToonedUpModEntityRenderers {
	/**
	 * Each registerEntityRenderer call records a factory, not a renderer. The game later calls
	 * that factory with an EntityRendererProvider.Context when it builds its renderer map, so a
	 * reference such as SpongebobRenderer::new only compiles if that class has a constructor
	 * taking that Context. The method's type parameters also tie the renderer's entity class to
	 * the entity type passed with it. Pairing an entity type with a renderer written for an
	 * unrelated entity class therefore fails at compile time rather than in game.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the handler, when the event fires, rather than being stored in a
		// static field, so each entity type is looked up from its registry entry at that point.
		// Any entity type added to ToonedUpModEntities needs its own line here, or the client has
		// no renderer to draw it.
		event.registerEntityRenderer(ToonedUpModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.PATRICK.get(), PatrickRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.SQUIDWARD.get(), SquidwardRenderer::new);
		// HANDSOME_SQUIDWARD is a separate entity type from SQUIDWARD, so it needs its own
		// registration and renderer class even though the names are related. One call covers
		// exactly one entity type.
		event.registerEntityRenderer(ToonedUpModEntities.HANDSOME_SQUIDWARD.get(), HandsomeSquidwardRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.BUGS_BUNNY.get(), BugsBunnyRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.DAFFY_DUCK.get(), DaffyDuckRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.ROADRUNNER.get(), RoadrunnerRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.WILE_E_COYOTE.get(), WileECoyoteRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.TOM.get(), TomRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.JERRY.get(), JerryRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.JENNY.get(), JennyRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.HOMER_SIMPSON.get(), HomerSimpsonRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.BART_SIMPSON.get(), BartSimpsonRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.MICKEY_MOUSE.get(), MickeyMouseRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.DONALD_DUCK.get(), DonaldDuckRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.GOOFY.get(), GoofyRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.PETER_GRIFFIN.get(), PeterGriffinRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.ED.get(), EdRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.EDD.get(), EddRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.EDDY.get(), EddyRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.MORDECAI.get(), MordecaiRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.RIGBY.get(), RigbyRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.KIM_POSSIBLE.get(), KimPossibleRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.SCOOBY_DOO.get(), ScoobyDooRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.SHAGGY.get(), ShaggyRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.JOHNNY_BRAVO.get(), JohnnyBravoRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.COURAGE.get(), CourageRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.GUMBALL.get(), GumballRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.DARWIN.get(), DarwinRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.BLOSSOM.get(), BlossomRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.BUBBLES.get(), BubblesRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.BUTTERCUP.get(), ButtercupRenderer::new);
		// Every call keys on a different entity type, so the order of these lines does not change
		// the result. A new character can be added anywhere in the list.
		event.registerEntityRenderer(ToonedUpModEntities.DEXTER.get(), DexterRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.DEEDEE.get(), DeedeeRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.FINN.get(), FinnRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.JAKE.get(), JakeRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.GRIM.get(), GrimRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.UNCLE_GRANDPA.get(), UncleGrandpaRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.PIZZA_STEVE.get(), PizzaSteveRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.NIGEL_THORNBERRY.get(), NigelThornberryRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.OTIS.get(), OtisRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.REPTAR.get(), ReptarRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.CATDOG.get(), CatdogRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.DANNY_PHANTOM.get(), DannyPhantomRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.ROCKO.get(), RockoRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.REN.get(), RenRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.STIMPY.get(), StimpyRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.ZIM.get(), ZimRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.MICHELANGELO.get(), MichelangeloRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.LEONARDO.get(), LeonardoRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.RAPHAEL.get(), RaphaelRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.DONATELLO.get(), DonatelloRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.GARFIELD.get(), GarfieldRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.POPEYE.get(), PopeyeRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.MAGGIE_PESKY.get(), MaggiePeskyRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.PINK_PANTHER.get(), PinkPantherRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.YOGI_BEAR.get(), YogiBearRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.PERRY_THE_PLATYPUS.get(), PerryThePlatypusRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.SMURF.get(), SmurfRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.FRED_FLINTSTONE.get(), FredFlintstoneRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.WINNIE_THE_POOH.get(), WinnieThePoohRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.BENDER.get(), BenderRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.RICK.get(), RickRenderer::new);
		event.registerEntityRenderer(ToonedUpModEntities.MORTY.get(), MortyRenderer::new);
		// The projectile has no custom renderer. ThrownItemRenderer draws the item stack the
		// entity supplies as a flat sprite turned toward the camera, and its type bound requires
		// the entity class to implement ItemSupplier, so that projectile class must provide
		// getItem for this line to compile. The one-argument constructor chosen by ::new uses a
		// scale of 1 and does not draw the sprite at full brightness.
		event.registerEntityRenderer(ToonedUpModEntities.RICK_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
