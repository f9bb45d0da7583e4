/**
 * Compares two fixed ints: the outer test v1 >= v2 separates out equality inside it, so with 10
 * and 12 it prints that 12 is greater.
 */
public class Comparacion {
	
	public static void main(String[] args) {
	

		int v1 = 10;
		int v2 = 12;
		
		if(v1 >=v2) {
			if(v1 == v2) { //si es igual 
				System.out.println("Las variable "+  v1 + " y "+ v2 + " son iguales");
			}
			else {  //si v1 es mayor
				System.out.println("La variable "+ v1 +" es mayor que " + v2);
			}
		} else {
			System.out.println("La variable "+ v2 +" es mayor que "+v1);
		
		}
	}
}
