/*
 * Implements Nota by always returning the fixed text "F" from simbolo.
 */
package cap2;

public class Fa implements Nota {

	@Override
	public String simbolo() {
		return "F";
	}	
}
