// Stand-in for the App Inventor runtime component HorizontalArrangement: a horizontal LinearLayout holding
// its own components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(Form.layoutOf(container).getContext()));
  }
}
