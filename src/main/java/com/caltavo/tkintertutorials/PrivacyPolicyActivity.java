/*
 * Shows the privacy policy by loading a fixed web address into a WebView, so this page comes from
 * the network rather than from the bundled assets.
 */
package com.caltavo.tkintertutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        setTitle("Privacy Policy");

        WebView webView = findViewById(R.id.simpleWebView1);
        String url = "https://policy.example/privacy";

        webView.loadUrl(url);
    }
}
