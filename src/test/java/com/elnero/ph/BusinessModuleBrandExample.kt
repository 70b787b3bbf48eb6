/*
 * Drives the brand module the way a host would. For each requested brand it prints the promise
 * outcome and the enabled state of all nine launcher components, to be read by hand.
 */
package com.elnero.ph

import android.content.ComponentName
import android.content.pm.PackageManager
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Does the React Native host's part: gets the module from its package and calls setLauncherBrand
 * for each brand in the system property "brands" (comma-separated, spaces kept). Asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class BusinessModuleBrandExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val module = BusinessModuleBrandPackage().createNativeModules(BridgeReactContext(app)).single()
            as BusinessModuleBrandModule
        println("module: ${module.name}")
        println("constants: ${module.constants}")
        // With the property unset, splitting the empty default yields one empty string, so one
        // call with "" still runs. A value such as " Cafe" stays padded because nothing trims it.
        for (brand in System.getProperty("brands", "").split(",")) {
            val promise = RecordingPromise()
            module.setLauncherBrand(brand, promise)
            println("setLauncherBrand(\"$brand\"): $promise")
            for (brandName in listOf("Store", "Cafe", "Resto", "Hardware", "Fitness", "Clinic", "Laundry", "Agrivet", "Salon")) {
                val component = ComponentName(app, "com.elnero.ph.launcher.My${brandName}Launcher")
                // Any setting other than enabled or default is printed as disabled, not only
                // COMPONENT_ENABLED_STATE_DISABLED.
                val state = when (app.packageManager.getComponentEnabledSetting(component)) {
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> "enabled"
                    PackageManager.COMPONENT_ENABLED_STATE_DEFAULT -> "default (as in the manifest)"
                    else -> "disabled"
                }
                println("  ${component.className}: $state")
            }
        }
    }
}
