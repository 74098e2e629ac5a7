// Stand-in for the App Inventor runtime class util.RuntimeErrorAlert: shows a runtime error in a dialog whose
// button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    new AlertDialog.Builder((Context) activity).setTitle(title).setMessage(message).setNeutralButton(buttonText, (dialog, which) -> ((Activity) activity).finish()).show();
  }
}
