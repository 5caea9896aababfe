/*
 * Shows the bundled Tkinter_Programming.html asset in a WebView with a banner ad. Unlike the list
 * screens, it reads no extras and always loads the same page.
 */
package com.caltavo.tkintertutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class TProgrammingActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tprogramming);

        // The ads library is initialized with this screen's own banner string before the banner
        // requests an ad.
        MobileAds.initialize(getApplicationContext(), getString(R.string.banner6));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView webView = findViewById(R.id.simpleWebView1);
        String page = "file:///android_asset/Tkinter_Programming.html";

        webView.loadUrl(page);
    }
}
