/*
 * Lists the four geometry-management titles with a banner ad and opens DescriptionActivity with
 * the tapped title. The list is built once in onCreate and given to a TitleAdapter together with a
 * click listener. The listener maps the tapped position back to the same list to fill the "titles"
 * extra.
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

public class GeometryActivity extends AppCompatActivity {

    private static final String TAG = "GeometryActivity";

    private Context mContext;
    private RecyclerView mRecyclerView;

    ArrayList<String> titleArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geometry);

        setTitle("Geometry Management");

        MobileAds.initialize(getApplicationContext(), getString(R.string.banner3));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mContext = this;

        titleArrayList = new ArrayList<>();

        // The order of these calls is the row order, so position 3 sends gm4, whose page is
        // Tkinter place() Method.html.
        titleArrayList.add(Constants.gm1);
        titleArrayList.add(Constants.gm2);
        titleArrayList.add(Constants.gm3);
        titleArrayList.add(Constants.gm4);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);

        TitleAdapter mAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                // "titles" is the key DescriptionActivity reads, and with any other key that
                // screen would load no page.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(mAdapter);
    }
}
