// Stand-in for React Native's defaults: its engine, Fabric too, can't load on a JVM.
package com.facebook.react.defaults

import com.facebook.react.*

class DefaultReactActivityDelegate(a: ReactActivity, name: String?, val fabricEnabled: Boolean) :
  ReactActivityDelegate(a, name)

object DefaultNewArchitectureEntryPoint {
  // Fixed false here; React Native's load() sets it.
  val fabricEnabled = false
}
