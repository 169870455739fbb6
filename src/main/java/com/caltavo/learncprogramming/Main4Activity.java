/*
 * Presents 18 C matrix program titles in a vertical list and opens a detail screen with the tapped
 * title. onCreate inflates the layout, builds titleArrayList, sets up the RecyclerView, and
 * attaches a TitleAdapter over the list together with a click callback. The callback maps the
 * clicked position back to a title through the same list and passes that string to
 * Description2Activity. Because of this, changing the order of the add calls changes both the
 * display order and which title each row sends.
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

public class Main4Activity extends AppCompatActivity {
    private static final String TAG = "Main4Activity";

    /**
     * Refers to the activity so the listener can create the Intent. Inside the anonymous class,
     * this would be the listener.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    ArrayList<String> titleArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        setTitle("C Program on Matrix");
        mContext = this;


        // New on every onCreate, so rotation or recreation rebuilds exactly these 18 titles.
        titleArrayList = new ArrayList<>();

        titleArrayList.add("C Program to Calculate the Addition or Subtraction & Trace of 2 Matrices");
        titleArrayList.add("C Program to Find the Transpose of a given Matrix");
        titleArrayList.add("C Program to Compute the Product of Two Matrices");
        titleArrayList.add("C Program to Calculate the Sum & Difference of the Matrices");
        titleArrayList.add("C Program to Perform Matrix Multiplication using Recursion");
        titleArrayList.add("C Program to Check if 2 Matrices are Equal");
        titleArrayList.add("C Program to Check if a given Matrix is an Identity Matrix");
        titleArrayList.add("C Program to Determine if a given Matrix is a Sparse Matrix");
        titleArrayList.add("C Program to Interchange any two Rows & Columns in the given Matrix");
        titleArrayList.add("C Program to Sort Rows of the Matrix in Ascending & Columns in Descendng Order");
        titleArrayList.add("C Program to Calculate the Sum of the Elements of each Row & Column");
        titleArrayList.add("C Program to Find the Frequency of Odd & Even Numbers in the given Matrix");
        titleArrayList.add("C Program to Accept a Matrix of Order MxN & Interchange the Diagonals");
        titleArrayList.add("C Program to Find the Sum of each Row & each Column of a MxN Matrix");
        titleArrayList.add("C Program to do the Sum of the Main & Opposite Diagonal Elements of a MxN Matrix");
        titleArrayList.add("C Program to Find the Trace & Normal of a given Matrix");
        titleArrayList.add("C Program to Display Upper Triangular Matrix");
        titleArrayList.add("C Program to Display Lower Triangular Matrix");



        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is fixed after this method, so declaring the RecyclerView's size independent of
        // item changes holds here.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Receives the already-filled list, so all 18 rows exist when the adapter starts.
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(mContext, Description2Activity.class);
                // Position must be within 0..17, or get throws IndexOutOfBoundsException. Example:
                // position 1 sends "C Program to Find the Transpose of a given Matrix" under the
                // key "titles".
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(titleAdapter);

    }


}
