// Part of the App Inventor runtime stand-in: the common base of the components shown as one Android view
// in their container (package-private).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class VisibleComponent implements Component {
  final View view;
  private final Drawable defaultBackground;
  private int backgroundColor;

  VisibleComponent(ComponentContainer container, View view) {
    this.view = view;
    defaultBackground = view.getBackground();
    Form.layoutOf(container).addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** 0 is no colour: the view keeps its own background. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setBackground(color == 0 ? defaultBackground : new ColorDrawable(color));
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** -2 fills the parent (in a row, shared with the row's other fill-parent views), -1 (or other negatives) fits the content, else pixels. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean shared = width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    // Widths of -1000 and below, which App Inventor reads as a percentage of the screen width, fit
    // the content here.
    params.width = shared ? 0 : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    params.weight = shared ? 1 : 0;
    view.setLayoutParams(params);
  }
}
