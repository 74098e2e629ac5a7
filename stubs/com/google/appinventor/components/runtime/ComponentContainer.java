// Stand-in for the App Inventor runtime interface ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub, where App Inventor's ComponentContainer declares methods such as $form and
 * $add.
 */
public interface ComponentContainer {}
