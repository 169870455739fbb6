/*
 * Builds the app's hub list. onCreate fills titleArrayList with seventeen titles and hands it to a
 * TitleAdapter that shows one row per title in a vertical RecyclerView. A tapped row's position is
 * used directly as an index into screenClasses to start the matching screen. The two lists are
 * paired only by index, so a title added, removed or moved in one must be matched in the other. A
 * position past the end of screenClasses would throw ArrayIndexOutOfBoundsException.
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

/**
 * The hub that the splash screen opens: one row for each screen of the app. A tap opens the screen
 * at the same position in screenClasses.
 */
public class DashboardActivity extends AppCompatActivity {
    private static final String TAG = "DashboardActivity";
    private Context mContext;
    private RecyclerView mRecyclerView;
    ArrayList<String> titleArrayList;
    /**
     * Index i is the screen that the i-th title opens. For example, position 14, the fifteenth
     * title "Interview Questions", opens InterviewActivity.
     */
    private final Class<?>[] screenClasses = {
            MainActivity.class, Main2Activity.class, Main3Activity.class, Main4Activity.class,
            Main5Activity.class, Main6Activity.class, Main7Activity.class, Main8Activity.class,
            Main9Activity.class, Main10Activity.class, Main11Activity.class, Main12Activity.class,
            Main13Activity.class, Main14Activity.class, InterviewActivity.class, GateActivity.class,
            PrivacyPoilicyActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // Kept in a field so the anonymous click listener below can build its Intent from this
        // activity.
        mContext = this;

        titleArrayList = new ArrayList<>();
        titleArrayList.add("C Programming Concepts");
        titleArrayList.add("Simple C Programs");
        titleArrayList.add("C Programs on Array");
        titleArrayList.add("C Program on Matrix");
        titleArrayList.add("C Program on Strings");
        titleArrayList.add("C Program on Bitwise Operator");
        titleArrayList.add("C Program on Linked List");
        titleArrayList.add("C Program on Stack/Queue");
        titleArrayList.add("C Program on Searching/Shorting");
        titleArrayList.add("C Program on Trees");
        titleArrayList.add("C Program on File Handling");
        titleArrayList.add("C Program on Maths Functions");
        titleArrayList.add("C Program on Recursion");
        titleArrayList.add("C Program without Recursion");
        titleArrayList.add("Interview Questions");
        titleArrayList.add("GATE Syllabus");
        titleArrayList.add("Privacy Policy");

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells RecyclerView that changes to the adapter's contents don't change the list's own
        // size. That holds here because the titles are set once, before the adapter is attached.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The position comes from the adapter's getAdapterPosition and indexes
                // screenClasses directly. The Intent carries no extras.
                startActivity(new Intent(mContext, screenClasses[position]));
            }
        });
        mRecyclerView.setAdapter(titleAdapter);
    }
}
