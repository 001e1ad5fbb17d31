/*
 * Wraps another Expressao and evaluates to the square root of its value.
 */
package cap4;

public class RaizQuadrada implements Expressao{

	private Expressao expressao;

	public RaizQuadrada(Expressao e) {
		expressao = e;
	}
		
	@Override
	public int avalia() {
		// The cast truncates, so 10 gives 3; a negative inner value yields NaN, which casts to 0.
		return (int)Math.sqrt(expressao.avalia());
	}


}
