/*
 * Hands animation requests over to entities each tick. For every entity being ticked, the handler
 * tests it against 64 entity classes and, on a match, reads that entity's synced animation name.
 * Any name other than the marker "undefined" is copied into the entity's animationprocedure field,
 * and the synced value is reset to "undefined" so each request is taken once. The handler keeps no
 * state of its own: the synced value and animationprocedure on each entity are the only state it
 * touches, and the reset must follow the read. Entities of any other class pass through unchanged.
 */
package net.mcreator.toonedup.init;

import net.mcreator.toonedup.entity.BartSimpsonEntity;
import net.mcreator.toonedup.entity.BenderEntity;
import net.mcreator.toonedup.entity.BlossomEntity;
import net.mcreator.toonedup.entity.BubblesEntity;
import net.mcreator.toonedup.entity.BugsBunnyEntity;
import net.mcreator.toonedup.entity.ButtercupEntity;
import net.mcreator.toonedup.entity.CatdogEntity;
import net.mcreator.toonedup.entity.CourageEntity;
import net.mcreator.toonedup.entity.DaffyDuckEntity;
import net.mcreator.toonedup.entity.DannyPhantomEntity;
import net.mcreator.toonedup.entity.DarwinEntity;
import net.mcreator.toonedup.entity.DeedeeEntity;
import net.mcreator.toonedup.entity.DexterEntity;
import net.mcreator.toonedup.entity.DonaldDuckEntity;
import net.mcreator.toonedup.entity.DonatelloEntity;
import net.mcreator.toonedup.entity.EdEntity;
import net.mcreator.toonedup.entity.EddEntity;
import net.mcreator.toonedup.entity.EddyEntity;
import net.mcreator.toonedup.entity.FinnEntity;
import net.mcreator.toonedup.entity.FredFlintstoneEntity;
import net.mcreator.toonedup.entity.GarfieldEntity;
import net.mcreator.toonedup.entity.GoofyEntity;
import net.mcreator.toonedup.entity.GrimEntity;
import net.mcreator.toonedup.entity.GumballEntity;
import net.mcreator.toonedup.entity.HandsomeSquidwardEntity;
import net.mcreator.toonedup.entity.HomerSimpsonEntity;
import net.mcreator.toonedup.entity.JakeEntity;
import net.mcreator.toonedup.entity.JennyEntity;
import net.mcreator.toonedup.entity.JerryEntity;
import net.mcreator.toonedup.entity.JohnnyBravoEntity;
import net.mcreator.toonedup.entity.KimPossibleEntity;
import net.mcreator.toonedup.entity.LeonardoEntity;
import net.mcreator.toonedup.entity.MaggiePeskyEntity;
import net.mcreator.toonedup.entity.MichelangeloEntity;
import net.mcreator.toonedup.entity.MickeyMouseEntity;
import net.mcreator.toonedup.entity.MordecaiEntity;
import net.mcreator.toonedup.entity.MortyEntity;
import net.mcreator.toonedup.entity.NigelThornberryEntity;
import net.mcreator.toonedup.entity.OtisEntity;
import net.mcreator.toonedup.entity.PatrickEntity;
import net.mcreator.toonedup.entity.PerryThePlatypusEntity;
import net.mcreator.toonedup.entity.PeterGriffinEntity;
import net.mcreator.toonedup.entity.PinkPantherEntity;
import net.mcreator.toonedup.entity.PizzaSteveEntity;
import net.mcreator.toonedup.entity.PopeyeEntity;
import net.mcreator.toonedup.entity.RaphaelEntity;
import net.mcreator.toonedup.entity.RenEntity;
import net.mcreator.toonedup.entity.ReptarEntity;
import net.mcreator.toonedup.entity.RickEntity;
import net.mcreator.toonedup.entity.RigbyEntity;
import net.mcreator.toonedup.entity.RoadrunnerEntity;
import net.mcreator.toonedup.entity.RockoEntity;
import net.mcreator.toonedup.entity.ScoobyDooEntity;
import net.mcreator.toonedup.entity.ShaggyEntity;
import net.mcreator.toonedup.entity.SmurfEntity;
import net.mcreator.toonedup.entity.SpongebobEntity;
import net.mcreator.toonedup.entity.SquidwardEntity;
import net.mcreator.toonedup.entity.StimpyEntity;
import net.mcreator.toonedup.entity.TomEntity;
import net.mcreator.toonedup.entity.UncleGrandpaEntity;
import net.mcreator.toonedup.entity.WileECoyoteEntity;
import net.mcreator.toonedup.entity.WinnieThePoohEntity;
import net.mcreator.toonedup.entity.YogiBearEntity;
import net.mcreator.toonedup.entity.ZimEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into animationprocedure and clears the synced value
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        // EntityTickEvent.Pre is posted for each ticking entity before that entity's own tick
        // logic runs, so an animation handed over here is already in animationprocedure when the
        // same tick's entity update reads it. The handler fires for every ticking entity, not only
        // the 64 listed types, and entities of other types fall through every check below without
        // effect.
        if(event == null) {
            // A null event leaves nothing to inspect, so the handler returns before any entity is
            // touched.
            return;
        }
        // getEntity() is called again in every check below rather than stored once, so this single
        // null test covers all 64 blocks, and returning here skips them all.
        if(event.getEntity() == null) {
            return;
        }
        // The pattern variable customEntity exists only inside this block, which lets every block
        // reuse the name. The checks are separate ifs, not else-if, so an object that is an
        // instance of more than one listed class would run each matching block in this order, and
        // any later block would find the synced value already reset and do nothing.
        if(event.getEntity() instanceof SpongebobEntity customEntity) {
            // getSyncedAnimation() must return a non-null string, because equals is called on its
            // result directly; the string "undefined" is the marker for no pending request.
            String animation = customEntity.getSyncedAnimation();
            // The comparison is exact and case-sensitive: a synced value of "Undefined" differs
            // from the marker and would be handed over as an animation name.
            if(!animation.equals("undefined")) {
                // The reset comes after the read, so each request is taken only once. For example,
                // with the synced value "dance", this tick reads "dance", resets the synced value
                // and sets animationprocedure to "dance"; the next tick reads "undefined", skips
                // the block and leaves animationprocedure as "dance". Without the reset,
                // animationprocedure would be reassigned on every tick.
                customEntity.setAnimation("undefined");
                // The local copy keeps the name after the reset above, so swapping these two lines
                // would change nothing. animationprocedure is overwritten whatever it held, and
                // this handler never sets it back, so it keeps the last handed-over name until
                // other code changes it.
                customEntity.animationprocedure = animation;
            }
        }
        // Every block from here on repeats the same read, reset and hand-over for one more entity
        // class. A type with no block here never has its synced value moved into
        // animationprocedure by this handler, so a new animated entity needs its own block and
        // import.
        if(event.getEntity() instanceof PatrickEntity customEntity) {
            // Whatever name the synced value holds at this moment is the one taken; a name
            // replaced before this read is never seen by the handler.
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof SquidwardEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            // When the synced value equals the marker, neither the synced value nor
            // animationprocedure is written, so an entity with no pending request is left exactly
            // as it was.
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof HandsomeSquidwardEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                // If the same name is requested again after being consumed, it passes the check
                // again and is reassigned to animationprocedure, even when the field already holds
                // that string.
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        // Block order matters only for an object matching several listed classes; for a single
        // match the result is the same wherever its block sits.
        if(event.getEntity() instanceof BugsBunnyEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        // animation is a fresh local in each block, so no value read in an earlier block can carry
        // into this one.
        if(event.getEntity() instanceof DaffyDuckEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof RoadrunnerEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof WileECoyoteEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof TomEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof JerryEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof JennyEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        // The reset goes through setAnimation, while the hand-over writes the animationprocedure
        // field directly; these are separate storage on the entity, and only the synced value is
        // read at the top of each block.
        if(event.getEntity() instanceof HomerSimpsonEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof BartSimpsonEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof MickeyMouseEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof DonaldDuckEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof GoofyEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof PeterGriffinEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        // An entity that matches none of the listed classes still goes through all 64 instanceof
        // tests on every tick, so each added type adds one more test for every ticking entity.
        if(event.getEntity() instanceof EdEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof EddEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof EddyEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof MordecaiEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof RigbyEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof KimPossibleEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof ScoobyDooEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof ShaggyEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof JohnnyBravoEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        // If a request is stored during a tick after this handler has already run for that entity,
        // it is picked up at the Pre stage of the next tick, so a hand-over can lag its request by
        // up to one tick.
        if(event.getEntity() instanceof CourageEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof GumballEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof DarwinEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        // If an entity's synced value starts as something other than the marker, it is handed over
        // on that entity's first tick like any other request.
        if(event.getEntity() instanceof BlossomEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof BubblesEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof ButtercupEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof DexterEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof DeedeeEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        // Nothing here checks which side is running; the same consume-once step applies wherever
        // the event is posted for this entity, on client or on server.
        if(event.getEntity() instanceof FinnEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof JakeEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof GrimEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof UncleGrandpaEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof PizzaSteveEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof NigelThornberryEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof OtisEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof ReptarEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof CatdogEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof DannyPhantomEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof RockoEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof RenEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof StimpyEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        // The name is not validated: any string other than the marker, including one with no
        // matching animation, is copied into animationprocedure unchanged.
        if(event.getEntity() instanceof ZimEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof MichelangeloEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof LeonardoEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof RaphaelEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof DonatelloEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof GarfieldEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof PopeyeEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof MaggiePeskyEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof PinkPantherEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        // No exceptions are caught, so a failure inside getSyncedAnimation or setAnimation
        // propagates out of the handler, and the remaining checks are skipped for that entity on
        // that tick.
        if(event.getEntity() instanceof YogiBearEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof PerryThePlatypusEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof SmurfEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof FredFlintstoneEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof WinnieThePoohEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof BenderEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof RickEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
        // This is the last of the 64 checks. After it the handler returns without cancelling or
        // altering the event, so the entity's normal tick continues whether or not an animation
        // was handed over.
        if(event.getEntity() instanceof MortyEntity customEntity) {
            String animation = customEntity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                customEntity.setAnimation("undefined");
                customEntity.animationprocedure = animation;
            }
        }
    }
}
