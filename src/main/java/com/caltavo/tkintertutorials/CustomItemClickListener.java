/*
 * Callback through which a list row reports a tap and its position.
 */
package com.caltavo.tkintertutorials;

import android.view.View;

public interface CustomItemClickListener {
    void onItemClick(View v, int position);
}
