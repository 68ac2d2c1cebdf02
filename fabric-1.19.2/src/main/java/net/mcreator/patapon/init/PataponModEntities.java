/*
 * Sets up nine projectile entity types that share one set of settings, and keeps them in public
 * static fields. load builds each type through createArrowEntityType, passing the matching entity
 * constructor as its factory. It then hands the type, with an id in the "patapon" namespace, to
 * class_2378.method_10230 and stores what that call returns. The fields stay null until load has
 * run, so any code that reads them, such as the client renderer setup, must come after it.
 */
package net.mcreator.patapon.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.patapon.entity.ArmDefaultRangeEntity;
import net.mcreator.patapon.entity.ChosansArmRangeEntity;
import net.mcreator.patapon.entity.DeathwringerRangeEntity;
import net.mcreator.patapon.entity.GreatGolemArmRangeEntity;
import net.mcreator.patapon.entity.IceArmRangeEntity;
import net.mcreator.patapon.entity.NaturasTouchRangeEntity;
import net.mcreator.patapon.entity.PiringarZingarRangeEntity;
import net.mcreator.patapon.entity.RepelArmRangeEntity;
import net.mcreator.patapon.entity.SleepyArmRangeEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class PataponModEntities {


   /**
    * Each field is written only by load and read by other classes; before load runs it holds null.
    */
   public static class_1299<ArmDefaultRangeEntity> ARM_DEFAULT_RANGE;

   public static class_1299<IceArmRangeEntity> ICE_ARM_RANGE;

   public static class_1299<RepelArmRangeEntity> REPEL_ARM_RANGE;

   public static class_1299<SleepyArmRangeEntity> SLEEPY_ARM_RANGE;

   public static class_1299<DeathwringerRangeEntity> DEATHWRINGER_RANGE;

   public static class_1299<GreatGolemArmRangeEntity> GREAT_GOLEM_ARM_RANGE;

   public static class_1299<ChosansArmRangeEntity> CHOSANS_ARM_RANGE;

   public static class_1299<NaturasTouchRangeEntity> NATURAS_TOUCH_RANGE;

   public static class_1299<PiringarZingarRangeEntity> PIRINGAR_ZINGAR_RANGE;


   /**
    * Runs nine steps in a fixed order, one per field; every call repeats all nine with the same
    * ids and overwrites the fields.
    */
   public static void load() {


      // Every step follows this pattern: the id path is the field name in lower case, so
      // ARM_DEFAULT_RANGE gets "arm_default_range", and the constructor reference becomes the
      // factory that creates instances of the type. A new projectile needs a new field, a new step
      // here with its own path, and a matching renderer line in PataponModEntityRenderers.
      ARM_DEFAULT_RANGE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("patapon", "arm_default_range"),
            createArrowEntityType(ArmDefaultRangeEntity::new)
      );

      ICE_ARM_RANGE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("patapon", "ice_arm_range"),
            createArrowEntityType(IceArmRangeEntity::new)
      );

      REPEL_ARM_RANGE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("patapon", "repel_arm_range"),
            createArrowEntityType(RepelArmRangeEntity::new)
      );

      SLEEPY_ARM_RANGE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("patapon", "sleepy_arm_range"),
            createArrowEntityType(SleepyArmRangeEntity::new)
      );

      DEATHWRINGER_RANGE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("patapon", "deathwringer_range"),
            createArrowEntityType(DeathwringerRangeEntity::new)
      );

      GREAT_GOLEM_ARM_RANGE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("patapon", "great_golem_arm_range"),
            createArrowEntityType(GreatGolemArmRangeEntity::new)
      );

      CHOSANS_ARM_RANGE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("patapon", "chosans_arm_range"),
            createArrowEntityType(ChosansArmRangeEntity::new)
      );

      NATURAS_TOUCH_RANGE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("patapon", "naturas_touch_range"),
            createArrowEntityType(NaturasTouchRangeEntity::new)
      );

      // Last of the nine; it goes through the same builder, so it gets the same box and tracking
      // values as the others.
      PIRINGAR_ZINGAR_RANGE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("patapon", "piringar_zingar_range"),
            createArrowEntityType(PiringarZingarRangeEntity::new)
      );
   }

   /**
    * Shared builder, so all nine types get the same settings: a 0.5 by 0.5 block box, a tracking
    * range of 64 blocks and an update every tick. Changing a value here changes every
    * projectile at once.
    */
   private static <T extends class_1297> class_1299<T> createArrowEntityType(
         class_1299.class_4049<T> factory
   ) {
      // create takes class_1311.field_17715 and the factory, and each setter in the chain returns
      // the builder. build must come last, turning the collected settings into the class_1299 that
      // load passes on. The type parameter T ties the factory to the returned type, so a
      // constructor that does not match fails to compile.
      return FabricEntityTypeBuilder.create(
            class_1311.field_17715,
            factory
      ).dimensions(
            class_4048.method_18385(0.5F, 0.5F)
      ).trackRangeBlocks(64)
            .trackedUpdateRate(1)
            .build();
   }
}
