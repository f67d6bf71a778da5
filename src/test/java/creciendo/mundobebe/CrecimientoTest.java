/*
 * Checks that CrecimientoActivity's 24 buttons, labelled "Crecimiento 1" to "Crecimiento 24", each
 * start the page class with the same number, and that the index stays open. It also checks that
 * every page opens with its own title and a loaded banner, and that a page's menu and buttons
 * route like the section screens. It uses PantallasTest's helpers.
 */
package creciendo.mundobebe;

import static creciendo.mundobebe.PantallasTest.abre;
import static creciendo.mundobebe.PantallasTest.abrir;
import static creciendo.mundobebe.PantallasTest.anuncio;
import static creciendo.mundobebe.PantallasTest.boton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The growth index and its 24 pages. */
@RunWith(RobolectricTestRunner.class)
public class CrecimientoTest {
	@Test
	public void cadaBotonDelIndiceAbreSuPaginaYDejaElIndice() {
		Activity indice = abrir(CrecimientoActivity.class);
		// One index takes all 24 clicks. Each check consumes the start that its click queued, so
		// the queue is empty before the next click.
		for (int n = 1; n <= 24; n++) {
			boton(indice, "Crecimiento " + n).performClick();
			assertEquals("creciendo.mundobebe.Crecimiento" + n,
					shadowOf(indice).getNextStartedActivity().getComponent().getClassName());
		}
		// Unlike the section screens, the index is not finished by its buttons.
		assertFalse(indice.isFinishing());
	}

	@Test
	public void cadaPaginaAbreConSuTituloYSuAnuncio() throws Exception {
		for (int n = 1; n <= 24; n++) {
			Activity pagina = abrir(Class.forName("creciendo.mundobebe.Crecimiento" + n));
			assertEquals("Crecimiento " + n, pagina.getTitle().toString());
			assertEquals("Anuncio", anuncio(pagina).getText().toString());
		}
	}

	@Test
	public void elMenuYLosBotonesDeUnaPaginaLaCierran() {
		// propia 0 matches no menu id, so all seven entries must finish the page and open their
		// screen.
		PantallasTest.menu(Crecimiento7.class, 0);
		Activity pagina = abrir(Crecimiento7.class);
		boton(pagina, "Shantala").performClick();
		abre(pagina, ShantalaActivity.class);
	}
}
