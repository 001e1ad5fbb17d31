package cap2;

public class Do implements Nota {// Estamos criando uma classe e dizendo que ela é do tipo Nota (interface).

	@Override
	public String simbolo() {
		// Letter name for this note; sharps add '#' to the letter.
		return "C";
	}
}
