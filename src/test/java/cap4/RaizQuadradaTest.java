/*
 * Checks RaizQuadrada's integer square root, including one nested inside another.
 */
package cap4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RaizQuadradaTest {

	@Test
	public void avaliaARaizInteiraDaExpressaoEAninha() {
		assertEquals(4, new RaizQuadrada(() -> 17).avalia());
		// 81 gives 9, then 9 gives 3.
		assertEquals(3, new RaizQuadrada(new RaizQuadrada(() -> 81)).avalia());
	}
}
