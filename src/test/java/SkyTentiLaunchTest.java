/*
 * Checks in one string that the launch links spawn egg, entity type, mob class and a 2048-square
 * texture.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SkyTentiLaunchTest {
	@Test
	public void launchRegistersEggMobAndRenderer() throws Exception {
		assertEquals("egg skytenticals_spawn_egg, type skytenticals, mob SkytenticalsEntity, texture sky_tenti:textures/st_tex.png, 2048 by 2048", SkyTentiLaunch.launch());
	}
}
