// Minecraft stand-in: a world lit alike everywhere.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record Level(int light, boolean m_5776_) implements LevelAccessor {
	public int m_46803_(BlockPos pos) {
		return light;
	}
}
