// Part of the App Inventor runtime stand-in: the common base of Label, Button and ListPicker, which show
// text in a TextView (package-private).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

abstract class TextComponent extends VisibleComponent {
  private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private final TextView text;

  TextComponent(ComponentContainer container, TextView text, int alignment) {
    super(container, text);
    this.text = text;
    FontSize(14);
    TextAlignment(alignment);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
  }
}
