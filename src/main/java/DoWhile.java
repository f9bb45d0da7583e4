import javax.swing.JOptionPane;

//DO WHILE Didactica => hasta que se cumpla un caso.
public class DoWhile {
	//ejecuta primero y comprueba despues
	
	public static void main(String[] args) {
	
		String numero;
		int num;
		
		// The body runs at least once and repeats while num <= 0.
		do {
			numero = JOptionPane.showInputDialog("Introduce un número mayor que 0");
			num = Integer.parseInt(numero);
			
		}while(num<=0);
		System.out.println(num);
	}
}
