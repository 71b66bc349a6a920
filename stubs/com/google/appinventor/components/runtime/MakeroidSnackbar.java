// Stand-in for Makeroid's Snackbar component: a bar at the bottom of the screen with a message and a
// button. The button raises Click; Dismiss, or the end of Duration, takes the bar away and raises
// OnDismissed with how it went (2 time out, 3 dismissed). Duration: -2 until dismissed, -1 short, 0 long,
// else milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    public static final int DISMISSED_TIMEOUT = 2;
    public static final int DISMISSED_MANUAL = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinearLayout bar;
    private final TextView message;
    private final Button button;
    private int duration = -1;

    public MakeroidSnackbar(ComponentContainer container) {
        super(container.$form());
        bar = new LinearLayout(form);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFF323232);
        message = new TextView(form);
        message.setTextColor(0xFFFFFFFF);
        bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        button = new Button(form);
        button.setOnClickListener(view -> Click());
        bar.addView(button);
    }

    public void BackgroundColor(int color) {
        bar.setBackgroundColor(color);
    }

    public void Duration(int duration) {
        this.duration = duration;
    }

    public void ShowWithButton(String text, String buttonText) {
        message.setText(text);
        button.setText(buttonText);
        if (bar.getParent() == null) {
            ((FrameLayout) form.findViewById(android.R.id.content)).addView(bar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        handler.removeCallbacksAndMessages(null);
        if (duration != -2) {
            handler.postDelayed(() -> dismiss(DISMISSED_TIMEOUT), duration == -1 ? 1500 : duration == 0 ? 2750 : duration);
        }
    }

    public void Dismiss() {
        dismiss(DISMISSED_MANUAL);
    }

    private void dismiss(int how) {
        handler.removeCallbacksAndMessages(null);
        if (bar.getParent() != null) {
            ((ViewGroup) bar.getParent()).removeView(bar);
            OnDismissed(how);
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void OnDismissed(int how) {
        EventDispatcher.dispatchEvent(this, "OnDismissed", how);
    }
}
