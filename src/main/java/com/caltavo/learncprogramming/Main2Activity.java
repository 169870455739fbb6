/*
 * Builds the "Simple C Programs" screen: a vertical list of 52 C program titles, each opening a
 * detail screen when tapped. onCreate must inflate the layout before it looks up the RecyclerView.
 * It then fills titleArrayList in display order and gives that list, plus a click callback, to a
 * TitleAdapter. On a tap, the callback reads titleArrayList at the clicked position and starts
 * Description2Activity with that title. The title is the only data passed on, so the detail screen
 * sees nothing but the string.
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

public class Main2Activity extends AppCompatActivity {
    private static final String TAG = "Main2Activity";

    /**
     * Set to the activity in onCreate and used as the Intent's context inside the anonymous
     * listener, where this would mean the listener instead.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Shared by the adapter, which renders it, and the click callback, which indexes it. Both
     * depend on the same order.
     */
    ArrayList<String> titleArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        setTitle("Simple C Programs");
        mContext = this;


        // Made new on each onCreate, so recreating the activity does not double the 52 entries
        // below.
        titleArrayList = new ArrayList<>();

        titleArrayList.add("C Program to Calculate the Sum of Odd & Even Numbers");
        titleArrayList.add("C Program to Check if a given Integer is Positive or Negative");
        titleArrayList.add("C Program to Find the Number of Integers Divisible by 5");
        titleArrayList.add("C Program to Read Two Integers M and N & Swap their Values");
        titleArrayList.add("C Program to Accept two Integers and Check if they are Equal");
        titleArrayList.add("C Program to Compute the Sum of Digits in a given Integer");
        titleArrayList.add("C Program to Convert the given Binary Number into Decimal");
        titleArrayList.add("C Program to Convert a Decimal Number to Binary & Count the Number of 1s");
        titleArrayList.add("C Program to Convert a Given Number of Days in terms of Years, Weeks & Days");
        titleArrayList.add("C Program to Convert Binary to Octal");
        titleArrayList.add("C Program to Convert Binary to Hexadecimal");
        titleArrayList.add("C program to Convert Decimal to Octal");
        titleArrayList.add("C program to Convert Decimal to Hexadecimal");
        titleArrayList.add("C Program to Convert Roman Number to Decimal Number");
        titleArrayList.add("C Program to Convert Octal to Binary");
        titleArrayList.add("C Program to Convert Hexadecimal to Binary");
        // Titles that mention recursion sit in this general list too. Which screen shows a title
        // depends only on which list it is added to.
        titleArrayList.add("C Program to Find Sum of Digits of a Number using Recursion");
        titleArrayList.add("C Program to find Reverse of a Number using Recursion");
        titleArrayList.add("C Program to find Sum of N Numbers using Recursion");
        titleArrayList.add("C Program to Find whether a Number is Prime or Not using Recursion");
        titleArrayList.add("C Program to Print Binary Equivalent of an Integer using Recursion");
        titleArrayList.add("C Program to find Product of 2 Numbers using Recursion");
        titleArrayList.add("C Program to Find the Biggest of 3 Numbers");
        titleArrayList.add("C Program to Reverse a Given Number");
        titleArrayList.add("C Program to Reverse a Number & Check if it is a Palindrome");
        titleArrayList.add("C Program to Find the Sum of two Binary Numbers");
        titleArrayList.add("C Program to Find Multiplication of two Binary Numbers");
        // This exact string is also added in Main14Activity. Only the title is sent on a tap, so
        // Description2Activity receives the identical value from either screen.
        titleArrayList.add("C Program to Find Product of 2 Numbers without using Recursion");
        titleArrayList.add("C Program to Check whether a given Number is Armstrong");
        titleArrayList.add("C Program to Check whether a given Number is Perfect Number");
        titleArrayList.add("C Program to Print Armstrong Number from 1 to 1000");
        titleArrayList.add("C Program to Add two Complex Numbers");
        titleArrayList.add("C Program to Illustrate how User Authentication is Done");
        titleArrayList.add("C Program to Display the IP Address of the System");
        titleArrayList.add("C Program to Shutdown or Turn Off the Computer in Linux");
        titleArrayList.add("C Program to Find if a given Year is a Leap Year");
        titleArrayList.add("C Program to Extract Last two Digits of a given Year");
        titleArrayList.add("C Program to Display the Inventory of Items in a Store");
        titleArrayList.add("C Program to Display the ATM Transaction");
        titleArrayList.add("C Program to Accept the Height of a Person & Categorize as Taller, Dwarf & Average");
        titleArrayList.add("C Program to Read a Grade & Display the Equivalent Description");
        titleArrayList.add("C Program to Illustrate the Concept of Unions");
        titleArrayList.add("C Program to Find the Size of a Union");
        titleArrayList.add("C Program to Display Function without using the Main Function");
        titleArrayList.add("C Program to Print a Semicolon without using a Semicolon anywhere in the Code");
        titleArrayList.add("C program to Increase 1 to all of the given Integer Digit");
        titleArrayList.add("C Program to Print Diamond Pattern");
        titleArrayList.add("C Program to print any Statement without using Semicolon");
        titleArrayList.add("C Program to Display its own Source Code as its Output");
        titleArrayList.add("C Program to Illustrate Pass by Reference");
        titleArrayList.add("C Program to Illustrate Pass by Value");
        // Last entry, index 51. Any click position above 51 would make the get call in the
        // listener throw IndexOutOfBoundsException.
        titleArrayList.add("C Program to Input 3 Arguments and Operate Appropriately on the Numbers");



        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells the RecyclerView that item changes will not alter its own size. The list here is
        // set once and left unchanged.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list, so row order matches the
        // order of the add calls above.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The adapter is built only after all 52 titles are added, so it starts with the full
        // list.
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(mContext, Description2Activity.class);
                // The key "titles" is the only thing linking this screen to the detail screen.
                // That screen has to read the extra under this same key. Example: a tap at
                // position 2 sends "C Program to Find the Number of Integers Divisible by 5".
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });
        // Setting the adapter last means the layout manager and fixed-size flag are already in
        // place when the first rows are bound.
        mRecyclerView.setAdapter(titleAdapter);

    }


}
