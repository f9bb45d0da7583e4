/*
 * Prints the numeric code of the first character typed into a dialog, e.g. 'A' prints 65.
 */
import javax.swing.JOptionPane;

public class charASCII {
	public static void main(String[] args) {
		String n;
		n = JOptionPane.showInputDialog("Introduce el carácter");
		char caracter = n.charAt(0);
		int codigo = caracter;
		System.out.println(codigo);
	}
}
