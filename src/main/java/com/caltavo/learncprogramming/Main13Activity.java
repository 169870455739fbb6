/*
 * Lists recursion-themed C program titles and opens the tapped one in Description2Activity.
 * onCreate fills titleArrayList and passes it with a click callback to TitleAdapter. The callback
 * looks up the title at the clicked position and sends it as the "titles" extra, which the viewer
 * appends to its programs asset folder. Many titles repeat entries from the tree and maths
 * screens, so those rows share one asset file with them.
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

public class Main13Activity extends AppCompatActivity {
    private static final String TAG = "Main13Activity";
    private Context mContext;
    /**
     * The index order here is the mapping the click callback relies on, and nothing in this class
     * changes the list after onCreate.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main13);
        setTitle("C Program on Recursion");
        mContext=this;

        titleArrayList = new ArrayList<>();
        // Identical to the first entry on the tree screen, so both rows load the same file. Keep
        // the two strings in step if the asset is renamed.
        titleArrayList.add("C Program for Depth First Binary Tree Search using Recursion");
        titleArrayList.add("C Program to Traverse the Tree Recursively");
        titleArrayList.add("C Program to Reverse a Stack using Recursion");
        titleArrayList.add("C Program to Find the Length of the String using Recursion");
        titleArrayList.add("C Program to Implement Selection Sort Recursively");
        titleArrayList.add("C Program to Input Few Numbers & Perform Merge Sort on them using Recursion");
        titleArrayList.add("C Program to Find the Nth Fibonacci Number using Recursion");
        titleArrayList.add("C Program to Find the Biggest Number in an Array of Numbers using Recursion");
        titleArrayList.add("C Program to Find Sum of Digits of a Number using Recursion");
        titleArrayList.add("C Program to find Sum of N Numbers using Recursion");
        titleArrayList.add("C Program to Perform Matrix Multiplication using Recursion");
        // Titles here are keys, not just labels, so any change in wording must be matched in the
        // programs asset file name.
        titleArrayList.add("C Program to Display the Nodes of a Linked List in Reverse using Recursion");
        titleArrayList.add("C Program to Display all the Nodes in a Linked List using Recursion");
        titleArrayList.add("C Program Count the Number of Occurrences of an Element in the Linked List using Recursion");
        titleArrayList.add("C Program Find the Length of the Linked List using Recursion");
        titleArrayList.add("C Program to Perform Binary Search using Recursion");
        titleArrayList.add("C Program to Perform Quick Sort on a set of Entries from a File using Recursion");
        titleArrayList.add("C Program to Reverse the String using Recursion");
        titleArrayList.add("C Program to find Reverse of a Number using Recursion");
        titleArrayList.add("C Program to Solve Tower-of-Hanoi Problem using Recursion");
        titleArrayList.add("C Program to Copy One String to Another using Recursion");
        titleArrayList.add("C Program to Check whether a given String is Palindrome or not using Recursion");
        titleArrayList.add("C Program to Find whether a Number is Prime or Not using Recursion");
        titleArrayList.add("C Program to Find the Factorial of a Number using Recursion");
        titleArrayList.add("C Program to Find LCM of a Number using Recursion");
        titleArrayList.add("C Program to Find GCD of given Numbers using Recursion");
        titleArrayList.add("C Program to find HCF of a given Number using Recursion");
        titleArrayList.add("C Program to find Product of 2 Numbers using Recursion");
        titleArrayList.add("C Program to find Power of a Number using Recursion");
        titleArrayList.add("C Program to Print Binary Equivalent of an Integer using Recursion");
        titleArrayList.add("C Program to Print the Alternate Nodes in a Linked List using Recursion");
        titleArrayList.add("C Program to Convert a Number Decimal System to Binary System using Recursion");
        // This is the last of 33 entries, so valid positions run from 0 to 32.
        titleArrayList.add("C Program to find the First Capital Letter in a String using Recursion");



        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is fully built before the adapter is attached, which a fixed size relies on.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter adapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                Intent intent = new Intent(mContext, Description2Activity.class);
                // Tapping position 19 sends "C Program to Solve Tower-of-Hanoi Problem using
                // Recursion", so the viewer looks for programs/ followed by that exact text.
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });
        // Attached last so that the list and the callback exist before any row is bound.
        mRecyclerView.setAdapter(adapter);
    }
}
