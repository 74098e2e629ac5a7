// Stand-in for the App Inventor runtime interface Component: anything a form holds.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub, where App Inventor's Component declares getDispatchDelegate.
 */
public interface Component {}
