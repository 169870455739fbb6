/*
 * Shows a scrolling list of C program titles on working without recursion, and opens a detail
 * screen for whichever title is tapped. onCreate inflates the layout, fills titleArrayList,
 * attaches a vertical RecyclerView to a TitleAdapter built over that list, and passes in a click
 * callback. The callback uses the tapped position as an index into the same titleArrayList and
 * sends that string to Description2Activity. As a result, the list field is state shared between
 * the adapter setup and every later click.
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

public class Main14Activity extends AppCompatActivity {
    private static final String TAG = "Main14Activity";

    /**
     * Holds the activity so the anonymous click listener below can build an Intent. Inside that
     * listener, this refers to the listener, which is not a Context.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Its order is the display order, and a click position is used directly as an index into it.
     */
    ArrayList<String> titleArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below. The RecyclerView exists only once this layout is
        // inflated, so calling findViewById earlier would leave mRecyclerView null.
        setContentView(R.layout.activity_main14);
        setTitle("C Program without Recursion");
        mContext = this;


        // A new list is made on every onCreate. A recreated activity, such as after rotation,
        // therefore rebuilds exactly these 14 entries instead of appending to old ones.
        titleArrayList = new ArrayList<>();

        titleArrayList.add("C Program to Traverse the Tree Non-Recursively");
        titleArrayList.add("C Program for Depth First Binary Tree Search without using Recursion");
        titleArrayList.add("C Program to find HCF of a given Number without using Recursion");
        titleArrayList.add("C Program to Solve the Magic Squares Puzzle without using Recursion");
        titleArrayList.add("C Program to Convert Binary Code of a Number into its Equivalent Gray’s Code without using Recursion");
        titleArrayList.add("C Program to Find Product of 2 Numbers without using Recursion");
        titleArrayList.add("C Program to Print the Alternate Nodes in a Linked List without using Recursion");
        titleArrayList.add("C Program Find the Length of the Linked List without using Recursion");
        titleArrayList.add("C Program Count the Occurrences of an Element in the Linked List without using Recursion");
        titleArrayList.add("C Program to Display all the Nodes in a Linked List without using Recursion");
        titleArrayList.add("C Program to Display the Nodes of a Linked List in Reverse without using Recursion");
        titleArrayList.add("C Program to Search for an Element in the Linked List without using Recursion");
        titleArrayList.add("C Program to Reverse a Stack without using Recursion");
        titleArrayList.add("C Program to find the First Capital Letter in a String without using Recursion");


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Lets the RecyclerView skip re-measuring itself when adapter items change. This suits a
        // list that is filled once here and not changed afterwards.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The list is complete before it is handed over, so every one of the 14 titles is in place
        // when the adapter is created.
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(mContext, Description2Activity.class);
                // Position 0 yields the traversal title and 13 the capital-letter title. A
                // position outside 0..13 makes get throw IndexOutOfBoundsException. Only the title
                // string is sent, under the key "titles".
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(titleAdapter);

    }


}
