/*
 * Robolectric tests that pin the module's contract: its name and constants, how a brand string
 * resolves to one launcher, which launcher components get a setting, and what is saved to shared
 * preferences. Each test builds a fresh module from the package and calls setLauncherBrand with a
 * RecordingPromise. It then reads component states from the package manager and the saved choice
 * from preferences.
 */
package com.elnero.ph

import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import com.facebook.react.bridge.BridgeReactContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class BusinessModuleBrandModuleTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Captured at construction so resetSdk can restore the level the runner started with.
     */
    private val sdkInt = Build.VERSION.SDK_INT
    private val retail = "com.elnero.ph.launcher.MyStoreLauncher"
    private val hardware = "com.elnero.ph.launcher.MyHardwareLauncher"
    /**
     * Every launcher except Store and Hardware. The tests expect these to be disabled at the
     * runner's own SDK level and left untouched at level 32.
     */
    private val others = listOf("Cafe", "Resto", "Fitness", "Clinic", "Laundry", "Agrivet", "Salon")
        .map { "com.elnero.ph.launcher.My${it}Launcher" }

    /**
     * SDK_INT is a static field, so without this reset the value 32 set by one test would leak
     * into later tests in the same process.
     */
    @After
    fun resetSdk() = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdkInt)

    /** As the host does: the module comes from the package over the app's React context. */
    private fun module(context: Context = app) =
        BusinessModuleBrandPackage().createNativeModules(BridgeReactContext(context)).single()
            as BusinessModuleBrandModule

    private fun setBrand(brand: String, context: Context = app) =
        RecordingPromise().also { module(context).setLauncherBrand(brand, it) }

    /**
     * COMPONENT_ENABLED_STATE_DEFAULT here means the module never wrote a setting for that
     * component.
     */
    private fun state(component: String) =
        app.packageManager.getComponentEnabledSetting(ComponentName(app, component))

    private fun selected() =
        app.getSharedPreferences("business_module_brand", Context.MODE_PRIVATE).getString("selected", null)

    @Test
    fun startGivesTheModuleWithItsConstants() {
        val module = module()
        assertEquals("BusinessModuleBrand", module.name)
        assertEquals(
            mapOf(
                "dedicatedModule" to "hardware",
                "dedicatedDeviceRole" to "",
                "applicationId" to "com.myappstudio.myhardware",
                "versionName" to "3.27.98",
                "versionCode" to 428
            ),
            module.constants
        )
    }

    @Test
    fun supportedBrandAppliesTheDedicatedLauncherInOneBatch() {
        // " Cafe " with its spaces still lands on the hardware launcher. The promise resolves with
        // "hardware", the same value saved as selected.
        assertEquals("resolved hardware", setBrand(" Cafe ").toString())
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(hardware))
        (others + retail).forEach { assertEquals(it, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(it)) }
        assertEquals("hardware", selected())
    }

    @Test
    fun unknownBrandIsRejectedWithItsRawTextAndChangesNothing() {
        // The message keeps the input exactly as given, so the leading space shows as two spaces
        // after the colon.
        assertEquals("rejected INVALID_BUSINESS_MODULE: Unknown business module:  Bogus", setBrand(" Bogus").toString())
        assertEquals("rejected INVALID_BUSINESS_MODULE: Unknown business module: ", setBrand("").toString())
        (others + retail + hardware).forEach { assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(it)) }
        assertNull(selected())
    }

    @Test
    fun belowApi33OnlyChangedLaunchersAreWritten() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        // "RETAIL" in capitals also resolves to hardware. At level 32 only Store and Hardware
        // receive a written setting; the others stay at default.
        assertEquals("resolved hardware", setBrand("RETAIL").toString())
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(retail))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(hardware))
        others.forEach { assertEquals(it, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(it)) }
        assertEquals("hardware", selected())
    }

    @Test
    fun packageManagerFailureRejectsAndSavesNothing() {
        // ReactApplicationContext wraps the application context, so the broken one is its own.
        val broken = object : ContextWrapper(app) {
            override fun getApplicationContext(): Context = this
            // Every package manager lookup throws. The exception's message must become the
            // rejection text, and no selection may be saved.
            override fun getPackageManager(): PackageManager = throw IllegalStateException("no package manager")
        }
        assertEquals("rejected BUSINESS_MODULE_BRAND_FAILED: no package manager", setBrand("salon", broken).toString())
        assertNull(selected())
    }
}
