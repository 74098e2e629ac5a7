// Stand-in for the App Inventor runtime component Label: text in a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(Form.layoutOf(container).getContext()), 0);
  }
}
