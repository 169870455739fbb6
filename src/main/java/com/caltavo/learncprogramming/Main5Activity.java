/*
 * Builds a scrolling list of string-handling C program titles and, when a row is tapped, opens
 * Description2Activity carrying that row's title. onCreate fills titleArrayList, looks up the
 * RecyclerView in the inflated layout, and hands the list plus a click callback to a TitleAdapter.
 * The adapter and the callback share the same list object, so a row's position and its list index
 * line up only while the list keeps the order it was built in.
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

public class Main5Activity extends AppCompatActivity {

    private static final String TAG = "Main5Activity";

    /**
     * Set to the activity itself in onCreate and handed to the adapter; it stays null until
     * onCreate runs.
     */
    private Context mContext;

    /**
     * Bound from the layout in onCreate, and valid only after setContentView has inflated
     * activity_main5.
     */
    private RecyclerView mRecyclerView;
    /**
     * Package-private and rebuilt on each onCreate, so a recreated activity starts with a fresh
     * copy of the same 66 titles. Its index order is the row order the click handler relies on.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below. Without the inflated layout the lookup finds no
        // view, and the setHasFixedSize call would throw a NullPointerException.
        setContentView(R.layout.activity_main5);
        setTitle("C Program on Strings");

        mContext=Main5Activity.this;

        // Indices follow insertion order. The first add is row 0, the "Generate Fibonacci Series"
        // title is row 5, and the last add is row 65.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("C Program to Check if a given String is Palindrome");
        titleArrayList.add("C Program to Check if a String is a Palindrome without using the Built-in Function");
        titleArrayList.add("C Program to Check whether a given String is Palindrome or not using Recursion");
        titleArrayList.add("C Program To Print Smallest and Biggest possible Word which is Palindrome in a given String");
        titleArrayList.add("C Program to Find the Largest & Smallest Word in a String");
        titleArrayList.add("C Program to Generate Fibonacci Series");
        titleArrayList.add("C Program to read two Strings & Concatenate the Strings");
        titleArrayList.add("C Program to Compute First N Fibonacci Numbers using Command Line Arguments");
        titleArrayList.add("C Program to Concatenate two Strings Lexically");
        titleArrayList.add("C Program to Find the Sum of first 50 Natural Numbers using For Loop");
        titleArrayList.add("C Program to Check if the Substring is present in the given String");
        titleArrayList.add("C Program to Swap the Contents of two Numbers using Bitwise XOR Operation");
        titleArrayList.add("C Program to Accepts two Strings & Compare them");
        titleArrayList.add("C Program to Multiply given Number by 4 using Bitwise Operators");
        titleArrayList.add("C Program to Find the Length of a String without using the Built-in Function");
        titleArrayList.add("C Program to Replace Lowercase Characters by Uppercase & Vice-Versa");
        titleArrayList.add("C Program to Remove given Word from a String");
        titleArrayList.add("C Program to Remove all Characters in Second String which are present in First String");
        titleArrayList.add("C Program to Replace all the Characters by Lowercase");
        titleArrayList.add("C Program to Reverse the String using Recursion");
        titleArrayList.add("C Program to Reverse every Word of given String");
        titleArrayList.add("C Program to Count the Number of Vowels & Consonants in a Sentence");
        titleArrayList.add("C Program to Delete All Repeated Words in String");
        titleArrayList.add("C Program to Reverse the String using Both Recursion and Iteration");
        // This title is added again further down, so index 24 and index 48 hold equal strings and
        // send identical "titles" extras.
        titleArrayList.add("C Program to Count Number of Words in a given Text or Sentence");
        titleArrayList.add("C Program to Find the Frequency of the Word ‘the’ in a given Sentence");
        titleArrayList.add("C Program to Read a String and find the Sum of all Digits in the String");
        titleArrayList.add("C Program to Copy One String to Another using Recursion");
        titleArrayList.add("C Program to find the First Capital Letter in a String using Recursion");
        titleArrayList.add("C Program to find the First Capital Letter in a String without using Recursion");
        titleArrayList.add("C Program to find Longer Repeating Sequence");
        titleArrayList.add("C Program to Find the Frequency of Substring in the given String");
        titleArrayList.add("C Program to Find the Frequency of Every Word in a given String");
        titleArrayList.add("C Program to Find Highest Frequency Character in a String");
        titleArrayList.add("C Program to Check whether two Strings are Anagrams");
        titleArrayList.add("C Program to Display every possible Combination of two Words or Strings from the input Strings without Repeated Combinations");
        titleArrayList.add("C Program to List All Lines containing a given String");
        titleArrayList.add("C Program to Print the Words Ending with Letter S");
        titleArrayList.add("C Program to Insert CharacterWord in any Desired Location in a String");
        titleArrayList.add("C Program to Implement Regular Expression Matching");
        titleArrayList.add("C Program to Implement strpbrk() Function");
        titleArrayList.add("C Program to Implement the KMP Pattern Searching Algorithm");
        titleArrayList.add("C Program to Sort Word in String");
        titleArrayList.add("C Program to Sort String Ignoring Whitespaces and Repeating Characters Only Once");
        titleArrayList.add("C Program to Sort the String and Repeated Characters should be present only Once");
        titleArrayList.add("C Program to Count the Number of Unique Words");
        titleArrayList.add("C Program to Search a Word & Replace it with the Specified Word");
        titleArrayList.add("C Program to Display the Characters in Prime Position a given String");
        // Same text as index 24. Tapping either row yields an Intent whose extra cannot tell the
        // two rows apart.
        titleArrayList.add("C Program to Count Number of Words in a given Text or Sentence");
        titleArrayList.add("C Program to Print Combination of two Words of two given Strings without any Repetition");
        titleArrayList.add("C Program to Display Every Possible Combination of Two Words from the given 2 String without Displaying Repeated Combinations");
        titleArrayList.add("C Program to Accept 2 String & check whether all Characters in first String is Present in second String & Print");
        titleArrayList.add("C Program to Check whether a given Character is present in a String, Find Frequency & Position of Occurrence");
        titleArrayList.add("C Program to Count the Number of Occurrence of each Character Ignoring the Case of Alphabets & Display them");
        titleArrayList.add("C Program to Count the Occurrences of each C Keyword using Array Structure");
        titleArrayList.add("C Program to Find the First Occurence of the any Character of String2 in String1");
        titleArrayList.add("C Program to find First and Last Occurrence of given Character in a String");
        titleArrayList.add("C Program to Find the MostLeast Repeated Character in the String");
        titleArrayList.add("C Program To Count the Occurence of a Substring in String");
        titleArrayList.add("C Program to Determine if One String is a Circular Permutation of Another String");
        titleArrayList.add("C Program to Find the Consecutive Occurrence of any Vowel in a String");
        titleArrayList.add("C Program to Input 2 Binary Strings and Print their Binary Sum");
        titleArrayList.add("C Program to Input a String with atleast one Number, Print the Square of all the Numbers in a String");
        titleArrayList.add("C Program which Converts an Integer to String & vice-versa");
        titleArrayList.add("C Program that Takes Input as 2323 and Gives Output as 2332");
        titleArrayList.add("C Program to Find the Sum of ASCII values of All Characters in a given String");

        mRecyclerView=findViewById(R.id.title_layout_recyclerView);
        // Declares that changes to adapter content do not alter the RecyclerView's own size, which
        // lets it skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built this way lays rows out vertically, one per title.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The list must be fully populated before this point, because the adapter is given the
        // list object itself and the callback indexes the same field.
        TitleAdapter adapter=new TitleAdapter(mContext,titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent mIntent =new Intent(Main5Activity.this, Description2Activity.class);
                // Any screen reading this value has to use the same "titles" key; a lookup under a
                // different key returns null.
                mIntent.putExtra("titles",titleArrayList.get(position));
                // Starts on top of this activity, which stays on the back stack, so Back returns
                // to the list.
                startActivity(mIntent);

            }
        });
        // Until this runs, the RecyclerView has no adapter and shows no rows.
        mRecyclerView.setAdapter(adapter);
    }
}
