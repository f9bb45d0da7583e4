import javax.swing.JOptionPane;

public class IVA {
	
	//Haz un programa que pida el coste de un producto sin iva
	// y devuelva el precio del producto con iva.
	
	
	public static void main(String[] args) {
		
		String numero;
		numero = JOptionPane.showInputDialog("Introduce el precio del producto sin IVA");
		
		double precio = Double.parseDouble(numero);
		double IVA = 0.21;
		
		// Adds 21% to the price, so 100 gives 121.0.
		double precioFinal = (precio*IVA)+precio;
		System.out.println("El precio del producto con IVA es de: "+precioFinal);
		
	
	
	
	
	}
	
	
}
