// Stand-in for react-native-splash-view, which builds only in React Native's Gradle build.
package com.splashview

import android.app.*

object SplashView {
  fun showSplashView(activity: Activity) =
    Dialog(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen).show()
}
