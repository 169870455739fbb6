/*
 * Lists tree-related C program titles and opens the chosen one in Description2Activity. onCreate
 * fills titleArrayList and gives the same list to TitleAdapter along with a click callback. The
 * callback turns the clicked position back into a title by indexing that list. The title text then
 * travels as the "titles" extra and becomes the asset file name, so each entry also works as a
 * lookup key.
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

public class Main10Activity extends AppCompatActivity {
    private static final String TAG = "Main10Activity";
    private Context mContext;
    /**
     * Order matters here: the click position indexes this list, so position 0 opens the first
     * title added. The field is package-private and not final, but nothing in this class changes
     * it after onCreate.
     */
    ArrayList<String> titleArrayList;
    private RecyclerView mRecyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);
        setTitle("C Program on Trees");
        mContext = this;

        // Each string must match an asset file under programs/ character for character, including
        // case and spacing, because Description2Activity appends it to the folder path unchanged.
        // Renaming an entry here without renaming its file leaves that row opening a missing page.
        titleArrayList = new ArrayList<>();
        // The same title also appears in the recursion list, so both screens open one shared
        // asset.
        titleArrayList.add("C Program for Depth First Binary Tree Search using Recursion");
        titleArrayList.add("C Program to Traverse the Tree Recursively");
        titleArrayList.add("C Program to Search an Element in a Tree Recursively");
        titleArrayList.add("C Program to Traverse the Tree Non-Recursively");
        titleArrayList.add("C Program for Depth First Binary Tree Search without using Recursion");
        titleArrayList.add("C Program to Find Nth Node in the Inorder Traversal of a Tree");
        titleArrayList.add("C Program to Find the Largest value in a Tree using Inorder Traversal");
        titleArrayList.add("C Program to Implement Depth First Search Traversal using Post Order");
        titleArrayList.add("C Program to Implement Binary Tree using Linked List");
        titleArrayList.add("C Program to Implement a Heap & provide Insertion & Deletion Operation");
        titleArrayList.add("C Program to Construct a B Tree");
        titleArrayList.add("C Program to Construct a Binary Search Tree and perform deletion and inorder traversal");
        titleArrayList.add("C Program To Find the Smallest and Largest Elements in the Binary Search Tree");
        titleArrayList.add("C Program to Construct a Balanced Binary Tree using Sorted Array");
        titleArrayList.add("C Program to Find the Common Ancestor and Print the Path");
        titleArrayList.add("C Program to Count Number of Leaf Nodes in a Tree");
        titleArrayList.add("C Program to Find Nodes which are at Maximum Distance in Binary Tree");
        titleArrayList.add("C Program to Find the Number of Nodes in a Binary Tree");
        titleArrayList.add("C Program to Print Border of given Tree in Anticlockwise Direction");
        titleArrayList.add("C Program to Print Height and Depth of given Binary Tree");
        titleArrayList.add("C Program to Count Number of Non Leaf Nodes of a given Tree");
        titleArrayList.add("C Program to Check whether a Tree and its Mirror Image are same");
        titleArrayList.add("C Program to Create a Mirror Copy of a Tree and Display using BFS Traversal");
        titleArrayList.add("C Program to Find the Nearest Common Ancestor in the Given set of Nodes");
        titleArrayList.add("C Program to Print all the Elements of Nth Level in Single Line");
        titleArrayList.add("C Program to Convert Binary Tree to Binary Search Tree");
        titleArrayList.add("C Program to find the Total ColumnsVertical Lines of a given Binary Search Tree");
        titleArrayList.add("C Program to Find the Sum of all Nodes in a Tree");
        titleArrayList.add("C Program to Construct a Tree & Perform Insertion, Deletion, Display");
        titleArrayList.add("C Program to Check whether a Tree is a Binary Search Tree");
        titleArrayList.add("C Program to Print all the Paths from the Root to the Leaf in a Tree");
        titleArrayList.add("C Program to Print only Nodes in Left SubTree");
        titleArrayList.add("C Program to Find 2 Nodes with Longest Distance and Display using Inorder Traversal");
        titleArrayList.add("C Program to Display the Nodes of a Tree using BFS Traversal");
        titleArrayList.add("C Program to Search for a Particular Value in a Binary Tree");
        titleArrayList.add("C Program to Find the Sum of All Nodes in a Binary Tree");

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells RecyclerView that adapter content changes won't alter its own size. That holds
        // here, because the list is built once before the adapter is attached and is never resized
        // in this class.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The anonymous listener reads titleArrayList at tap time, not when it is created, so it
        // sees the list as it is then.
        TitleAdapter adapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                Intent intent = new Intent(mContext, Description2Activity.class);
                // Worked example: tapping position 1 puts "C Program to Traverse the Tree
                // Recursively" in the extra, and Description2Activity then loads programs/
                // followed by that exact text. A position outside the list would throw
                // IndexOutOfBoundsException here.
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }
}
