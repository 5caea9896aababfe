/*
 * Shows a scrolling list of the eight standard-attribute topic titles with a banner ad, and opens
 * DescriptionActivity for the tapped one. onCreate fills titleArrayList from Constants and hands
 * it to a TitleAdapter along with a click listener. That listener reads the same list by position
 * to pick the title it sends as the "titles" extra.
 */
package com.caltavo.tkintertutorials;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class AttributesActivity extends AppCompatActivity {

    private static final String TAG = "AttributesActivity";

    private Context mContext;
    private RecyclerView mRecyclerView;

    /**
     * Holds the titles in display order, and the click listener indexes it by position, so this
     * order must match the rows shown.
     */
    ArrayList<String> titleArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attributes);

        setTitle("Standard Attributes");

        MobileAds.initialize(getApplicationContext(), getString(R.string.banner1));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mContext = this;

        titleArrayList = new ArrayList<>();

        // Each string is also the name of the asset page DescriptionActivity loads, so Tkinter
        // Colors opens Tkinter Colors.html.
        titleArrayList.add(Constants.at1);
        titleArrayList.add(Constants.at2);
        titleArrayList.add(Constants.at3);
        titleArrayList.add(Constants.at4);
        titleArrayList.add(Constants.at5);
        titleArrayList.add(Constants.at6);
        titleArrayList.add(Constants.at7);
        titleArrayList.add(Constants.at8);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);

        TitleAdapter mAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                // The key "titles" is the one DescriptionActivity reads, so position 2 here sends
                // at3.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(mAdapter);
    }
}
