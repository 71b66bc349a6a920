// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer every TimerInterval
// milliseconds while TimerEnabled; without TimerAlwaysFires, only while its screen is the active one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (enabled) {
                handler.postDelayed(this, interval);
                if (alwaysFires || Form.getActiveForm() == form) {
                    Timer();
                }
            }
        }
    };
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        this.enabled = enabled;
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerAlwaysFires() {
        return alwaysFires;
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
