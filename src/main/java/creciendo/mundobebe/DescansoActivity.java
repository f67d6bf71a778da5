/*
 * Shows the content screen of layout descanso with a banner ad in its anuncio container, and links
 * to the other section screens through the sig handlers and the options menu. onCreate builds and
 * loads the ad, and the three lifecycle callbacks pass their events on to that one adView. Every
 * move to another screen finishes this one first.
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

public class DescansoActivity extends Activity {
	/**
	 * Assigned in onCreate; resume, pause and destroy must reach this same instance.
	 */
	private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold a RelativeLayout with id anuncio. The lookup and addView below fail
		// otherwise.
		setContentView(R.layout.descanso);
		// Size and ad unit id are set before loadAd, as the Mobile Ads SDK requires.
		adView = new AdView(this);
		 adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// This is valid only after setContentView, since findViewById returns null before it.
		RelativeLayout layout = findViewById(R.id.anuncio);
	    layout.addView(adView);
	    AdRequest adRequest=new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    		.addTestDevice(AD_UNIT_ID).build();

	    adView.loadAd(adRequest);
	    
	    

	}
	/**
	 * Resumes the ad once the activity has resumed, and skips the call if adView was never set.
	 */
	public void onResume() {
	    super.onResume();
	    if (adView != null) {
	      adView.resume();
	    }
	  }

	
	
	/**
	 * The ad is paused before super.onPause so it stops refreshing while the screen is hidden.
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
	 * The sig handlers ignore their View argument. Calling finish() before startActivity still
	 * launches the target, because finish() only schedules the close, and it drops this screen
	 * from the back stack.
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
	/**
	 * sig5 targets this class itself, so it replaces the current instance with a new one and
	 * repeats onCreate, including a new ad request.
	 */
	public void sig5 (View vista)
	{
	   	Intent siguiente5= new Intent (this,DescansoActivity.class);
	   	finish();
	   	startActivity(siguiente5);
	   	}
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
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.principal,menu);
		return true;
	}
	/**
	 * Handled ids return true after acting; any other id is left to the superclass.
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
			// Its own item only shows a toast, which keeps this instance instead of restarting it.
			case R.id.descanso:
			Toast.makeText(this, "Pantalla Actual", Toast.LENGTH_LONG).show();
			return true;
			case R.id.crecimiento:
			Intent pantalla7 = new Intent(this,CrecimientoActivity.class);
			finish();
			startActivity (pantalla7);
			return true;
			// Finishes this activity alone, not the app.
			case R.id.salir:
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
		
	}

}
