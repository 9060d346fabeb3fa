/*
 * Boots React Native for the app: the host built at construction supplies the core package, the
 * index entry module and Hermes, and onCreate must initialise SoLoader before any native code
 * loads.
 */
package com.talnorel

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  /**
   * The new architecture flag: when on, the host and the Fabric renderer use it.
   */
  private val newArchEnabled = false

  override val reactNativeHost: ReactNativeHost =
    object : DefaultReactNativeHost(this) {
      override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())
      override fun getJSMainModuleName(): String = "index"
      override fun getUseDeveloperSupport(): Boolean = false
      // Both the host and onCreate read newArchEnabled, so this one false field keeps the legacy
      // renderer and skips the new-architecture loading together.
      override val isNewArchEnabled: Boolean = newArchEnabled
      override val isHermesEnabled: Boolean = true
    }

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    // The false argument turns off native exopackage mode.
    SoLoader.init(this, false)
    if (newArchEnabled) DefaultNewArchitectureEntryPoint.load()
  }
}
