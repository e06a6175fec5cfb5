// Stand-in for React Native's ReactActivity: its engine can't load on a JVM.
package com.facebook.react;

import android.os.Bundle;

/**
 * React Native's ReactActivity extends AppCompatActivity instead.
 */
public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected void onCreate(Bundle state) {
    super.onCreate(state);
    createReactActivityDelegate().onCreate();
  }
}
