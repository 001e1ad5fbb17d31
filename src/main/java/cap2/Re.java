/*
 * Implements Nota by always returning the fixed text "D" from simbolo.
 */
package cap2;

public class Re implements Nota {

	@Override
	public String simbolo() {
		return "D";
	}
}
