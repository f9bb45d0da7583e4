/**
 * Prints a label followed by the hardcoded name "lucia"; no input is read.
 */
public class Nombre {
	
	public static void main(String[] args) {

		String nombre;
	
		nombre = "lucia";
		System.out.println("El nombre introducido es "+nombre);
		
	
		
	}
	
}
