/*
 * Checks the model's limb swing: at swing 1 and amount 1, Arm1 opposes Arm2, Leg1 opposes Leg2 and
 * Arm1 opposes Leg1, since each product is negative; at amount 0 every limb's X angle is 0.
 */
package quariro.bedrockium.model;

import static org.junit.Assert.*;

import net.minecraft.client.model.ModelRenderer;

import org.junit.Test;

public class ModelBedrockiumZombieTest
{
	@Test
	public void limbsSwingAgainstEachOther()
	{
		ModelBedrockiumZombie m = new ModelBedrockiumZombie();
		m.func_78087_a(1, 1, 0, 0, 0, 0.0625F, null);
		assertTrue(m.Arm1.field_78795_f * m.Arm2.field_78795_f < 0);
		assertTrue(m.Leg1.field_78795_f * m.Leg2.field_78795_f < 0);
		assertTrue(m.Arm1.field_78795_f * m.Leg1.field_78795_f < 0);
		m.func_78087_a(1, 0, 0, 0, 0, 0.0625F, null);
		for (ModelRenderer limb : new ModelRenderer[] { m.Arm1, m.Arm2, m.Leg1, m.Leg2 })
		{
			assertEquals(0, limb.field_78795_f, 0);
		}
	}
}
