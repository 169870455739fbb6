/*
 * Lists file-handling C program titles and opens the tapped one in Description2Activity, the same
 * viewer the tree and maths screens use. onCreate builds titleArrayList and hands it to
 * TitleAdapter with a click callback. The callback maps the clicked position back to a title and
 * sends it as the "titles" extra, which the viewer turns into an asset path.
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

public class Main11Activity extends AppCompatActivity {
    private static final String TAG = "Main11Activity";
    private Context mContext;
    /**
     * Position i in the adapter must be element i here, because the callback relies on that match.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);
        setTitle("C Program on File Handling");
        mContext=this;

        // Entries also serve as asset file names under programs/, so their exact wording,
        // capitalisation and punctuation must match the bundled files.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("C Program to Create a File & Store Information");
        titleArrayList.add("C Program to Illustrate Reading of Data from a File");
        titleArrayList.add("C Program Delete a specific Line from a Text File");
        titleArrayList.add("C Program to Replace a specified Line in a Text File");
        titleArrayList.add("C Program to Find the Number of Lines in a Text File");
        titleArrayList.add("C Program to Append the Content of File at the end of Another");
        titleArrayList.add("C Program that Merges Lines Alternatively from 2 Files & Print Result");
        titleArrayList.add("C Program to List Files in Directory");
        titleArrayList.add("C Program to Find Sum of Numbers given in Command Line Arguments Recursively");
        titleArrayList.add("C program to Display the Function Names defined in C Source File");
        titleArrayList.add("C Program to Find the Size of File using File Handling Function");
        titleArrayList.add("C Program to Capitalize First Letter of every Word in a File");
        titleArrayList.add("C Program to Print Environment Variables");
        titleArrayList.add("C Program to Copy File into Another File");
        titleArrayList.add("C Program to Create Employee Record and Update it");
        titleArrayList.add("C Program to Compare two Binary Files, Printing the First Byte Position where they Differ");
        titleArrayList.add("C Program to Convert the Content of File to UpperCase");
        titleArrayList.add("C Program to Replace First Letter of every Word with Capital Letter");
        titleArrayList.add("C Program to Count No of Lines, Blank Lines, Comments in a given Program");
        titleArrayList.add("C Program to Reverse the Contents of a File and Print it");
        titleArrayList.add("C Program to Convert the Content of File to LowerCase");
        titleArrayList.add("C Program to Update Details of Employee using Files");
        titleArrayList.add("C Program to Create Employee File Name Record that is taken from the Command-Line Argument");
        titleArrayList.add("C Program to Join Lines of Two given Files and Store them in a New file");
        // The commas and dots in this long title go into the asset path as they are, because the
        // full string reaches the viewer unchanged.
        titleArrayList.add("C Program to Collect Statistics of a Source File like Total Lines, Total no. of Blank Lines, Total no. of Lines ending with Semicolon");


        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is complete before the adapter is attached and this class never changes it
        // afterwards, which is what a fixed size assumes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter adapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                Intent intent = new Intent(mContext, Description2Activity.class);
                // Tapping position 0 sends "C Program to Create a File & Store Information", so
                // the viewer looks for programs/ followed by that exact text.
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });
        // Attaching the adapter last means the list and the listener are ready before the first
        // rows are bound.
        mRecyclerView.setAdapter(adapter);
    }
}
