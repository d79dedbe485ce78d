/*
 * Entry class Forge loads for the mod with id sky_tenti; it holds no code of its own.
 */
package net.mcreator.skytenti;

import net.minecraftforge.fml.common.Mod;

@Mod("sky_tenti")
public class SkyTentiMod {
}
