/*
 * Row-click callback that receives the tapped view and its list position.
 */
package com.caltavo.learncprogramming;

import android.view.View;

public interface CustomItemClickListener {
    public  void onItemClick(View v,int position);
}
