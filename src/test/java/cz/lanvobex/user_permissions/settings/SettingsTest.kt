/*
 * Drives the settings screen of the started app by clicks and checks what it shows. openSettings
 * opens the screen from the main one and returns it. stateShown waits for a server state text,
 * then checks its colour and that the busy state has ended. Tests cover refreshing against a
 * TestServer and against an address that does not answer, plus the address and language dialogs;
 * each dialog is found as the settings fragment's only child fragment.
 */
package cz.lanvobex.user_permissions.settings

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import cz.lanvobex.user_permissions.MainActivity
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.TestServer
import cz.lanvobex.user_permissions.click
import cz.lanvobex.user_permissions.closedAddress
import cz.lanvobex.user_permissions.find
import cz.lanvobex.user_permissions.screen
import cz.lanvobex.user_permissions.startApp
import cz.lanvobex.user_permissions.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * The screen is read after the click, so the caller gets the settings fragment rather than the
     * one that was clicked.
     */
    private fun openSettings(activity: MainActivity): Fragment {
        activity.screen().click(R.id.settings_BTN)
        return activity.screen()
    }

    /**
     * The state text may arrive later, so it waits for it first; the colour is then read from the
     * label's GradientDrawable fill and compared with the resolved resource colour.
     */
    private fun Fragment.stateShown(text: String, colorId: Int) {
        waitUntil { find<TextView>(R.id.stateActual_TV).text == text }
        val color = (find<TextView>(R.id.stateActual_TV).background as GradientDrawable).color!!.defaultColor
        assertEquals(requireContext().getColor(colorId), color)
        assertEquals(View.GONE, find<ProgressBar>(R.id.settings_PB).visibility)
        assertTrue(find<Button>(R.id.refreshIP_BTN).isEnabled)
    }

    @Test
    fun refreshShowsAnsweringServerOnlineInGreen() {
        // The latch goes to TestServer and is counted down only after the busy state has been
        // checked, so that check runs while the gate is still shut.
        val gate = CountDownLatch(1)
        TestServer(gate).use { server ->
            val activity = startApp().get()
            val settings = openSettings(activity)
            settings.stateShown("Offline", R.color.server_offline)

            AppSettings.setServerAddress(activity, server.address)
            settings.click(R.id.refreshIP_BTN)
            waitUntil { settings.find<ProgressBar>(R.id.settings_PB).visibility == View.VISIBLE }
            assertEquals(View.VISIBLE, settings.find<TextView>(R.id.settingsProgressBar_TV).visibility)
            // While refreshing, all three buttons are expected to be disabled.
            for (button in listOf(R.id.refreshIP_BTN, R.id.changeIP_BTN, R.id.changeLanguage_BTN)) {
                assertFalse(settings.find<Button>(button).isEnabled)
            }

            gate.countDown()
            settings.stateShown("Online", R.color.server_online)
        }
    }

    @Test
    fun serverThatDoesNotAnswerShowsOfflineInRed() {
        val activity = startApp().get()
        AppSettings.setServerAddress(activity, closedAddress())
        openSettings(activity).stateShown("Offline", R.color.server_offline)
    }

    @Test
    fun addressDialogRefusesAnEmptyHostAndStoresANewAddress() {
        val activity = startApp().get()
        val settings = openSettings(activity)
        settings.click(R.id.changeIP_BTN)
        // single fails unless the settings fragment has exactly one child fragment.
        val dialog = settings.childFragmentManager.fragments.single()
        val host = dialog.find<EditText>(R.id.setAddress_ET)

        // An empty host must set an error on the field and keep the dialog added.
        dialog.click(R.id.saveSetAddress_BTN)
        assertNotNull(host.error)
        assertTrue(dialog.isAdded)

        host.setText("127.0.0.1:8000")
        dialog.click(R.id.saveSetAddress_BTN)
        assertEquals("http://127.0.0.1:8000", AppSettings.getServerAddress(activity))
        assertTrue(settings.childFragmentManager.fragments.isEmpty())
        waitUntil { settings.find<TextView>(R.id.actualIP_TV).text == "http://127.0.0.1:8000" }
    }

    @Test
    fun languageDialogSwitchesTheAppToCzech() {
        val controller = startApp()
        val settings = openSettings(controller.get())
        assertEquals("English", settings.find<TextView>(R.id.language_TV).text)
        settings.click(R.id.changeLanguage_BTN)
        val dialog = settings.childFragmentManager.fragments.single()
        dialog.find<RadioButton>(R.id.czech_RB).performClick()
        dialog.click(R.id.saveSetLanguage_BTN)

        // The screen is read again through the controller after saving, so the Czech texts are
        // checked on the settings fragment shown after the switch.
        val czechSettings = controller.get().screen()
        assertEquals("Nastavení", czechSettings.find<TextView>(R.id.settings_TV).text)
        assertEquals("Čeština", czechSettings.find<TextView>(R.id.language_TV).text)
    }
}
