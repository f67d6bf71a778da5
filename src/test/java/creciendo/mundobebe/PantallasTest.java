/*
 * Opens the seven section screens under Robolectric. It checks the launcher entry, every button
 * route, the menu routes, salir, an unknown menu id and the banner's lifecycle words. Three
 * parallel arrays tie each target screen to its button word and menu item by index. A fresh
 * activity is built for each check, because a route finishes the screen it leaves.
 */
package creciendo.mundobebe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The section screens: the launcher, their buttons, their menu and their banner. */
@RunWith(RobolectricTestRunner.class)
public class PantallasTest {
	/** The targets of sig..sig7, the words on their buttons and their menu items, in that order. */
	static final Class<?>[] PANTALLAS = {BeneficiosActivity.class, MasajesActivity.class,
			ShantalaActivity.class, EstimulacionActivity.class, DescansoActivity.class,
			CrecimientoActivity.class, PrincipalActivity.class};
	/**
	 * Index i must match PANTALLAS[i] and ITEMS[i]; reordering one array alone breaks every route
	 * check.
	 */
	static final String[] BOTONES = {"Beneficios", "Masajes", "Shantala", "Estimulación", "Descanso",
			"Crecimiento", "Principal"};
	static final int[] ITEMS = {R.id.beneficios, R.id.masajes, R.id.shantala, R.id.estimulacion,
			R.id.descanso, R.id.crecimiento, R.id.principal};

	static Activity abrir(Class<?> pantalla) {
		// setup runs create, start and resume, so the banner is already loaded and the view tree
		// is showing.
		return Robolectric.buildActivity(pantalla.asSubclass(Activity.class)).setup().get();
	}

	/** The Button whose whole word is texto. */
	static Button boton(Activity activity, String texto) {
		// FIND_VIEWS_WITH_TEXT matches containment without case, so "Crecimiento 1" also finds
		// "Crecimiento 10" to "Crecimiento 19"; the equals check below keeps only the exact word.
		ArrayList<View> vistas = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(vistas, texto, View.FIND_VIEWS_WITH_TEXT);
		for (View vista : vistas) {
			if (vista instanceof Button && ((Button) vista).getText().toString().equals(texto)) {
				return (Button) vista;
			}
		}
		// An AssertionError makes a missing button read as a test failure.
		throw new AssertionError("no button " + texto + " on " + activity.getClass().getSimpleName());
	}

	static void abre(Activity activity, Class<?> pantalla) {
		// The check expects exactly one queued start. If nothing was started, getComponent on null
		// throws and the test fails.
		Intent siguiente = shadowOf(activity).getNextStartedActivity();
		assertEquals(pantalla.getName(), siguiente.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	static AdView anuncio(Activity activity) {
		RelativeLayout anuncio = activity.findViewById(R.id.anuncio);
		// The container must hold only the AdView that onCreate added.
		assertEquals(1, anuncio.getChildCount());
		return (AdView) anuncio.getChildAt(0);
	}

	/** Each menu item opens its screen and finishes this one; the item of propia only shows a Toast. */
	static void menu(Class<?> pantalla, int propia) {
		for (int i = 0; i < ITEMS.length; i++) {
			// A new activity is built per item, since every item but the screen's own finishes it.
			Activity activity = abrir(pantalla);
			RoboMenu menu = new RoboMenu(activity);
			assertTrue(activity.onCreateOptionsMenu(menu));
			// The count taken before the click means exactly one new toast must appear, whatever
			// earlier loops showed.
			int toasts = ShadowToast.shownToastCount();
			assertTrue(activity.onOptionsItemSelected(menu.findItem(ITEMS[i])));
			if (ITEMS[i] == propia) {
				assertEquals(toasts + 1, ShadowToast.shownToastCount());
				assertEquals("Pantalla Actual", ShadowToast.getTextOfLatestToast());
				assertFalse(activity.isFinishing());
				// A null next start proves that the screen's own item started nothing.
				assertNull(shadowOf(activity).getNextStartedActivity());
			} else {
				abre(activity, PANTALLAS[i]);
			}
		}
	}

	@Test
	public void elLanzadorAbrePrincipalConSusBotonesYSuAnuncio() {
		Context app = RuntimeEnvironment.getApplication();
		Intent lanzar = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(PrincipalActivity.class.getName(), lanzar.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(PrincipalActivity.class, lanzar).setup().get();
		assertEquals("Principal", activity.getTitle().toString());
		for (String texto : BOTONES) {
			assertTrue(boton(activity, texto).isShown());
		}
		assertTrue(anuncio(activity).isShown());
	}

	@Test
	public void cadaBotonAbreSuPantallaYCierraEsta() {
		// 7 screens by 7 buttons give 49 clicks, each on a new activity.
		for (Class<?> pantalla : PANTALLAS) {
			for (int i = 0; i < BOTONES.length; i++) {
				Activity activity = abrir(pantalla);
				boton(activity, BOTONES[i]).performClick();
				abre(activity, PANTALLAS[i]);
			}
		}
	}

	@Test
	public void elMenuAbreLasPantallasYLaPropiaSoloAvisa() {
		for (int i = 0; i < PANTALLAS.length; i++) {
			// ITEMS[i] belongs to PANTALLAS[i], so each screen's own entry is the one expected to
			// toast.
			menu(PANTALLAS[i], ITEMS[i]);
		}
	}

	@Test
	public void salirCierraYUnItemDesconocidoQuedaParaSuper() {
		Activity activity = abrir(ShantalaActivity.class);
		// An id that matches no case reaches Activity's default, which gives false and finishes
		// nothing.
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(12345)));
		assertFalse(activity.isFinishing());
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.salir)));
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void elAnuncioSeCargaSePausaYSeDestruyeConLaPantalla() {
		ActivityController<DescansoActivity> pantalla = Robolectric.buildActivity(DescansoActivity.class).setup();
		TextView anuncio = anuncio(pantalla.get());
		assertEquals("Anuncio", anuncio.getText().toString());
		// The controller's pause runs onPause, whose adView.pause changes the stub's word.
		pantalla.pause();
		assertEquals("Anuncio en pausa", anuncio.getText().toString());
		pantalla.resume();
		assertEquals("Anuncio", anuncio.getText().toString());
		// The lifecycle order must be kept, so pause and stop come before destroy.
		pantalla.pause().stop().destroy();
		assertEquals("", anuncio.getText().toString());
	}
}
