// Stand-in for the App Inventor runtime component Button: an Android button whose click fires "Click".
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(Form.layoutOf(container).getContext()), 1);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
