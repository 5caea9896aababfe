/*
 * Displays one topic page from the bundled HTML assets, chosen by the "titles" extra the list
 * activities send, along with a banner ad. onCreate starts loading a full-screen ad and then
 * builds the asset path from the title. onBackPressed shows that ad if it has finished loading and
 * closes the screen once the ad is dismissed; otherwise it goes back at once.
 */
package com.caltavo.tkintertutorials;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class DescriptionActivity extends AppCompatActivity {

    private static final String TAG = "DescriptionActivity";
    private WebView webView;
    private Context mContext;
    private Bundle extras;
    InterstitialAd interstitialAd = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The interstitial is requested once here, and onBackPressed relies on this field being
        // set before any back press.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.fullscreen2));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        MobileAds.initialize(getApplicationContext(), getString(R.string.banner2));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);

        mContext = this;

        webView = findViewById(R.id.simpleWebView);

        extras = getIntent().getExtras();
        // Without extras, no page is loaded and the WebView stays empty.
        if(extras != null){
            String titles = extras.getString("titles");
            Log.d(TAG, "OnCreate: the coming data is"+titles);
            String page = "file:///android_asset/"+titles+".html";
            webView.loadUrl(page);
            WebSettings webSettings = webView.getSettings();
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            webSettings.setJavaScriptEnabled(true);
        }


    }

    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // finish() runs only after the user closes the ad, so this screen stays behind the ad
            // until then.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
