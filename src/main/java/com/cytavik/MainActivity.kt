/*
 * Hosts the React Native app "cytavik" in an Android activity, showing a splash view before React
 * starts and discarding any saved state.
 */
package com.cytavik

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.splashview.SplashView

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "cytavik"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
    // Runs before super.onCreate, so the splash is shown before React sets up its view.
    SplashView.showSplashView(this)
    super.onCreate(null) // Saved instance state is not restored
  }
}
