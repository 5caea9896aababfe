/*
 * Lists the seventeen practice-program titles with a banner ad and opens DescriptionActivity for
 * the one tapped. onCreate fills titleArrayList from the pr constants in order and gives it to a
 * TitleAdapter with a click listener. The listener uses the row position to pick the title sent as
 * the "titles" extra.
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

public class ProgramsActivity extends AppCompatActivity {

    private static final String TAG = "ProgramsActivity";

    private Context mContext;
    private RecyclerView mRecyclerView;

    /**
     * The click listener reads this field at the moment of a tap, not a copy taken when the
     * listener was created.
     */
    ArrayList<String> titleArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs);

        setTitle("Practice Programs");

        MobileAds.initialize(getApplicationContext(), getString(R.string.banner5));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mContext = this;

        titleArrayList = new ArrayList<>();

        // Each entry needs a matching asset: pr1 opens Hello World.html, and pr17 is the last row,
        // at position 16.
        titleArrayList.add(Constants.pr1);
        titleArrayList.add(Constants.pr2);
        titleArrayList.add(Constants.pr3);
        titleArrayList.add(Constants.pr4);
        titleArrayList.add(Constants.pr5);
        titleArrayList.add(Constants.pr6);
        titleArrayList.add(Constants.pr7);
        titleArrayList.add(Constants.pr8);
        titleArrayList.add(Constants.pr9);
        titleArrayList.add(Constants.pr10);
        titleArrayList.add(Constants.pr11);
        titleArrayList.add(Constants.pr12);
        titleArrayList.add(Constants.pr13);
        titleArrayList.add(Constants.pr14);
        titleArrayList.add(Constants.pr15);
        titleArrayList.add(Constants.pr16);
        titleArrayList.add(Constants.pr17);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);

        TitleAdapter mAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                // Position indexes this list, so it falls from 0 to 16 here, and the title is
                // passed on unchanged.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(mAdapter);
    }
}
