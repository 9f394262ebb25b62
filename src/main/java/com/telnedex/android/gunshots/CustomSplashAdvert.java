/*
 * Shows a splash screen with a banner and a skip button. Tapping the banner opens a store listing
 * through any app that handles the view intent, and skipping moves on to GunShotsActivity.
 */
package com.telnedex.android.gunshots;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class CustomSplashAdvert extends Activity {
	Button btnSkip;
	ImageView bannerAdvert; 
	
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_splash);
        
        //Handles to our widgets
        bannerAdvert = findViewById(R.id.banner_advert);
        // These lookups only work after setContentView has inflated custom_splash.
        btnSkip = findViewById(R.id.button_skip);
        
        
        // This activity stays open, so the user comes back here after viewing the listing.
        bannerAdvert.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				//Goto the Screen for the Advertisement
				startActivity(new Intent(Intent.ACTION_VIEW, 
                  	Uri.parse("https://market.android.com/details?id=com.telnedex.android.fakeiphone")));
			}
			
		});
        
        btnSkip.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(CustomSplashAdvert.this, GunShotsActivity.class));
				// finish() drops the splash from the back stack, so pressing Back in
				// GunShotsActivity does not return here.
				finish();
			}
			
		});
        
        
    }
    	 
    
}
