public class Operacion {
	
	public static void main(String[] args) {
	
		int v1 = 10;
		int v2 = 5;
		
		//La suma//
		
		System.out.println("suma es igual a " + (v1+v2));
		
		//La resta//
		
		System.out.println("resta es igual a " + (v1-v2));
		
		//La multiplicación//
	
		System.out.println("multiplicación es igual a "+ (v1*v2));
		
		//La división//
		System.out.println(("división es igual a "+ (v1/v2)));
		
	}
	
	}
