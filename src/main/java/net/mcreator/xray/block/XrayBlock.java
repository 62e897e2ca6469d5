/*
 * Builds a block from caller properties with fixed gravel sounds and fixed strength.
 */
package net.mcreator.xray.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XrayBlock extends Block {

    public XrayBlock(BlockBehaviour.Properties properties) {
        // Sound and strength are applied last, so they replace any set earlier: hardness 1, blast
        // resistance 10.
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }
}
