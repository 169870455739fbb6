/*
 * Builds the home screen of C topics: it loads a banner ad, fills an ordered list of topic keys,
 * and shows them as a vertical list through TitleAdapter. Tapping a row reads the key at that
 * row's position and opens DescriptionActivity with it under the extra "titles", so the list order
 * decides which topic each row opens.
 */
package com.caltavo.learncprogramming;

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

public class MainActivity extends AppCompatActivity {
    /**
     * Holds this activity itself; it is set in onCreate before the adapter and the click listener
     * use it.
     */
    private Context mContext;
    private static final String TAG = "MainActivity";
    private RecyclerView mRecyclerView;
    /**
     * Shared by the adapter and the click listener; the listener looks up the tapped position
     * here, so rows and titles stay in the same order.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        // Starts the Mobile Ads SDK with the application context and a string resource before the
        // banner below requests an ad.
        MobileAds.initialize(getApplicationContext(), getString(R.string.banner9));

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        setTitle("C Programming Concepts");

        mContext = MainActivity.this;

        // Each entry is an uppercase key, not display text; DescriptionActivity receives the key
        // unchanged, so renaming one here changes what it is handed.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("OVERVIEW");
        titleArrayList.add("ENVIRONMENT_SETUP");
        titleArrayList.add("PROGRAM_STRUCTURE");
        titleArrayList.add("BASIC_SYNTAX");
        titleArrayList.add("DATA_TYPES");
        titleArrayList.add("VARIABLES");
        titleArrayList.add("CONSTANTS_AND_LITERALS");
        titleArrayList.add("STORAGE_CLASSES");
        titleArrayList.add("OPERATORS");
        titleArrayList.add("DECISION_MAKING");
        titleArrayList.add("LOOPS");
        titleArrayList.add("FUNCTIONS");
        titleArrayList.add("SCOPE_RULES");
        titleArrayList.add("ARRAYS");
        titleArrayList.add("POINTERS");
        titleArrayList.add("STRINGS");
        titleArrayList.add("STRUCTURES");
        titleArrayList.add("UNIONS");
        titleArrayList.add("BIT_FIELDS");
        titleArrayList.add("TYPEDEF");
        titleArrayList.add("INPUT_AND_OUTPUT");
        titleArrayList.add("FILE_IO");
        titleArrayList.add("PREPROCESSORS");
        titleArrayList.add("HEADER_FILES");
        titleArrayList.add("TYPE_CASTING");
        titleArrayList.add("ERROR_HANDLING");
        titleArrayList.add("RECURSION");
        titleArrayList.add("VARIABLE_ARGUMENTS");
        titleArrayList.add("MEMORY_MANAGEMENT");
        titleArrayList.add("COMMAND_LINE_ARGUMENTS");
        titleArrayList.add("STRUCTURE_OF_A_C_PROGRAM");
        titleArrayList.add("DATA_TYPES_DECLARATIONS");
        titleArrayList.add("C_OPERATORS_GROUPED_BY_PRECEDENCE");
        titleArrayList.add("FLOW_OF_CONTROL");
        titleArrayList.add("ANSI_STANDARD_LIBRARIES");
        titleArrayList.add("C_PREPROCESSOR");
        titleArrayList.add("POINTERS_ARRAY_AND_STRUCTURES");
        titleArrayList.add("C_CONSTANTS");
        titleArrayList.add("LIMIT_DOT_H_IMPORTANT_MACROS");
        titleArrayList.add("C_MATH_DOT_H_LIBRARY_FUNCTIONS");
        titleArrayList.add("C_TIME_FUNCTIONS");
        titleArrayList.add("C_STORAGE_CLASSES");
        titleArrayList.add("C_STRING_MANIPULATION_FUNCTIONS");
        titleArrayList.add("DYNAMIC_MEMORY_MANAGEMENT");
        titleArrayList.add("MEMORY_BLOCK_MANAGEMENT");
        titleArrayList.add("PROCESS_CONTROL");
        titleArrayList.add("LINKAGE_OF_IDENTIFIERS");


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells RecyclerView its own size does not depend on the adapter's contents, so it can
        // skip relayout when items change.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The anonymous listener is handed to the adapter, which reports the tapped row's view and
        // position back to it.
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(mContext,DescriptionActivity.class);
                // Position 0 sends "OVERVIEW" and position 10 sends "LOOPS"; the key "titles" must
                // match the one DescriptionActivity reads.
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(titleAdapter);
    }


}
