/*
 * Row container whose setItemOnClickListener makes the whole row the click target.
 */
package co.telnofen.bxsdkdemo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 设置页中的一行条目
 */
public class ItemGroup extends LinearLayout {

    public ItemGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemOnClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
