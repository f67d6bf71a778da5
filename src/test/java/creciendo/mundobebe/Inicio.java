/*
 * Resolves the manifest's launcher intent to an activity class, builds it through create, start
 * and resume, and then walks the decor view to print every shown text. It finally draws that view
 * into a bitmap and saves the bitmap as a PNG.
 */
package creciendo.mundobebe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher would, on Robolectric as its Android host: prints the screen's
 * title and texts and writes its picture to target/inicio.png. Run with mvn -q test -Dtest=Inicio.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Inicio {
	@Test
	public void abrir() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent lanzar = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity, which
		// ends the test there.
		Class<? extends Activity> pantalla =
				Class.forName(lanzar.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(pantalla, lanzar).setup().get();
		System.out.println("== " + activity.getTitle() + " ==");
		View vista = activity.getWindow().getDecorView();
		textos(vista);
		// The decor view has a size only after setup has laid it out; a width or height of zero
		// makes createBitmap throw.
		Bitmap imagen = Bitmap.createBitmap(vista.getWidth(), vista.getHeight(), Bitmap.Config.ARGB_8888);
		vista.draw(new Canvas(imagen));
		// The path is relative to the working directory, so the test must run from the project
		// folder, where target exists.
		try (FileOutputStream archivo = new FileOutputStream("target/inicio.png")) {
			imagen.compress(Bitmap.CompressFormat.PNG, 100, archivo);
		}
		System.out.println("target/inicio.png");
	}

	/**
	 * Depth-first walk: a shown TextView, Buttons included, is printed and not descended into, and
	 * hidden views print nothing.
	 */
	private static void textos(View vista) {
		if (vista instanceof TextView && vista.isShown()) {
			System.out.println(((TextView) vista).getText());
		} else if (vista instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
				textos(((ViewGroup) vista).getChildAt(i));
			}
		}
	}
}
