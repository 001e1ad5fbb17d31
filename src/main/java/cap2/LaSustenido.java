/*
 * Implements Nota by always returning the fixed text "A#" from simbolo.
 */
package cap2;

public class LaSustenido implements Nota {

	@Override
	public String simbolo() {
		return "A#";
	}
}
