package cap2;

public interface Nota {

	/**
	 * Each class here returns a letter name, plus '#' for sharps.
	 */
	String simbolo();
	/* Implicitamente ele é public 
	 * e abstract */
}
