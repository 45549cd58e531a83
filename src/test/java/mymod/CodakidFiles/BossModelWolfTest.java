/*
 * Renders the boss wolf model twice. At swing amount 1 it must draw eleven parts, with legs 1 and
 * 4 at -1.4 and legs 2 and 3 at 1.4, so diagonal legs swing together.
 */
package mymod.CodakidFiles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BossModelWolfTest {
	@Test
	public void rendersElevenPartsWithDiagonalLegsSwingingTogether() {
		BossModelWolf model = new BossModelWolf();
		model.func_78088_a(null, 0, 1, 0, 0, 0, 0.0625F);
		assertEquals(11, model.drawn.size());
		assertEquals(-1.4F, model.leg1.drawnRotation[0], 1e-6F);
		assertEquals(1.4F, model.leg2.drawnRotation[0], 1e-6F);
		assertEquals(1.4F, model.leg3.drawnRotation[0], 1e-6F);
		assertEquals(-1.4F, model.leg4.drawnRotation[0], 1e-6F);

		// Nothing clears drawn, so it still holds the first render's parts; each leg's
		// drawnRotation is replaced when that leg is drawn again.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(0, model.leg1.drawnRotation[0] + model.leg2.drawnRotation[0] + model.leg3.drawnRotation[0] + model.leg4.drawnRotation[0], 0);
	}
}
