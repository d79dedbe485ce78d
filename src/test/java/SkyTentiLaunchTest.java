import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SkyTentiLaunchTest {
	@Test
	public void launchRegistersEggMobAndRenderer() {
		assertEquals("egg skytenticals_spawn_egg, type skytenticals, mob SkytenticalsEntity, texture sky_tenti:textures/st_tex.png", SkyTentiLaunch.launch());
	}
}
