import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.Timer;

import org.junit.Test;

//Pruebas de los diez programas: se llama a su main de verdad y se mira lo que escribe.
//Las ventanas de dialogo son las reales, por eso hace falta una pantalla (xvfb-run).
public class ProgramasTest {

	//Ejecuta el programa contestando sus ventanas de dialogo en orden y devuelve lo que ha escrito.
	//Comprueba tambien que ha preguntado tantas veces como respuestas hay.
	static String ejecutar(Consumer<String[]> programa, String... respuestas) {
		PrintStream salidaOriginal = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		AtomicInteger preguntas = new AtomicInteger();
		// Runs on the Swing event thread, which keeps working while a modal dialog blocks main, so
		// every 50 ms each showing dialog is answered and counted as one question.
		Timer temporizador = new Timer(50, e -> {
			for (Window ventana : Window.getWindows()) {
				if (ventana instanceof JDialog && ventana.isShowing()) {
					int n = preguntas.getAndIncrement();
					buscar(ventana, JTextField.class).setText(n < respuestas.length ? respuestas[n] : "");
					buscar(ventana, JButton.class).doClick(); //el primer boton es Aceptar
				}
			}
		});
		System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
		temporizador.start();
		try {
			programa.accept(new String[0]);
		} finally {
			// Stopped and restored even if the program throws, so later tests neither get answered
			// nor write into this buffer.
			temporizador.stop();
			System.setOut(salidaOriginal);
		}
		assertEquals("preguntas hechas", respuestas.length, preguntas.get());
		// Expected strings use "\n" whatever the platform's line separator.
		return salida.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	//Primer componente del tipo pedido dentro del contenedor.
	static <T> T buscar(Container contenedor, Class<T> tipo) {
		// Depth-first in component order; returns null when nothing matches.
		for (Component componente : contenedor.getComponents()) {
			if (tipo.isInstance(componente)) {
				return tipo.cast(componente);
			}
			if (componente instanceof Container) {
				T encontrado = buscar((Container) componente, tipo);
				if (encontrado != null) {
					return encontrado;
				}
			}
		}
		return null;
	}

	@Test
	public void appVentasSumaLasVentas() {
		assertEquals("35\n", ejecutar(AppVentas::main, "3", "10", "20", "5"));
		//los precios pueden llevar decimales
		assertEquals("35.5\n", ejecutar(AppVentas::main, "3", "10.5", "20", "5"));
	}

	@Test
	public void appecuacionDaLasDosSoluciones() {
		assertEquals(">>1.0\nEl valor de x1 es 2.0 y el valor de x2 es 1.0\n", ejecutar(Appecuacion::main, "1", "-3", "2"));
	}

	@Test
	public void appecuacionConDiscriminanteNegativo() {
		assertEquals(">>-4.0\nEl discriminante es negativo\n", ejecutar(Appecuacion::main, "1", "0", "1"));
	}

	@Test
	public void comparacionDiceCualEsMayor() {
		assertEquals("La variable 12 es mayor que 10\n", ejecutar(Comparacion::main));
	}

	@Test
	public void doWhilePreguntaHastaQueEsMayorQueCero() {
		//pregunta tres veces: ejecutar comprueba que se usan las tres respuestas
		assertEquals("7\n", ejecutar(DoWhile::main, "0", "-2", "7"));
	}

	@Test
	public void ejercicioJOptionPaneSaluda() {
		assertEquals("Bienvenido Lucía\n", ejecutar(EjercicioJOptionPane::main, "Lucía"));
	}

	@Test
	public void ivaSumaElVeintiunoPorCiento() {
		assertEquals("El precio del producto con IVA es de: 121.0\n", ejecutar(IVA::main, "100"));
	}

	@Test
	public void nombreEscribeElNombre() {
		assertEquals("El nombre introducido es lucia\n", ejecutar(Nombre::main));
	}

	@Test
	public void operacionHaceLasCuatroOperaciones() {
		assertEquals("suma es igual a 15\nresta es igual a 5\nmultiplicación es igual a 50\ndivisión es igual a 2\n",
				ejecutar(Operacion::main));
	}

	@Test
	public void charASCIIDaElCodigo() {
		assertEquals("65\n", ejecutar(charASCII::main, "A"));
	}

	@Test
	public void numeroASCIIDaElCaracter() {
		assertEquals("a\n", ejecutar(numeroASCII::main, "97"));
	}
}
