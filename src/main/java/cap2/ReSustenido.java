/*
 * Implements Nota by always returning the fixed text "D#" from simbolo.
 */
package cap2;

public class ReSustenido implements Nota {

	@Override
	public String simbolo() {
		return "D#";
	}
}
