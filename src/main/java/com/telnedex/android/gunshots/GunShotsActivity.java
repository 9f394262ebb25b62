/*
 * Builds a gallery of gun images and plays a matching shot sound when one is tapped. onCreate
 * loads every entry of SHOTS into a SoundPool and keeps the returned ids in soundIds, in SHOTS
 * order. The adapter draws GUNS, and the click listener uses the tapped position to index
 * soundIds, so the two arrays must pair up entry for entry. The listener reads the soundPool and
 * soundIds fields set earlier in onCreate.
 */
package com.telnedex.android.gunshots;

import android.app.Activity;
import android.content.res.TypedArray;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * The app itself: a gallery of guns; tapping a gun plays its own shot and shakes it.
 */
public class GunShotsActivity extends Activity {
	/**
	 * Package-private so the tests can reach the gallery and sound pool directly.
	 */
	Gallery gallery;
	SoundPool soundPool;
	/**
	 * soundIds[i] is the pool id for SHOTS[i], so a gallery position indexes both.
	 */
	int[] soundIds;
	
	//Each gun and its shot stand at the same index
	static final int[] GUNS = { R.drawable.ak_47, R.drawable.desert_eagle, R.drawable.glock_17,
		R.drawable.m1_garand, R.drawable.m_16, R.drawable.mg_42, R.drawable.minigun, R.drawable.p90_airsoft,
		R.drawable.short_gun, R.drawable.silencer_gun, R.drawable.thompson, R.drawable.uzi_submachine };
	/**
	 * Must match GUNS in length and order: the adapter counts GUNS, but a tap indexes soundIds,
	 * which is sized from SHOTS.
	 */
	static final int[] SHOTS = { R.raw.ak_47, R.raw.desert_eagle, R.raw.glock,
		R.raw.m1, R.raw.m16, R.raw.mg_42, R.raw.minigun, R.raw.p90,
		R.raw.shotgun, R.raw.silencer, R.raw.thompson, R.raw.uzi };
	
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        //Load the shots now, so that a tap plays at once
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIds = new int[SHOTS.length];
        // SoundPool loads asynchronously, so a play issued before a load finishes may be silent.
        for (int i = 0; i < SHOTS.length; i++)
        	soundIds[i] = soundPool.load(this, SHOTS[i], 1);
        
        // The theme's item background is read once and shared by every gallery cell.
        TypedArray a = obtainStyledAttributes(R.styleable.Gallery1);
        final int itemBackground = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
        // Values are read before recycling, since the TypedArray must not be used afterwards.
        a.recycle();
        
        //Handles to our widgets
        gallery = findViewById(R.id.Gallery01);
        
        gallery.setAdapter(new BaseAdapter() {
			
			public int getCount() { return GUNS.length; }
			
			public Object getItem(int position) { return position; }
			
			public long getItemId(int position) { return position; }
			
			// A new ImageView is built on every call, and convertView is never reused; each cell
			// is stretched to 150 by 100 pixels.
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView imageView = new ImageView(GunShotsActivity.this);
				imageView.setImageResource(GUNS[position]);
				imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));
				imageView.setScaleType(ImageView.ScaleType.FIT_XY);
				imageView.setBackgroundResource(itemBackground);
				return imageView;
			}
			
		});
        
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			// The play arguments are full left and right volume, priority 0, no loop and normal
			// rate.
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				//Fire the tapped gun
				soundPool.play(soundIds[position], 1, 1, 0, 0, 1);
				v.startAnimation(AnimationUtils.loadAnimation(GunShotsActivity.this, R.anim.shake_fast));
			}
			
		});
    }
    
}
