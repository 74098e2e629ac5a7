/*
 * Every helper works on the running application, so values written by store are what a screen
 * started afterwards reads through its TinyDB.
 */
package com.ralvonex.MiniGames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does, reads and writes TinyDB1, and taps views found by their text. */
class ScreenTestSupport {
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  /** Stores a value as TinyDB keeps it: JSON text. */
  static void store(String key, String json) {
    // commit writes at once, so the value is in place before the next screen opens.
    tinyDb().edit().putString(key, json).commit();
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup runs create, start and resume, so the screen's $define and Initialize have run by the
    // time it returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Searches depth first in child order and returns the first TextView whose whole text matches
   * exactly, or null.
   */
  static View find(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text))
      return view;
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null)
          return found;
      }
    return null;
  }

  static void tap(Activity screen, String text) {
    // A text that is not on screen leaves view null, and the next call throws.
    View view = find(screen.getWindow().getDecorView(), text);
    long now = SystemClock.uptimeMillis();
    // The down event first fires a ListPicker's TouchDown; performClick then fires the click.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
