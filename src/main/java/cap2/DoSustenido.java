/*
 * Implements Nota by always returning the fixed text "C#" from simbolo.
 */
package cap2;

public class DoSustenido implements Nota {

	@Override
	public String simbolo() {
		return "C#";
	}
}
