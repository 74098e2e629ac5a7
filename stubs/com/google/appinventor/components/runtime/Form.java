// Stand-in for the App Inventor runtime class Form: a screen, an Activity whose content is a vertical layout
// holding its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back in front (after Back from another screen, say): this screen's handlers run against this form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The layout a component made with this container goes into. */
  static ViewGroup layoutOf(ComponentContainer container) {
    return container instanceof Form ? ((Form) container).root : (ViewGroup) ((HorizontalArrangement) container).view;
  }

  /**
   * A failing Initialize comes out wrapped in a RuntimeException, where App Inventor's Form
   * rethrows the method's own exception.
   */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // No Initialize: nothing to call.
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e.getCause());
    }
  }

  /** ActionBar, AppName and Sizing have no effect under this stand-in. */
  public void ActionBar(boolean actionBar) {}

  public void AppName(String appName) {}

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean titleVisible) {
    if (titleVisible)
      getActionBar().show();
    else
      getActionBar().hide();
  }
}
