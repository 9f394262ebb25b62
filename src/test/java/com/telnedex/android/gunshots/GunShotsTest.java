/*
 * Robolectric tests that run the app on the JVM and check it through view state and shadows.
 * launch starts the app the way a launcher would, checks that the launcher entry is
 * CustomSplashAdvert, and returns that activity after setup. The splash tests click the banner and
 * the skip button and read the next started intent. The last test taps two gallery cells and
 * checks which shot resources the sound pool played.
 */
package com.telnedex.android.gunshots;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.animation.CycleInterpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class GunShotsTest {

    /** Starts the app as a launcher does, from the manifest's MAIN/LAUNCHER entry. */
    static CustomSplashAdvert launch() {
        // If no launcher entry exists this returns null and the next line throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telnedex.android.gunshots");
        assertEquals(CustomSplashAdvert.class.getName(), intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so views are laid out.
        return Robolectric.buildActivity(CustomSplashAdvert.class, intent).setup().get();
    }

    @Test
    public void launcherStartsSplashShowingBannerAndSkip() {
        CustomSplashAdvert splash = launch();
        // isShown is true only if the view and all its ancestors are visible.
        assertTrue(splash.bannerAdvert.isShown());
        assertTrue(splash.btnSkip.isShown());
    }

    @Test
    public void bannerOpensStorePage() {
        CustomSplashAdvert splash = launch();
        splash.bannerAdvert.performClick();
        // Returns the intent the banner click tried to start.
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://market.android.com/details?id=com.telnedex.android.fakeiphone", store.getDataString());
        // The splash must stay open after the banner opens the store page.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void skipStartsGunsAndFinishesSplash() {
        CustomSplashAdvert splash = launch();
        splash.btnSkip.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GunShotsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tappedGunPlaysItsOwnShotAndShakes() {
        GunShotsActivity guns = Robolectric.buildActivity(GunShotsActivity.class).setup().get();
        ShadowSoundPool sounds = shadowOf(guns.soundPool);

        // After setup the first visible position is 0, so child 0 is the first gun.
        View ak47 = guns.gallery.getChildAt(0);
        guns.gallery.performItemClick(ak47, 0, 0);
        assertTrue(sounds.wasResourcePlayed(R.raw.ak_47));
        // Confirms position 0 played only its own shot, not the next one.
        assertFalse(sounds.wasResourcePlayed(R.raw.desert_eagle));
        // The shake animation is identified here by its cycling interpolator.
        assertTrue(ak47.getAnimation().getInterpolator() instanceof CycleInterpolator);

        View desertEagle = guns.gallery.getChildAt(1);
        guns.gallery.performItemClick(desertEagle, 1, 1);
        assertTrue(sounds.wasResourcePlayed(R.raw.desert_eagle));
        assertNotNull(desertEagle.getAnimation());
    }
}
