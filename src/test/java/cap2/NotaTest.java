/*
 * Checks that each of the fourteen note classes in cap2 returns its expected letter symbol from
 * simbolo(), pairing notes and symbols by array position.
 */
package cap2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NotaTest {

	@Test
	public void cadaNotaDaSeuSimbolo() {
		Nota[] notas = { new Do(), new DoSustenido(), new Re(), new ReSustenido(), new Mi(), new MiSustenido(),
				new Fa(), new FaSustenido(), new Sol(), new SolSustenido(), new La(), new LaSustenido(), new Si(),
				new SiSustenido() };
		// Order must match notas index by index, so index 1, DoSustenido, expects C#.
		String[] simbolos = { "C", "C#", "D", "D#", "E", "E#", "F", "F#", "G", "G#", "A", "A#", "B", "B#" };
		for (int i = 0; i < notas.length; i++) {
			assertEquals(simbolos[i], notas[i].simbolo());
		}
	}
}
