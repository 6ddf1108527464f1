/*
 * Stand-in for ActionBarEx's ActionBarCommon (per.goweii.actionbarex), a title-bar view that no
 * registry here serves. It holds only what the app calls: a left icon (a placeholder with the word
 * 返回) that runs the listener of setOnLeftIconClickListener, and the title TextView.
 */
package per.goweii.actionbarex.common;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActionBarCommon extends LinearLayout {
    private final TextView leftIconView;
    private final TextView titleTextView;

    public ActionBarCommon(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        leftIconView = new TextView(context);
        leftIconView.setText("返回");
        leftIconView.setTextColor(Color.WHITE);
        leftIconView.setBackgroundColor(Color.DKGRAY);
        leftIconView.setPadding(24, 12, 24, 12);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.BLACK);
        titleTextView.setTextSize(18);
        titleTextView.setPadding(24, 0, 0, 0);
        addView(leftIconView);
        addView(titleTextView);
    }

    public void setOnLeftIconClickListener(View.OnClickListener listener) {
        leftIconView.setOnClickListener(listener);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }
}
