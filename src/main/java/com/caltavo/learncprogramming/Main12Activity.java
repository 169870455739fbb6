/*
 * Lists maths-related C program titles and opens the tapped one in Description2Activity. onCreate
 * builds titleArrayList and passes it with a click callback to TitleAdapter. The callback converts
 * the clicked position back into a title by indexing the same list. That title is sent as the
 * "titles" extra and used unchanged as the asset file name. List order decides which row opens
 * which file, and the text decides which file is found.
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

public class Main12Activity extends AppCompatActivity {
    private static final String TAG = "Main12Activity";
    private Context mContext;
    /**
     * Shared by onCreate and the click callback, and its order is the mapping from position to
     * title.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main12);
        setTitle("C Program on Maths Functions");
        mContext=this;

        // Several entries, such as the Fibonacci, GCD, LCM, HCF, power and factorial recursion
        // titles, also appear on the recursion screen, so those rows on both screens open the same
        // asset file. Changing the wording in only one place splits them.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("C Program to Calculate the Simple Interest");
        titleArrayList.add("C Program to Find out the Roots of a Quadratic Equation");
        titleArrayList.add("C Program to Simulate a Simple Calculator");
        titleArrayList.add("C Program to Generate Fibonacci Series");
        titleArrayList.add("C Program to Find the Nth Fibonacci Number using Recursion");
        titleArrayList.add("C Program to Find First N Fibonacci Numbers");
        titleArrayList.add("C Program to Find the GCD and LCM of Two Integers");
        titleArrayList.add("C Program to find HCF of a given Number using Recursion");
        titleArrayList.add("C Program to Find LCM of a Number using Recursion");
        titleArrayList.add("C Program to Find GCD of given Numbers using Recursion");
        titleArrayList.add("C Program to find HCF of a given Number without using Recursion");
        titleArrayList.add("C Program to Calculate the Value of sin(x)");
        titleArrayList.add("C Program to Calculate the Value of cos(x)");
        titleArrayList.add("C Program to Calculate the Sum of cos(x) Series");
        titleArrayList.add("C Program to Find the Sum of First N Natural Numbers");
        titleArrayList.add("C Program to Check if a given Number is Prime number");
        titleArrayList.add("C Program to Find Prime Numbers in a given Range");
        titleArrayList.add("C Program to Calculate the Mean, Variance & Standard Deviation");
        titleArrayList.add("C Program to Evaluate the given Polynomial Equation");
        titleArrayList.add("C Program to Read a Coordinate Point in a XY Coordinate System and Determine its Quadrant");
        titleArrayList.add("C Program to find Power of a Number using Recursion");
        titleArrayList.add("C Program to Find the Factorial of a Number using Recursion");
        titleArrayList.add("C Program to Compute the Value of X ^ N");
        titleArrayList.add("C Program to Print the Factorial of a given Number");
        titleArrayList.add("C program to Calculate the value of nCr");
        titleArrayList.add("C Program to Find & Display Multiplication table");
        // Symbols such as ^, the ellipsis character and the trailing period are part of the key,
        // so the asset file name must contain them too.
        titleArrayList.add("C Program to find the sum of series 1^2 + 2^2 + …. + n^2.");
        titleArrayList.add("C Program to find the Sum of Series 1 + 12 + 13 + 14 + … + 1N");
        titleArrayList.add("C Program to Find Sum of the Series 11! + 22! + 33! + ……1N!");
        titleArrayList.add("C Program to Find the Sum of A.P Series");
        titleArrayList.add("C Program to Find the Sum of G.P Series");
        titleArrayList.add("C Program to Find the Sum of H.P Series");
        titleArrayList.add("C Program to Calculate the Area of a Triangle");
        titleArrayList.add("C Program to Calculate the Area of a Circle");
        titleArrayList.add("C Program to Find Area of a Right Angled Triangle");
        titleArrayList.add("C Program to Find Area of Trapezium");
        titleArrayList.add("C Program to Find Area of Rhombus");
        titleArrayList.add("C Program to Find Area of Parallelogram");
        titleArrayList.add("C Program to Compute the Surface Area & Volume of a Cube");
        titleArrayList.add("C Program to Find the Areas of Different Geometrical Figures");
        titleArrayList.add("C Program to Find the Volume and Surface Area of cylinder");
        titleArrayList.add("C Program to Find the Volume and Surface Area of Cuboids");
        titleArrayList.add("C Program to Find the volume and surface area of cone");
        titleArrayList.add("C Program to Find Volume and Surface Area of Sphere");
        titleArrayList.add("C Program to Find the Perimeter of a Circle, Rectangle and Triangle");
        // The curly apostrophe here is a different character from a straight one, and the asset
        // name must use the same one.
        titleArrayList.add("C Program to Display Floyd’s triangle");
        titleArrayList.add("C Program to Display Pascal triangle");
        // Added last, so it is the final row. Inserting titles earlier shifts every later
        // position, but lookup still goes by the text at that position, not by a fixed index.
        titleArrayList.add("C program to Calculate the Value of nPr");



        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // The list is fixed before the adapter is attached and nothing here changes it later,
        // which matches the fixed-size promise.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter adapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                Intent intent = new Intent(mContext, Description2Activity.class);
                // Tapping position 2 sends "C Program to Simulate a Simple Calculator", and the
                // viewer loads programs/ followed by that text. With 48 entries, a position
                // outside 0 to 47 would throw here.
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }
}
