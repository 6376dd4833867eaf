/*
 * Callback for a tapped list row, given the clicked view and its adapter position.
 */
package co.telnofen.bxsdkdemo.adapter;

import android.view.View;

public interface RecycleViewItemClickListener {
    void OnItemOnclick(View view, int position);
}
