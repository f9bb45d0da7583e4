import javax.swing.JOptionPane;

// ecuación de segundo grado (ax2 +bx+c=0) tengo que pedir los valores de las variables a,b,c
//con esos datos tengo que formar la ecuacion y dar la solucion
//tambien habra un caso en el que el discriminante es negativo y no hay solucion real.

public class Appecuacion {

	public static void main(String[] args) {
	/*	(-b +- raiz2(b2 - 4ac))
		x =1,2 = -----------------------
			     2a
	
		*/
		
		String variable1 = JOptionPane.showInputDialog("Introduce la variable a");
		int a = Integer.parseInt(variable1);
		
		String variable2 = JOptionPane.showInputDialog("Introduce la variable b");
		int b = Integer.parseInt(variable2);
		
		String variable3 = JOptionPane.showInputDialog("Introduce la variable c");
		int c = Integer.parseInt(variable3);
		
		
		// Its sign decides between two real roots and none. Zero gives one repeated root.
		double discriminante = Math.pow(b, 2)-4*a*c;
		System.out.println(">>"+discriminante);

		// This is checked first because 2*a divides both roots.
		if(a == 0) {
			System.out.println("La variable a no puede ser 0");
		}
		else if(discriminante >= 0) {
		// Example: a=1, b=-3, c=2 gives discriminant 1, so x1=2 and x2=1.
		double x1 = ((b*-1)+Math.sqrt(discriminante))/(2*a);
		double x2 = ((b*-1)-Math.sqrt(discriminante))/(2*a);
		
		System.out.println("El valor de x1 es " + x1 + " y el valor de x2 es " + x2);
		}
		else {
			System.out.println("El discriminante es negativo");
		}

}}
