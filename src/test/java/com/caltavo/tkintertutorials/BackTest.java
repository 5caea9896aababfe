/*
 * Checks what Back does in WidgetsActivity and DescriptionActivity under Robolectric. With no
 * interstitial loaded, Back finishes the screen at once. With one reported as loaded, the screen
 * stays open until the listener the screen handed to the ad gets onAdClosed.
 */
package com.caltavo.tkintertutorials;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {

    @Test
    public void backWithNoAdLoadedClosesWidgets() {
        // setup() runs create, start and resume, so Back is pressed on a visible screen.
        WidgetsActivity activity = Robolectric.buildActivity(WidgetsActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithNoAdLoadedClosesThePage() {
        DescriptionActivity activity =
                Robolectric.buildActivity(DescriptionActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithAnAdLoadedClosesThePageWhenTheAdCloses() {
        DescriptionActivity activity =
                Robolectric.buildActivity(DescriptionActivity.class).setup().get();
        // A one-element array lets the anonymous subclass store the listener it is given, since a
        // captured local must be effectively final.
        final AdListener[] listener = new AdListener[1];
        activity.interstitialAd = new InterstitialAd(activity) {
            @Override
            public boolean isLoaded() {
                return true;
            }

            @Override
            public void setAdListener(AdListener adListener) {
                listener[0] = adListener;
            }
        };
        activity.onBackPressed();
        // The screen must not be finishing yet, because Back has to wait for the ad.
        assertFalse(activity.isFinishing());
        // If Back never set a listener, listener[0] is null and this line throws
        // NullPointerException.
        listener[0].onAdClosed();
        assertTrue(activity.isFinishing());
    }
}
