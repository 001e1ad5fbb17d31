/*
 * Implements Nota by always returning the fixed text "A" from simbolo.
 */
package cap2;

public class La implements Nota {

	@Override
	public String simbolo() {
		return "A";
	}
}
