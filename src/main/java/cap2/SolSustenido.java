/*
 * Implements Nota by always returning the fixed text "G#" from simbolo.
 */
package cap2;

public class SolSustenido implements Nota {

	@Override
	public String simbolo() {
		return "G#";
	}
}
