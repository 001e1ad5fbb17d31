/*
 * Implements Nota by always returning the fixed text "G" from simbolo.
 */
package cap2;

public class Sol implements Nota {

	@Override
	public String simbolo() {
		return "G";
	}
}
