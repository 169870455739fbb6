/*
 * Lists linked-list C program titles and, on a tap, starts Description2Activity with the chosen
 * title as an Intent extra. onCreate fills titleArrayList, binds the RecyclerView from
 * activity_main7, and wires a TitleAdapter to the list and to a click callback that reads back
 * from the same list. Row order, list order and the title sent all follow the order of the add
 * calls below.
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

public class Main7Activity extends AppCompatActivity {

    private static final String TAG = "Main7Activity";

    /**
     * Holds the activity as a Context for the adapter; it is assigned in onCreate before the
     * adapter is built.
     */
    private Context mContext;

    private RecyclerView mRecyclerView;
    /**
     * Holds 45 titles once onCreate finishes. The click handler reads it at tap time rather than
     * keeping a copy.
     */
    ArrayList<String> titleArrayList;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById call further down find the RecyclerView.
        setContentView(R.layout.activity_main7);
        setTitle("C Program on Linked List");

        mContext=Main7Activity.this;

        // The blank lines between adds create no rows: index 2 is the recursive search title and
        // index 3 the non-recursive one.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("C Program to Create a Linked List & Display the Elements in the List");
        titleArrayList.add("C Program to Read a Linked List in Reverse");
        titleArrayList.add("C Program to Search for an Element in the Linked List using Recursion");

        titleArrayList.add("C Program to Search for an Element in the Linked List without using Recursion");
        titleArrayList.add("C Program to Display the Nodes of a Linked List in Reverse using Recursion");

        titleArrayList.add("C Program to Display all the Nodes in a Linked List using Recursion");
        titleArrayList.add("C Program to Display all the Nodes in a Linked List without using Recursion");
        titleArrayList.add("C Program to Display the Nodes of a Linked List in Reverse without using Recursion");
        titleArrayList.add("C Program Count the Number of Occurrences of an Element in the Linked List using Recursion");
        titleArrayList.add("C Program Count the Occurrences of an Element in the Linked List without using Recursion");
        titleArrayList.add("C Program Find the Length of the Linked List using Recursion");
        titleArrayList.add("C Program Find the Length of the Linked List without using Recursion");
        titleArrayList.add("C Program to Print the Alternate Nodes in a Linked List using Recursion");
        titleArrayList.add("C Program to Print the Alternate Nodes in a Linked List without using Recursion");
        // The stack/queue screen uses the same title, so both screens send an identical "titles"
        // extra for it.
        titleArrayList.add("C Program to Implement a Stack using Linked List");
        // This title is also shared with the stack/queue screen's list, so either screen sends the
        // same extra.
        titleArrayList.add("C Program to Implement Queue Data Structure using Linked List");
        titleArrayList.add("C Program to Implement a Doubly Linked List & provide Insertion, Deletion & Display Operations");
        titleArrayList.add("C Program to Implement Binary Tree using Linked List");
        titleArrayList.add("C Program to Implement Circular Doubly Linked List");
        titleArrayList.add("C Program to Illustrate the Operations of Singly Linked List");
        titleArrayList.add("C Program to Implement Singly Linked List using Dynamic Memory Allocation");
        titleArrayList.add("C Program to Implement Doubly Linked List using Singly Linked List");
        titleArrayList.add("C Program to Demonstrate Circular Single Linked List");
        titleArrayList.add("C Program to Add Corresponding Positioned Elements of 2 Linked Lists");
        titleArrayList.add("C Program to Check whether 2 Lists are Same");
        titleArrayList.add("C Program to Check whether a Singly Linked List is a Palindrome");
        titleArrayList.add("C Program to Detect the Cycle in a Linked List");
        titleArrayList.add("C Program to Find Number of Occurrences of All Elements in a Linked List");
        titleArrayList.add("C Program to Find the first Common Element between the 2 given Linked Lists");
        titleArrayList.add("C Program to Find the Largest Element in a Doubly Linked List");
        titleArrayList.add("C Program to Print Middle Most Node of a Linked List");
        titleArrayList.add("C Program to Remove Duplicates from a Linked List");
        titleArrayList.add("C Program to Reverse a Linked List");
        titleArrayList.add("C Program to Reverse only First N Elements of a Linked List");
        titleArrayList.add("C Program that takes an Ordered Binary tree & Rearranges the Internal Pointers to make a Circular Doubly Linked List out of the Tree Nodes");
        titleArrayList.add("C Program to Construct a Balanced Binary Search Tree which has same data members as the given Doubly Linked List");
        titleArrayList.add("C Program to Convert a Binary Tree into a Singly Linked List by Traversing Level by Level");
        titleArrayList.add("C Program to Convert a given Singly Linked List to a Circular List");
        titleArrayList.add("C Program to Find Intersection & Union of 2 Linked Lists");
        titleArrayList.add("C Program to Interchange the two Adjacent Nodes given a circular Linked List");
        titleArrayList.add("C Program to Interchange two Elements of the List without touching the Key Field");
        titleArrayList.add("C Program to Modify the Linked List such that All Even Numbers appear before all the Odd Numbers in the Modified Linked List");
        titleArrayList.add("C Program to Print Nth Node from the last of a Linked List");
        titleArrayList.add("C Program to Solve Josephus Problem using Linked List");
        titleArrayList.add("C Program to Support Infinite Precision Arithmetic & Store a Number as a List of Digits");

        // Looked up after setContentView and after the list is built; the lookup itself needs only
        // the former.
        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        // Tells the RecyclerView that changes to adapter content leave its own dimensions
        // unchanged.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The anonymous listener keeps an implicit reference to this activity, which it uses to
        // reach titleArrayList and start the next screen.
        TitleAdapter adapter=new TitleAdapter(mContext,titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent mIntent =new Intent(Main7Activity.this, Description2Activity.class);
                // Receivers must read the value under "titles"; the list string is passed as-is.
                mIntent.putExtra("titles",titleArrayList.get(position));
                startActivity(mIntent);

            }
        });
        // Without an adapter the RecyclerView lays out no rows, so nothing on this screen can be
        // tapped.
        mRecyclerView.setAdapter(adapter);
    }
}
