/*
 * Robolectric tests of the permission flow. They cover the list of types, the theory screen
 * requesting permissions and enabling its example button, the choice between the online and
 * offline example by server reachability, the online example's WebView, and camera photos. Screens
 * are opened directly with showScreen and permissionScreen, and background work is awaited with
 * waitUntil.
 */
package cz.lanvobex.user_permissions.permission

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.MainActivity
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.TestServer
import cz.lanvobex.user_permissions.click
import cz.lanvobex.user_permissions.closedAddress
import cz.lanvobex.user_permissions.find
import cz.lanvobex.user_permissions.permission.permission_types.camera_permission.cameraPhotoDirectory
import cz.lanvobex.user_permissions.screen
import cz.lanvobex.user_permissions.settings.AppSettings
import cz.lanvobex.user_permissions.startApp
import cz.lanvobex.user_permissions.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PermissionTest {

    /**
     * The type is passed through permissionScreen, and the fragment that ends up in the container
     * is returned.
     */
    private fun openTheory(activity: MainActivity, permissionType: PermissionType): Fragment {
        activity.showScreen(permissionScreen(PermissionTheoryFragment(), permissionType))
        return activity.screen()
    }

    /**
     * Whether the example can be opened is read from the button's enabled state.
     */
    private fun Fragment.exampleEnabled() = find<Button>(R.id.example_BTN).isEnabled

    @Test
    @Config(qualifiers = "h1000dp")
    fun listShowsEveryTypeAndATapOpensItsTheory() {
        val activity = startApp().get()
        activity.screen().click(R.id.permissions_BTN)
        val list = activity.screen().find<RecyclerView>(R.id.Permission_RV)

        // The order of the child rows is compared with the enum order, so the list must follow
        // PermissionType.values().
        val names = (0 until list.childCount).map { (list.getChildAt(it) as Button).text.toString() }
        assertEquals(PermissionType.values().map { activity.getString(it.nameId) }, names)

        // The enum ordinal is used as the child index, relying on that same order.
        list.getChildAt(PermissionType.SMS.ordinal).performClick()
        val theory = activity.screen()
        assertTrue(theory is PermissionTheoryFragment)
        // The theory page loaded for SMS must mention READ_SMS.
        assertTrue(shadowOf(theory.find<WebView>(R.id.theory_WV)).lastLoadDataWithBaseURL.data.contains("READ_SMS"))
    }

    @Test
    fun grantedPermissionsEnableTheExampleAndHideTheProgress() {
        val activity = startApp().get()
        // Both permissions are granted before the screen opens, so the theory screen can proceed
        // without a request result being delivered.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS)
        val theory = openTheory(activity, PermissionType.PHONE_STATE)

        waitUntil { theory.exampleEnabled() }
        assertEquals(View.GONE, theory.find<ProgressBar>(R.id.theory_PB).visibility)
        assertEquals(View.GONE, theory.find<TextView>(R.id.theoryProgressBar_TV).visibility)
        // After the wait the progress views are hidden, and theory_CW stays hidden for this type.
        assertEquals(View.GONE, theory.find<View>(R.id.theory_CW).visibility)
    }

    @Test
    fun refusedPermissionKeepsTheExampleDisabled() {
        val activity = startApp().get()
        val theory = openTheory(activity, PermissionType.CALENDAR)
        // The progress shows while the request is still unanswered.
        assertEquals(View.VISIBLE, theory.find<ProgressBar>(R.id.theory_PB).visibility)

        // Robolectric records the request, and the test answers it by hand below.
        val request = shadowOf(activity).lastRequestedPermission
        // Calendar must ask for READ_CALENDAR and nothing else.
        assertEquals(listOf(Manifest.permission.READ_CALENDAR), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        // The progress is hidden through a posted value, so the test waits for it rather than
        // checking at once.
        waitUntil { theory.find<ProgressBar>(R.id.theory_PB).visibility == View.GONE }
        assertFalse(theory.exampleEnabled())
    }

    @Test
    fun typeWithoutPermissionEnablesTheExampleWithoutAsking() {
        val activity = startApp().get()
        val theory = openTheory(activity, PermissionType.NONE)
        waitUntil { theory.exampleEnabled() }
        // The type with no permission must never start a request.
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun exampleOpensOnlineWhenTheServerAnswersElseOffline() {
        val activity = startApp().get()
        // use closes the server when the block ends. The address is then switched to one where
        // nothing listens.
        TestServer().use { server ->
            AppSettings.setServerAddress(activity, server.address)
            val theory = openTheory(activity, PermissionType.NONE)
            waitUntil { theory.exampleEnabled() }
            theory.click(R.id.example_BTN)
            assertTrue(activity.screen() is PermissionExampleFragment)
        }

        AppSettings.setServerAddress(activity, closedAddress())
        // After back, the theory screen's button is awaited again before the click. With nothing
        // listening, the offline example is expected.
        activity.onBackPressedDispatcher.onBackPressed()
        val theory = activity.screen()
        waitUntil { theory.exampleEnabled() }
        theory.click(R.id.example_BTN)
        assertTrue(activity.screen() is PermissionOfflineExampleFragment)
    }

    @Test
    fun onlineExampleLoadsTheTypesPageRefreshesAndGoesBackToTheory() {
        val activity = startApp().get()
        // Nothing needs to listen here: the test only compares the URL the WebView was given.
        AppSettings.setServerAddress(activity, "http://127.0.0.1:8000")
        val theory = openTheory(activity, PermissionType.NONE)
        activity.showScreen(permissionScreen(PermissionExampleFragment(), PermissionType.CALL_LOG))
        val example = activity.screen()
        val webView = shadowOf(example.find<WebView>(R.id.Web_WV))
        // The page URL is the saved address, a slash, the type's page name and ".html".
        assertEquals("http://127.0.0.1:8000/call_log.html", webView.lastLoadedUrl)

        example.click(R.id.refresh_BTN)
        // The WebView shadow counts reload calls, so one click must give exactly one reload.
        assertEquals(1, webView.reloadInvocations)

        example.click(R.id.theory_BTN)
        // Identity, not only the class, is checked: theory_BTN must return to the same theory
        // fragment instance.
        assertTrue(activity.screen() === theory)
    }

    @Test
    fun cameraTheoryShowsTheCameraAndEachExampleTapKeepsAPhoto() {
        val activity = startApp().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Two rounds. The second reuses the theory screen reached by going back after the first.
        for (photoCount in 1..2) {
            val theory = if (photoCount == 1) openTheory(activity, PermissionType.CAMERA) else activity.screen()
            // theory_CW is shown for the camera type, unlike for phone state.
            assertEquals(View.VISIBLE, theory.find<View>(R.id.theory_CW).visibility)
            waitUntil { theory.exampleEnabled() }
            theory.click(R.id.example_BTN)
            assertTrue(activity.screen() is PermissionOfflineExampleFragment)
            // The photo count must equal the round number, so each example tap must keep exactly
            // one more file.
            assertEquals(photoCount, cameraPhotoDirectory(activity).list()!!.size)
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }
}
