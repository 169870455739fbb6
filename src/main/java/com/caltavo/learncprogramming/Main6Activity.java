/*
 * Shows the bitwise-operator C program titles as a vertical list and opens Description2Activity
 * with the tapped title. onCreate builds the 27-entry list, binds the RecyclerView, and gives a
 * TitleAdapter both the list and a callback that maps a row position back to its title.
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

public class Main6Activity extends AppCompatActivity {

    private static final String TAG = "Main6Activity";

    private Context mContext;

    private RecyclerView mRecyclerView;
    /**
     * Rebuilt in each onCreate. Its insertion order is the only link between a row position and
     * the title sent on tap.
     */
    ArrayList<String> titleArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout having been inflated first; swapping the two
        // leaves mRecyclerView null.
        setContentView(R.layout.activity_main6);
        setTitle("C Program on Bitwise Operator");

        mContext=Main6Activity.this;

        // Index 0 is the alternate-pattern title, and index 26, the last, is the bitwise swap
        // title.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("C Program to Check whether the given Integer has an Alternate Pattern");
        titleArrayList.add("C Program to round Floor of integer to next Lower Power of 2");
        titleArrayList.add("C Program that uses Function to return MSB position of unsigned Integer");
        titleArrayList.add("C Program to use Bitwise Operations to Round(floor of) an Integer to next Lower Multiple of 2");
        titleArrayList.add("C Program to Print the Range of Fundamental Data Types");
        titleArrayList.add("C Program to Check if All the Bits of a given Integer is One");
        titleArrayList.add("C Program to find Next higher Value of N with same 1’s");
        titleArrayList.add("C Program to Count the Number of Trailing Zeroes in Integer");
        titleArrayList.add("C Program to Use Bitwise Operations to Count the Number of Leading Zero’s in a Number x");
        titleArrayList.add("C Program to find the Highest Bit Set for any given Integer");
        titleArrayList.add("C Program to Count Number of bits set to 0 in an Integer");
        titleArrayList.add("C Program to Replace Bits in Integer from Specified Positions from Another Integer");
        titleArrayList.add("C Program to Replace Bits in Integer x from Bit Position a to b from another Integer y");
        titleArrayList.add("C Program takes Byte as Input and returns all the Bits between given Positions");
        titleArrayList.add("C Program to Swap the ith and jth Bits for a 32-Bit Integer");
        titleArrayList.add("C Program to Check if a given Integer is Power of 2 using Bitwise Operators");
        titleArrayList.add("C Program to Swap two Integers without using Temporary Variables and Bitwise Operations");
        titleArrayList.add("C Program to Find the Position of String of 1-bits in a Number for a given Length");
        titleArrayList.add("C Program to Check if nth Bit in a 32-bit Integer is Set or not");
        titleArrayList.add("C Program to Check if a given Bit Position is set to One or not");
        titleArrayList.add("C Program to Perform Binary Addition of Strings and Print it");
        titleArrayList.add("C Program to Reverse all the Bits of an 32-bit Integer using Bitwise");
        titleArrayList.add("C Program to Count the Number of Bits needed to be Flipped to Integer X to Generate Integer Y");
        titleArrayList.add("C Program to Count the Number of Bits set to One using Bitwise Operations");
        titleArrayList.add("C Program To Identify the Missing Number in an Integer Array of Size N-1 with Numbers[1,N]");
        titleArrayList.add("C Program to Check whether the given Number is Palindrome or not using Bitwise Operator");
        titleArrayList.add("C Program to Swap two Numbers using Bitwise Operators");

        // Uses the same view id as the other list screens, so activity_main6 must define
        // title_layout_recyclerView.
        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter receives mContext, the activity itself, while the layout manager above gets
        // the application context.
        TitleAdapter adapter=new TitleAdapter(mContext,titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent mIntent =new Intent(Main6Activity.this, Description2Activity.class);
                // The extra key "titles" must match what the receiver reads; the value is the
                // exact list string.
                mIntent.putExtra("titles",titleArrayList.get(position));
                startActivity(mIntent);

            }
        });
        // Attaching the adapter last means the list and the callback are ready before any row can
        // be bound or tapped.
        mRecyclerView.setAdapter(adapter);
    }
}
