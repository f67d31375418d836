/*
 * Holds the mod's three block instances as static finals and registers them in the block registry
 * under the mod namespace.
 */
package privedor.soaringstructures2.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

import privedor.soaringstructures2.SoaringSMain;

public class SBlocks {
    /**
     * Calling this static method first initializes the class, so the fields declared below are
     * already built when these lines read them.
     */
    public static void registerBlocks() {
        Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(SoaringSMain.MOD_ID, "heavenly_flower"), HEAVENLY_FLOWER);
        Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(SoaringSMain.MOD_ID, "ancient_rose"), ANCIENT_ROSE);
        Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(SoaringSMain.MOD_ID, "potted_ancient_rose"), POTTED_ANCIENT_ROSE);
    }
    public static final CropBlock HEAVENLY_FLOWER = new HeavenlyFlower(FabricBlockSettings.create());
    public static final FlowerBlock ANCIENT_ROSE = new AncientRose(MobEffects.f_19619_, BlockBehaviour.Properties.m_284310_());
    /**
     * Static fields initialize in textual order, so ANCIENT_ROSE must stay above this line or the
     * pot would get null; the pot copies the properties of Blocks.f_50235_.
     */
    public static final FlowerPotBlock POTTED_ANCIENT_ROSE = new FlowerPotBlock(ANCIENT_ROSE, BlockBehaviour.Properties.m_60926_(Blocks.f_50235_).m_60978_(4.0F).m_60966_().m_60955_().m_278166_(PushReaction.DESTROY));
}
