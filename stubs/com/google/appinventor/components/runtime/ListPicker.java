// Stand-in for the App Inventor runtime component ListPicker: a button that fires "TouchDown" when touched,
// shows its elements in a dialog when clicked, and fires "AfterPicking" once one is chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.MotionEvent;

public class ListPicker extends TextComponent {
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(Form.layoutOf(container).getContext()), 1);
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN)
        EventDispatcher.dispatchEvent(this, "TouchDown");
      return false;
    });
    // Clicking fires no BeforePicking and shows an AlertDialog, where App Inventor's ListPicker
    // fires BeforePicking and opens its own list activity.
    view.setOnClickListener(v -> {
      String[] items = elements;
      new AlertDialog.Builder(v.getContext()).setItems(items, (dialog, i) -> {
        Selection(items[i]);
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
    });
  }

  /** "a,b,c," gives a, b and c. */
  public void ElementsFromString(String text) {
    elements = text.split(",");
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  public String Selection() {
    return selection;
  }
}
