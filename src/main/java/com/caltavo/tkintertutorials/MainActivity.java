/*
 * Builds the launcher list and routes taps to screens. Six titles go into a RecyclerView through a
 * TitleAdapter, and the adapter's click callback starts the activity found at the tapped position
 * in SCREENS. Because one index reads both titleArrayList and SCREENS, the two must keep the same
 * length and order.
 */
package com.caltavo.tkintertutorials;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;

/**
 * The launcher: lists the six screens; tapping one opens it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Holds the activity itself. It is used to inflate rows and as the source of each Intent.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;

    ArrayList<String> titleArrayList;

    // Same order as titleArrayList: position indexes both.
    private static final Class<?>[] SCREENS = {TProgrammingActivity.class, WidgetsActivity.class,
            GeometryActivity.class, AttributesActivity.class, ProgramsActivity.class,
            PrivacyPolicyActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Set before the adapter is built, because the click listener reads it later when it
        // starts a screen.
        mContext = this;

        // Adding a title without adding a class to SCREENS makes a tap on the new last row index
        // past the end of SCREENS and throw ArrayIndexOutOfBoundsException.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("Tkinter Programming");
        titleArrayList.add("Tkinter Widgets");
        titleArrayList.add("Geometry Management");
        titleArrayList.add("Standard Attributes");
        titleArrayList.add("Practice Programs");
        titleArrayList.add("Privacy Policy");

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Safe to promise a fixed size, because the list is filled once here and never changes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter mAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // For example, tapping position 2 ("Geometry Management") starts GeometryActivity.
                startActivity(new Intent(mContext, SCREENS[position]));
            }
        });

        mRecyclerView.setAdapter(mAdapter);
    }
}
