/*
 * Loads the mod once through the stub ModLoader, then checks the Herobrok block's properties and
 * what the two mob renderers report for a blank render state.
 */
package net.mcreator.samniewiem.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.samniewiem.SamNieWiemMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

// For the renderers' protected methods.
class SamNieWiemModTest {
	@BeforeAll
	static void load() throws Exception {
		// Before loading, the supplier is still empty, which shows that entries are built only
		// when the register event is posted.
		assertNull(SamNieWiemMod.HEROBROK.get());
		// Constructs the mod as a client and posts every registration event, so renderers and
		// screens get registered too.
		ModLoader.main(new String[] {SamNieWiemMod.class.getName()});
	}

	@Test
	void herobrok() {
		var block = SamNieWiemMod.HEROBROK.get();
		var properties = block.properties;
		// All five values are joined into one string so a single assertion checks them; a light
		// block of 15 is expected.
		assertEquals("1.0 10.0 GRAVEL BASEDRUM 15", properties.destroyTime + " " + properties.explosionResistance + " " + properties.sound + " " + properties.instrument + " " + block.getLightBlock(null));
	}

	@Test
	void renderers() {
		var state = new LivingEntityRenderState();
		var pixel = (PixelRenderer) create("pixel");
		assertEquals("sam_nie_wiem:textures/entities/duch.png sam_nie_wiem:textures/entities/invisible_.png false true",
				((HeroberinRenderer) create("heroberin")).getTextureLocation(state) + " " + pixel.getTextureLocation(state) + " " + pixel.isBodyVisible(state) + " " + pixel.isShaking(state));
	}

	static Object create(String mob) {
		// Looks up the provider that ModLoader stored under renderer plus the entity's id, then
		// builds it with an empty context.
		return ((EntityRendererProvider<?>) ModLoader.REGISTERED.get("renderer sam_nie_wiem:" + mob)).create(new EntityRendererProvider.Context());
	}
}
