import javax.swing.JOptionPane;

//tengo que pedir un numero y que saque su correspondiente carácter ASCII

public class numeroASCII {
	public static void main(String[] args) {
		
		String n;
		
		n = JOptionPane.showInputDialog("Introduce el numero");
		int codigo = Integer.parseInt(n);
		// The cast keeps the low 16 bits as a UTF-16 code, so 65 prints A.
		char codigoASCII = (char)codigo;
		System.out.println(codigoASCII);    /* letra ASCII */

	
	}

}
