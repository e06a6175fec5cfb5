// Stand-in for React Native's delegate: its engine can't load on a JVM. A TextView draws the root.
package com.facebook.react

import android.widget.TextView

open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String?) {
  /**
   * Takes no Bundle, unlike React Native's onCreate.
   */
  fun onCreate() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
