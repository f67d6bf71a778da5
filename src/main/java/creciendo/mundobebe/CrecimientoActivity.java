/*
 * Shows an index screen from layout crecimiento with a banner ad in its anuncio container, and
 * opens either another section screen or one of 24 numbered detail screens. onCreate builds and
 * loads the ad, and the lifecycle callbacks pass resume, pause and destroy on to that one adView.
 * The sig handlers and menu items finish this screen before moving on. btn1 to btn24 keep it in
 * the back stack, so Back from a detail screen returns here.
 */
package creciendo.mundobebe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class CrecimientoActivity extends Activity {
	/**
	 * Built in onCreate and shared with onResume, onPause and onDestroy, which must handle the
	 * same instance that loaded the ad.
	 */
	private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold a RelativeLayout with id anuncio. The lookup and addView below fail
		// otherwise.
		setContentView(R.layout.crecimiento);
		// The Mobile Ads SDK needs both the banner size and the ad unit id set before loadAd is
		// called.
		adView = new AdView(this);
		 adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// This must follow setContentView, because before inflation there is no view with this id
		// to find.
		RelativeLayout layout = findViewById(R.id.anuncio);
	    layout.addView(adView);
	    // The emulator is listed as a test device, so requests from it get test ads.
	    AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    		.addTestDevice(AD_UNIT_ID).build();

	    adView.loadAd(adRequest);
	    
	    

	}
	/**
	 * Runs after the framework resume. The guard skips the call if onCreate never assigned adView.
	 */
	public void onResume() {
	    super.onResume();
	    if (adView != null) {
	      adView.resume();
	    }
	  }

	
	
	/**
	 * The ad is paused first and the superclass second, so its refresh stops before the activity
	 * leaves the foreground.
	 */
	@Override
	public void onPause() {
	    if (adView != null) {
	      adView.pause();
	    }
	    super.onPause();
	  }

	
	
	@Override
	public void onDestroy() {
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }

	
	
	/**
	 * sig to sig7 ignore the tapped View and call finish() before startActivity. finish() only
	 * schedules the close, so the launch still happens and this screen leaves the back stack.
	 */
	public void sig (View vista)
	{
	   	Intent siguiente= new Intent (this,BeneficiosActivity.class);
	   	finish();
	   	startActivity(siguiente);

	   	
	   	}
	public void sig2 (View vista)
	{
	   	Intent siguiente2= new Intent (this,MasajesActivity.class);
	   	finish();
	   	startActivity(siguiente2);
	   	}
	
	public void sig3 (View vista)
	{
	   	Intent siguiente3= new Intent (this,ShantalaActivity.class);
	   	finish();
	   	startActivity(siguiente3);
	   	}
	
	public void sig4 (View vista)
	{
	   	Intent siguiente4= new Intent (this,EstimulacionActivity.class);
	   	finish();
	   	startActivity(siguiente4);
	   	}
	public void sig5 (View vista)
	{
	   	Intent siguiente5= new Intent (this,DescansoActivity.class);
	   	finish();
	   	startActivity(siguiente5);
	   	}
	/**
	 * sig6 names this same class, so it closes this instance and opens a fresh one, which runs
	 * onCreate again and sends a new ad request.
	 */
	public void sig6 (View vista)
	{
	   	Intent siguiente6= new Intent (this,CrecimientoActivity.class);
	   	finish();
	  	startActivity(siguiente6);

	   	}
	public void sig7 (View vista)
	{
	   	Intent siguiente7= new Intent (this,PrincipalActivity.class);
	   	finish();
	   	startActivity(siguiente7);

	   	}
	/**
	 * btn1 to btn24 map each number N to CrecimientoN; for example, btn9 opens Crecimiento9. None
	 * of them call finish(), so this index stays under the detail screen. Crecimiento9's salir
	 * item finishes only itself and so brings this screen back.
	 */
	public void btn1 (View vista)
	{
		Intent pantalla1= new Intent (this,Crecimiento1.class);
		startActivity (pantalla1);
		}
public void btn2 (View vista)
{
	Intent pantalla2= new Intent (this,Crecimiento2.class);
	startActivity (pantalla2);
	}
public void btn3 (View vista)
{
	Intent pantalla3= new Intent (this,Crecimiento3.class);
	startActivity (pantalla3);
	}
public void btn4 (View vista)
{
	Intent pantalla4= new Intent (this,Crecimiento4.class);
	startActivity (pantalla4);
	}
public void btn5 (View vista)
{
	Intent pantalla5= new Intent (this,Crecimiento5.class);
	startActivity (pantalla5);
	}
public void btn6 (View vista)
{
	Intent pantalla6= new Intent (this,Crecimiento6.class);
	startActivity (pantalla6);
	}
public void btn7 (View vista)
{
	Intent pantalla7= new Intent (this,Crecimiento7.class);
	startActivity (pantalla7);
	}
public void btn8 (View vista)
{
	Intent pantalla8= new Intent (this,Crecimiento8.class);
	startActivity (pantalla8);
	}
public void btn9 (View vista)
{
	Intent pantalla9= new Intent (this,Crecimiento9.class);
	startActivity (pantalla9);
	}
public void btn10 (View vista)
{
	Intent pantalla10= new Intent (this,Crecimiento10.class);
	startActivity (pantalla10);
	}
public void btn11 (View vista)
{
	Intent pantalla11= new Intent (this,Crecimiento11.class);
	startActivity (pantalla11);
	}
public void btn12 (View vista)
{
	Intent pantalla12= new Intent (this,Crecimiento12.class);
	startActivity (pantalla12);
	}
public void btn13 (View vista)
{
	Intent pantalla13= new Intent (this,Crecimiento13.class);
	startActivity (pantalla13);
	}
public void btn14 (View vista)
{
	Intent pantalla14= new Intent (this,Crecimiento14.class);
	startActivity (pantalla14);
	}
public void btn15 (View vista)
{
	Intent pantalla15= new Intent (this,Crecimiento15.class);
	startActivity (pantalla15);
	}
public void btn16 (View vista)
{
	Intent pantalla16= new Intent (this,Crecimiento16.class);
	startActivity (pantalla16);
	}
public void btn17 (View vista)
{
	Intent pantalla17= new Intent (this,Crecimiento17.class);
	startActivity (pantalla17);
	}
public void btn18 (View vista)
{
	Intent pantalla18= new Intent (this,Crecimiento18.class);
	startActivity (pantalla18);
	}
public void btn19 (View vista)
{
	Intent pantalla19= new Intent (this,Crecimiento19.class);
	startActivity (pantalla19);
	}
public void btn20 (View vista)
{
	Intent pantalla20= new Intent (this,Crecimiento20.class);
	startActivity (pantalla20);
	}
public void btn21 (View vista)
{
	Intent pantalla21= new Intent (this,Crecimiento21.class);
	startActivity (pantalla21);
	}
public void btn22 (View vista)
{
	Intent pantalla22= new Intent (this,Crecimiento22.class);
	startActivity (pantalla22);
	}
public void btn23 (View vista)
{
	Intent pantalla23= new Intent (this,Crecimiento23.class);
	startActivity (pantalla23);
	}
public void btn24 (View vista)
{
	Intent pantalla24= new Intent (this,Crecimiento24.class);
	startActivity (pantalla24);
	}
	/**
	 * Inflates the principal menu that the section screens share; returning true makes it visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.principal,menu);
		return true;
	}
	/**
	 * Item ids for other sections finish this screen, open their target and return true. Ids not
	 * listed fall back to the superclass.
	 */
	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId()){
			case R.id.principal:
			Intent pantalla1 = new Intent (this, PrincipalActivity.class);
			finish();
			startActivity (pantalla1);
			return true;
			case R.id.beneficios:
			Intent pantalla2 = new Intent (this, BeneficiosActivity.class);
			finish();
			startActivity (pantalla2);
			return true;
			case R.id.masajes:
			Intent pantalla3 = new Intent (this, MasajesActivity.class);
			finish();
			startActivity (pantalla3);
			return true;
			case R.id.shantala:
			Intent pantalla4 = new Intent (this, ShantalaActivity.class);
			finish();
			startActivity (pantalla4);
			return true;
			case R.id.estimulacion:
			Intent pantalla5 = new Intent (this, EstimulacionActivity.class);
			finish();
			startActivity (pantalla5);
			return true;
			case R.id.descanso:
			Intent pantalla6 = new Intent (this,DescansoActivity.class);
			finish();
			startActivity (pantalla6);
			return true;
			// Picking this screen's own section shows a toast instead of relaunching, so the
			// current instance and its loaded ad are kept.
			case R.id.crecimiento:
			Toast.makeText(this, "Pantalla Actual", Toast.LENGTH_LONG).show();
			return true;
			// Closes only this activity; it does not end the whole app.
			case R.id.salir:
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
		
	}

}
