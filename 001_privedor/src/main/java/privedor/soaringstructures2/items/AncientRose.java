package privedor.soaringstructures2.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

/**
 * The item of the ancient rose block; it shares the id "ancient_rose" and places the rose.
 */
public class AncientRose extends BlockItem {
    public AncientRose(Block block, Properties settings) {
        super(block, settings);
    }
}
