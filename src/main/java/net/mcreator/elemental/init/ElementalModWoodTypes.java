/*
 * Creates four wood types with elemental ids and registers them through WoodType.register,
 * assigning them to static constants when the class is first loaded.
 */
package net.mcreator.elemental.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ElementalModWoodTypes {
      public static final WoodType GOLDEN_SIGN_WOOD_TYPE;
      public static final WoodType GOLDEN_HANGING_SIGN_WOOD_TYPE;
      public static final WoodType ENCHANTED_SIGN_WOOD_TYPE;
      public static final WoodType ENCHANTED_HANGING_SIGN_WOOD_TYPE;

      static {
            // All four reuse BlockSetType.OAK, so they share oak's block set sounds and behaviour
            // and differ only by id. The plain and hanging variants each get a separate type.
            GOLDEN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elemental:golden_sign", BlockSetType.OAK));
            GOLDEN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elemental:golden_hanging_sign", BlockSetType.OAK));
            ENCHANTED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elemental:enchanted_sign", BlockSetType.OAK));
            ENCHANTED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elemental:enchanted_hanging_sign", BlockSetType.OAK));
      }
}
