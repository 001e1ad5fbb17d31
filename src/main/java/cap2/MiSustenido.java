/*
 * Implements Nota by always returning the fixed text "E#" from simbolo.
 */
package cap2;

public class MiSustenido implements Nota {

	@Override
	public String simbolo() {
		return "E#";
	}
}
