import javax.swing.JOptionPane;

//Ejercicio con JOptionPane
public class EjercicioJOptionPane {
	
	/*1 aplicacion que salude y que tenga una ventana de dialogo para que 
	 * la personal se introduzca su nombre y te de los buenos dias*/
	
	
	public static void main(String[] args) {
		
		String nombre;
		
		// Cancelling the dialog returns null, which prints as "null".
		nombre = JOptionPane.showInputDialog("Escribe tu nombre");
		System.out.println("Bienvenido "+nombre);
	}
}
