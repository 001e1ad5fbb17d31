/*
 * Contract for expressions that evaluate themselves to an int through avalia.
 */
package cap4;

public interface Expressao {

	int avalia();
}
