// Stand-in for the App Inventor runtime class util.RetValManager: records the last errors sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    errors.add(error);
    if (errors.size() > 10)
      errors.remove(0);
  }
}
