/*
 * Horizontal bar built in code: a 返回 text on the left that forwards clicks to the listener from
 * setOnLeftClickListener, and a centred title set by setTitle.
 */
package co.telnofen.bxsdkdemo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 标题栏：左侧返回按钮，中间标题
 */
public class TitleBar extends LinearLayout {
    private final TextView tvLeft;
    private final TextView tvTitle;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        tvLeft = new TextView(context);
        tvLeft.setText("返回");
        // 30 raw pixels on each side enlarge the back text's tap area.
        tvLeft.setPadding(30, 30, 30, 30);
        addView(tvLeft);
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        // Zero width with weight 1 gives the title all space left after the back text.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setOnLeftClickListener(OnClickListener listener) {
        tvLeft.setOnClickListener(listener);
    }
}
