/*
 * Presents stack and queue C program titles in a vertical list and opens Description2Activity with
 * the tapped title. The 16 titles are built in onCreate and shared by the TitleAdapter and its
 * click callback, so a row's position selects its title by list index.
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

public class Main8Activity extends AppCompatActivity {


    private static final String TAG = "Main8Activity";

    private Context mContext;

    private RecyclerView mRecyclerView;
    ArrayList<String> titleArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);
        setTitle("C Program on Stack/Queue");


        mContext=Main8Activity.this;

        // Index 4 and index 6 repeat titles from the linked-list screen, so those rows send the
        // same "titles" extra as their counterparts there.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("C Program to Implement a Stack");
        titleArrayList.add("C Program to Reverse a Stack using Recursion");
        titleArrayList.add("C Program to Reverse a Stack without using Recursion");
        titleArrayList.add("C Program to Implement two Stacks using a Single Array & Check for Overflow & Underflow");
        titleArrayList.add("C Program to Implement a Stack using Linked List");
        titleArrayList.add("C Program to Implement a Queue using an Array");
        titleArrayList.add("C Program to Implement Queue Data Structure using Linked List");
        titleArrayList.add("C Program to Implement Priority Queue to Add and Delete Elements");
        titleArrayList.add("C Program to Check String is Palindrome using Stack");
        titleArrayList.add("C Program to Check if Expression is correctly Parenthesized");
        titleArrayList.add("C Program to Identify whether the String is Palindrome or not using Stack");
        titleArrayList.add("C Program to Implement various Queue Functions using Dynamic Memory Allocation");
        titleArrayList.add("C Program to Implement Queue Functions Using Arrays and Macros");
        titleArrayList.add("C Program to Implement Queues using Stacks");
        titleArrayList.add("C Program to Illustrate Stack Operations using MACROS");
        titleArrayList.add("C Program to Implement Stack Operations using Dynamic Memory Allocation");

        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Must be built after the add calls, since the callback indexes the live field on each
        // tap.
        TitleAdapter adapter=new TitleAdapter(mContext,titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent mIntent =new Intent(Main8Activity.this, Description2Activity.class);
                // The key "titles" is the name a receiver must use to read this string back.
                mIntent.putExtra("titles",titleArrayList.get(position));
                startActivity(mIntent);

            }
        });
        mRecyclerView.setAdapter(adapter);
    }
}
