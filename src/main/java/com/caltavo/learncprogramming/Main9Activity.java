/*
 * Displays searching and sorting C program titles as a vertical list and opens
 * Description2Activity with whichever title is tapped. onCreate fills a 28-entry list, binds the
 * RecyclerView, and passes the list and a click callback to a TitleAdapter, so a row's position
 * doubles as the index of its title.
 */
package com.caltavo.learncprogramming;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;

public class Main9Activity extends AppCompatActivity {

    private static final String TAG = "Main9Activity";

    /**
     * The activity itself, stored so the adapter gets an activity context rather than the
     * application context used for the layout manager.
     */
    private Context mContext;

    private RecyclerView mRecyclerView;
    ArrayList<String> titleArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById lookup below, or the RecyclerView reference comes back
        // null.
        setContentView(R.layout.activity_main9);
        setTitle("C Program on Searching/Shorting");

        mContext=Main9Activity.this;

        // The order of the adds is the row order: index 0 is bubble sort, and index 27, the last,
        // is Shell sort.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("C Program to Sort N Numbers in Ascending Order using Bubble Sort");
        titleArrayList.add("C Program to Sort the Array in an Ascending Order");
        titleArrayList.add("C Program to Sort the N Names in an Alphabetical Order");
        titleArrayList.add("C Program to Implement Selection Sort Recursively");
        titleArrayList.add("C Program to Implement Selection Sort Method using Functions");
        titleArrayList.add("C Program to Input Few Numbers & Perform Merge Sort on them using Recursion");
        titleArrayList.add("C Program to Perform Quick Sort on a set of Entries from a File using Recursion");
        titleArrayList.add("C Program to Read an Array and Search for an Element");
        titleArrayList.add("C Program to accept Sorted Array and do Search using Binary Search");
        titleArrayList.add("C Program using Recursion to Search an Element in Array");
        titleArrayList.add("C Program to Perform Binary Search using Recursion");
        titleArrayList.add("C Program to Implement Linear Search");
        titleArrayList.add("C Program to Implement Insertion Sort");
        titleArrayList.add("C Program to Implement Postman Sort Algorithm");
        titleArrayList.add("C Program to Sort an Integer Array using LSDRadix Sort Algorithm");
        titleArrayList.add("C Program to Sort an Array based on Heap Sort Algorithm");
        titleArrayList.add("C Program to Sort the Array Elements using Gnome Sort");
        titleArrayList.add("C Program to Implement qsort using function pointers");
        titleArrayList.add("C Program to Implement Pigeonhole Sort");
        titleArrayList.add("C Program to Implement Cyclesort");
        titleArrayList.add("C Program to Implement Oddeven Sort");
        titleArrayList.add("C Program to Implement CockTail Sort");
        titleArrayList.add("C Program to Implement Bitonic sort");
        titleArrayList.add("C Program to Perform Comb Sort on Array of Integers");
        titleArrayList.add("C Program to Implement Stooge Sort");
        titleArrayList.add("C Program to Implement Pancake Sort on Array of Integers");
        titleArrayList.add("C Program to Implement BogoSort in an Integer Array");
        titleArrayList.add("C Program to Perform Shell Sort without using Recursion");



        // The blank lines above add nothing to the list, so the count stays at 28.
        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The callback closes over this activity and reads titleArrayList at tap time rather than
        // from a copy.
        TitleAdapter adapter=new TitleAdapter(mContext,titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent mIntent =new Intent(Main9Activity.this, Description2Activity.class);
                // Any reader must use the "titles" key to get this string.
                mIntent.putExtra("titles",titleArrayList.get(position));
                startActivity(mIntent);

            }
        });
        // Set last, so the list, the layout manager and the callback are all in place when rows
        // are first bound.
        mRecyclerView.setAdapter(adapter);
    }

}
