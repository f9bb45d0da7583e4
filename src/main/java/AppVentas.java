import java.math.BigDecimal;
import javax.swing.JOptionPane;

public class AppVentas {
	
	public static void main(String[] args) {
	
		//iteradores for
		//Haz un programa que pida cuantas ventas se van a realizar en un establecimiento
		//y el precio de cada una de las ventas.
		
		String texto;
		texto = JOptionPane.showInputDialog("Introduce el número de ventas");
		int numVentas = Integer.parseInt(texto);
		
		BigDecimal venta;
		BigDecimal sumaVentas = BigDecimal.ZERO; //lo inicializamos a 0 porque sino no se almacenaria la respuesta.
		
		for(int i=0 ; i<numVentas ; i++) {
			// The label counts from 1 while i counts from 0.
			texto = JOptionPane.showInputDialog("Introduce el precio de la venta" + (i+1));
			// BigDecimal keeps decimal prices exact. If the count is 0 or negative, the loop is
			// skipped and 0 is printed.
			venta = new BigDecimal(texto);
			sumaVentas = venta.add(sumaVentas);
		}
		System.out.println(sumaVentas);
	}
}
