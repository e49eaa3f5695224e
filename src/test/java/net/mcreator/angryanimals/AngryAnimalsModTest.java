/*
 * Checks, through Main.play(), the registered item ids in registration order and one descriptive
 * line per entity renderer.
 */
package net.mcreator.angryanimals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AngryAnimalsModTest {
	@Test
	public void loadingTheModRegistersItsItemsInOrder() {
		List<String> lines = Main.play();
		assertEquals("angry_animals:spawn_angry_pig", lines.get(0));
		assertEquals("angry_animals:bloody_bone", lines.get(14));
		assertEquals("angry_animals:spawn_angry_golden_pig", lines.get(16));
	}

	@Test
	public void eachOfTheTenRenderersDrawsItsEntity() {
		List<String> lines = Main.play();
		// 17 item ids plus 10 renderer lines give 27. Renderer lines start at index 17, so the
		// fox, registered third, sits at 19, and the shadow cow, registered tenth, sits at 26.
		assertEquals(27, lines.size());
		assertEquals("AngryFoxEntity drawn by Modelfox with angry_animals:textures/entities/angry_fox.png", lines.get(19));
		assertEquals("ShadowAngryCowEntity drawn by CowModel with angry_animals:textures/entities/shadow_of_angrycow.png", lines.get(26));
		assertFalse(lines.stream().anyMatch(line -> line.endsWith(", which is missing")));
	}
}
