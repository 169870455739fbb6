/*
 * Lists 49 C programs about arrays and opens a detail screen for the one the user taps. onCreate
 * first inflates activity_main3, then fills titleArrayList, then configures the RecyclerView and
 * gives it a TitleAdapter built over that list with a click callback. The callback turns the
 * clicked position back into a title by indexing the same list and starts Description2Activity
 * with it. The adapter rows and the callback share titleArrayList, so its order decides both what
 * is shown and what is sent.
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

public class Main3Activity extends AppCompatActivity {
    private static final String TAG = "Main3Activity";

    /**
     * Needed because the Intent in the anonymous listener requires a Context, and this inside that
     * listener is not the activity.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Package-private list of the titles. Its index positions are the adapter positions handed to
     * the click callback.
     */
    ArrayList<String> titleArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        setTitle("C Programs on Array");
        mContext = this;


        // Recreated on every onCreate, so a configuration change yields the same 49 titles rather
        // than a growing list.
        titleArrayList = new ArrayList<>();

        titleArrayList.add("C Program to Calculate Sum & Average of an Array");
        titleArrayList.add("C Program to Calculate the Sum of the Array Elements using Pointer");
        titleArrayList.add("C Program to Calculate Sum of all Elements of an Array using Pointers as Arguments");
        titleArrayList.add("C Program to Compute the Sum of two One-Dimensional Arrays using Malloc");
        titleArrayList.add("C Program to Find the Sum of Contiguous Subarray within a 1 – D Array of Numbers which has the Largest Sum");
        titleArrayList.add("C Program to Convert Numbers to Roman Numerals");
        titleArrayList.add("C Program to Find the Largest Two Numbers in a given Array");
        titleArrayList.add("C Program to Convert Octal to Decimal");
        titleArrayList.add("C Program to Find the Second Largest & Smallest Elements in an Array");
        titleArrayList.add("C Program to Convert a Number Decimal System to Binary System using Recursion");
        titleArrayList.add("C Program to Find the Largest Number in an Array");
        // Also added in Main14Activity with identical text. Because only the string travels to the
        // detail screen, that screen cannot tell which list the tap came from.
        titleArrayList.add("C Program to Convert Binary Code of a Number into its Equivalent Gray’s Code without using Recursion");
        // Differs from the previous entry only in "using" versus "without using", so both rows
        // appear and each sends its own distinct title.
        titleArrayList.add("C Program to Convert Binary Code of a Number into its Equivalent Gray’s Code using Recursion");
        titleArrayList.add("C Program to Put Even & Odd Elements of an Array in 2 Separate Arrays");
        titleArrayList.add("C Program to Insert an Element in a Specified Position in a given Array");
        titleArrayList.add("C Program to Delete the Specified Integer from an Array");
        titleArrayList.add("C Program to Cyclically Permute the Elements of an Array");
        titleArrayList.add("C Program to Sort the Array in an Ascending Order");
        titleArrayList.add("C Program to Sort the Array in Descending Order");
        titleArrayList.add("C Program to Sort the N Names in an Alphabetical Order");
        titleArrayList.add("C Program to Merge and Sort Elements of 2 different arrays");
        titleArrayList.add("C Program to Merge the Elements of 2 Sorted Array");
        titleArrayList.add("C Program to Sort N Numbers in Ascending Order using Bubble Sort");
        titleArrayList.add("C Program to Split an Array from Specified Position & Add First Part to the End");
        titleArrayList.add("C Program to Accept an Array & Swap Elements using Pointers");
        titleArrayList.add("C Program to Read an Array and Search for an Element");
        titleArrayList.add("C Program to accept Sorted Array and do Search using Binary Search");
        titleArrayList.add("C Program to Find the Biggest Number in an Array of Numbers using Recursion");
        titleArrayList.add("C Program to Implement a Queue using an Array");
        titleArrayList.add("C Program to Implement two Stacks using a Single Array & Check for Overflow & Underflow");
        titleArrayList.add("C Program to Generate Pascal Triangle 1 D Array");
        titleArrayList.add("C Program to Print all the Repeated Numbers with Frequency in an Array");
        titleArrayList.add("C Program to Find the Number of Elements in an Array");
        titleArrayList.add("C Program to Check Array bounds while Inputing Elements into the Array");
        titleArrayList.add("C Program to Print the Alternate Elements in an Array");
        titleArrayList.add("C Program to Find the Odd Element given an Array with only two Different Element");
        titleArrayList.add("C Program to Increment every Element of the Array by one & Print Incremented Array");
        titleArrayList.add("C Program to Find the Number of Non Repeated Elements in an Array");
        titleArrayList.add("C Program to identify missing Numbers in a given Array");
        titleArrayList.add("C Program to Segregate 0s on Left Side & 1s on right side of the Array");
        titleArrayList.add("C Program to Find 2 Elements in the Array such that Difference between them is Largest");
        titleArrayList.add("C Program to Input a String & Store their Ascii Values in an Integer Array & Print the Array");
        titleArrayList.add("C Program to Input an Array, Store the Squares of these Elements in an Array & Print it");
        titleArrayList.add("C Program to Find the two Elements such that their Sum is Closest to Zero");
        titleArrayList.add("C Program to Find if a given Integer X appears more than N2 times in a Sorted Array of N Integers");
        titleArrayList.add("C Program to Find the Median of the Elements after Merging these 2 Sorted Arrays with Same Size");
        titleArrayList.add("C Program to Find Union & Intersection of 2 Arrays");
        titleArrayList.add("C Program to Find Ceiling & Floor of X given a Sorted Array & a value X");
        // Index 48. An adapter position of 49 or more would make titleArrayList.get throw
        // IndexOutOfBoundsException in the listener.
        titleArrayList.add("C Program to Find the Summation of Node values at Row or Level");



        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Marks the RecyclerView's size as independent of adapter changes. That holds here because
        // the list is fixed after onCreate fills it.
        mRecyclerView.setHasFixedSize(true);
        // Gives a vertical list, so the top row is index 0 and rows follow the order of the add
        // calls.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Created after the list is fully populated, so all 49 titles are available from the
        // start.
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(mContext, Description2Activity.class);
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });
        // Attached after the layout manager is set, so rows can be laid out as soon as the adapter
        // is present.
        mRecyclerView.setAdapter(titleAdapter);

    }


}
