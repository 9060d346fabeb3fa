/*
 * Shows a React Native screen inside an Android activity, naming the JavaScript component to mount
 * and building the delegate that loads it.
 */
package com.talnorel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers with AppRegistry, or no component mounts.
   */
  override fun getMainComponentName(): String = "TalnoRel"

  /**
   * The fabricEnabled flag decides whether the delegate renders through the Fabric renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
