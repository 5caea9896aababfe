/*
 * Lists the twenty widget titles with a banner ad, opens DescriptionActivity with the tapped
 * title, and can show a full-screen ad when the user leaves. onCreate requests the interstitial
 * first, then builds the list from the w constants and hands it to a TitleAdapter whose click
 * listener maps the row position back to titleArrayList. onBackPressed shows the interstitial only
 * if it has finished loading and closes the activity after the ad is dismissed; otherwise back
 * works as usual.
 */
package com.caltavo.tkintertutorials;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class WidgetsActivity extends AppCompatActivity {

    private static final String TAG = "WidgetsActivity";

    private Context mContext;
    private RecyclerView mRecyclerView;

    ArrayList<String> titleArrayList;
    /**
     * Set in onCreate before any back press can happen, so onBackPressed calls it without a null
     * check.
     */
    InterstitialAd interstitialAd = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_widgets);

        setTitle("Tkinter Widgets");

        // One ad is requested each time this screen is created, and if it has not loaded by the
        // time of a back press, the normal back path runs.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.fullscreen1));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        MobileAds.initialize(getApplicationContext(), getString(R.string.banner7));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);

        mContext = this;

        titleArrayList = new ArrayList<>();

        // Row order follows these calls: position 0 is w1, and position 19 is w20, whose page is
        // Tkinter tkMessageBox.html.
        titleArrayList.add(Constants.w1);
        titleArrayList.add(Constants.w2);
        titleArrayList.add(Constants.w3);
        titleArrayList.add(Constants.w4);
        titleArrayList.add(Constants.w5);
        titleArrayList.add(Constants.w6);
        titleArrayList.add(Constants.w7);
        titleArrayList.add(Constants.w8);
        titleArrayList.add(Constants.w9);
        titleArrayList.add(Constants.w10);
        titleArrayList.add(Constants.w11);
        titleArrayList.add(Constants.w12);
        titleArrayList.add(Constants.w13);
        titleArrayList.add(Constants.w14);
        titleArrayList.add(Constants.w15);
        titleArrayList.add(Constants.w16);
        titleArrayList.add(Constants.w17);
        titleArrayList.add(Constants.w18);
        titleArrayList.add(Constants.w19);
        titleArrayList.add(Constants.w20);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);

        TitleAdapter mAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                // This is the same key DescriptionActivity reads to build the asset path.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the activity waits until the ad is dismissed, so the list stays
                    // underneath the ad in the meantime.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
