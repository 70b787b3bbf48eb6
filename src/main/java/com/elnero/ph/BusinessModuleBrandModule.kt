/*
 * React Native module that lets JavaScript choose which of the app's launcher components is
 * enabled, and exposes build values as module constants. setLauncherBrand validates and normalizes
 * the requested name, maps it to a component class name, and updates component states through the
 * package manager. It then stores the chosen name in shared preferences and settles the promise
 * with that name or with an error code.
 */
package com.elnero.ph

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class BusinessModuleBrandModule(private val context: ReactApplicationContext) :
    ReactContextBaseJavaModule(context) {

    /**
     * Accepted request names, including "business_modules", which has no launcher of its own and
     * is turned into "retail" further down.
     */
    private val supportedBrands = setOf(
        "business_modules",
        "retail",
        "cafe",
        "resto",
        "hardware",
        "fitness",
        "clinic",
        "laundry",
        "agrivet",
        "salon"
    )

    /**
     * Keys must cover every name that normalization can produce, because getValue throws on a
     * missing key. Values are class names that ComponentName resolves within this app's package.
     */
    private val launcherComponents = mapOf(
        "retail" to "com.elnero.ph.launcher.MyStoreLauncher",
        "cafe" to "com.elnero.ph.launcher.MyCafeLauncher",
        "resto" to "com.elnero.ph.launcher.MyRestoLauncher",
        "hardware" to "com.elnero.ph.launcher.MyHardwareLauncher",
        "fitness" to "com.elnero.ph.launcher.MyFitnessLauncher",
        "clinic" to "com.elnero.ph.launcher.MyClinicLauncher",
        "laundry" to "com.elnero.ph.launcher.MyLaundryLauncher",
        "agrivet" to "com.elnero.ph.launcher.MyAgrivetLauncher",
        "salon" to "com.elnero.ph.launcher.MySalonLauncher"
    )

    override fun getName(): String = "BusinessModuleBrand"

    override fun getConstants(): MutableMap<String, Any> {
        return mutableMapOf(
            "dedicatedModule" to BuildConfig.DEDICATED_BUSINESS_MODULE,
            "dedicatedDeviceRole" to BuildConfig.DEDICATED_DEVICE_ROLE,
            "applicationId" to context.packageName,
            "versionName" to BuildConfig.VERSION_NAME,
            "versionCode" to BuildConfig.VERSION_CODE
        )
    }

    @ReactMethod
    fun setLauncherBrand(rawBrand: String, promise: Promise) {
        // Matching ignores case and surrounding spaces, so " Cafe " becomes "cafe". The rejection
        // message quotes the raw input.
        val brand = rawBrand.trim().lowercase()
        if (!supportedBrands.contains(brand)) {
            promise.reject("INVALID_BUSINESS_MODULE", "Unknown business module: $rawBrand")
            return
        }

        try {
            // A dedicated build always uses its own module, whatever was requested.
            val dedicatedBrand = BuildConfig.DEDICATED_BUSINESS_MODULE
            // Validation happens before this override, so an unknown name is rejected even on a
            // dedicated build. A dedicated value that is not a key of launcherComponents makes
            // getValue throw, and the catch block turns that into a rejection.
            val normalizedBrand = if (dedicatedBrand.isBlank()) {
                if (brand == "business_modules") "retail" else brand
            } else {
                dedicatedBrand
            }
            val selectedComponent = launcherComponents.getValue(normalizedBrand)
            val packageManager = context.packageManager

            // On API 33 and later, one batched call enables the selected component and disables
            // all the others.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val settings = launcherComponents.values.map { component ->
                    PackageManager.ComponentEnabledSetting(
                        ComponentName(context, component),
                        if (component == selectedComponent) {
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                        } else {
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                        },
                        PackageManager.DONT_KILL_APP
                    )
                }
                packageManager.setComponentEnabledSettings(settings)
            } else {
                // On older APIs, this first works out which components count as enabled now. On a
                // fresh install every state is default, so only retail counts as enabled.
                val enabledComponents = launcherComponents.values.filter { component ->
                    val setting = packageManager.getComponentEnabledSetting(ComponentName(context, component))
                    when (setting) {
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED -> false
                        // Default state: only the retail launcher is enabled in the manifest.
                        else -> component == launcherComponents.getValue("retail")
                    }
                }

                // Only components that count as enabled are disabled, and the selected one is
                // skipped. Switching from retail to cafe therefore disables retail and then
                // enables cafe.
                enabledComponents
                    .filter { it != selectedComponent }
                    .forEach { component ->
                        packageManager.setComponentEnabledSetting(
                            ComponentName(context, component),
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP or PackageManager.SYNCHRONOUS
                        )
                    }

                // If the selected component already counts as enabled, no call is made for it.
                if (!enabledComponents.contains(selectedComponent)) {
                    packageManager.setComponentEnabledSetting(
                        ComponentName(context, selectedComponent),
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP or PackageManager.SYNCHRONOUS
                    )
                }
            }

            // The normalized name is saved, not the raw request. apply() commits the edit
            // asynchronously.
            context.getSharedPreferences("business_module_brand", Context.MODE_PRIVATE)
                .edit()
                .putString("selected", normalizedBrand)
                .apply()

            // Resolves with the brand actually applied: "business_modules" becomes "retail", and a
            // dedicated build returns its own module name.
            promise.resolve(normalizedBrand)
        } catch (error: Exception) {
            // Package-manager failures and a missing map key both end here and reject the promise.
            promise.reject("BUSINESS_MODULE_BRAND_FAILED", error.message, error)
        }
    }
}
