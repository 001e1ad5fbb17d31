import cap2.*;
import cap4.*;

// Exemplo curto: java -cp target/classes exemplo/Exemplo.java 16 17 81
public class Exemplo {

	public static void main(String[] args) {
		Nota[] notas = { new Do(), new DoSustenido(), new Re(), new ReSustenido(), new Mi(), new MiSustenido(),
				new Fa(), new FaSustenido(), new Sol(), new SolSustenido(), new La(), new LaSustenido(), new Si(),
				new SiSustenido() };
		String linha = "";
		for (Nota nota : notas) {
			linha += nota.simbolo() + " ";
		}
		System.out.println(linha.trim());
		for (String arg : args) {
			// A non-integer argument throws NumberFormatException and ends the program.
			int numero = Integer.parseInt(arg);
			// A expressão de dentro é entregue por quem chama: aqui, uma lambda.
			Expressao raiz = new RaizQuadrada(() -> numero);
			// The root is a whole number: argument 17 prints "17 4".
			System.out.println(numero + " " + raiz.avalia());
		}
	}
}
