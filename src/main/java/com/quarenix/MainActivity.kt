/*
 * Hosts a React Native screen in an Android activity, loading the JavaScript root component
 * registered as "QuareNix".
 */
package com.quarenix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "QuareNix"

  /**
   * Fabric rendering is turned on only when DefaultNewArchitectureEntryPoint.fabricEnabled is
   * true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
