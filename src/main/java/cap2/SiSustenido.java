/*
 * Implements Nota by always returning the fixed text "B#" from simbolo.
 */
package cap2;

public class SiSustenido implements Nota {

	@Override
	public String simbolo() {
		return "B#";
	}
}
