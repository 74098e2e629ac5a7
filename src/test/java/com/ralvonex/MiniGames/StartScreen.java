/*
 * Walks the opened screen's view tree depth first and prints each visible TextView, buttons
 * included, with its class name and text.
 */
package com.ralvonex.MiniGames;

import static org.junit.Assume.assumeNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen as Android does and prints what it shows; see the README. Skipped unless -Dscreen is given.
 * -Dplayers and -Dwinnumber are stored in TinyDB1 first, as the screen that stores them is not part of this app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen");
    assumeNotNull(screen);
    // The values are stored as given, so they must be JSON text; a bare 3 is stored as the number
    // 3.
    for (String key : new String[] {"players", "winnumber"})
      if (System.getProperty(key) != null)
        ScreenTestSupport.store(key, System.getProperty(key));
    // screen is a simple class name in com.ralvonex.MiniGames; a name that is unknown or not an
    // Activity throws.
    Activity activity = ScreenTestSupport.start(Class.forName("com.ralvonex.MiniGames." + screen).asSubclass(Activity.class));
    System.out.println("== " + screen + " shows:");
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A view that is gone or invisible is skipped together with everything under it.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView)
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
