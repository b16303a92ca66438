/*
 * The same dimension-gated ore placement, but the allowed key is class_1937.field_25180 and
 * GENERATE_BIOMES accepts only the biome whose key is built from "warped_forest". method_13151
 * either rejects the context or returns whatever the class_3122 parent reports.
 */
package eclipse.manymoreores.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class PofleseOreFeature extends class_3122
{
    private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25180);
    /**
     * includeByKey accepts a biome only when its registry key equals one of the listed keys. The
     * single key here combines the class_7924.field_41236 registry with the "warped_forest"
     * identifier.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest"))
    );

    public PofleseOreFeature()
    {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context)
    {
        class_5281 world = context.method_33652();
        // Only place the ore in the allowed dimensions
        if(!generate_dimensions.contains(world.method_8410().method_27983()))
        {
            // On a dimension mismatch, report nothing placed without consulting the parent.
            return false;
        }
        return super.method_13151(context);
    }
}
