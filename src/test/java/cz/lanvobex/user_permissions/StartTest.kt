/*
 * Robolectric tests of app start. They cover the main menu and its button texts, opening About app
 * and returning with back, and which generated data-binding class is inflated in portrait and
 * landscape. Each test builds a fresh MainActivity with startApp and reads the current fragment
 * with screen.
 */
package cz.lanvobex.user_permissions

import android.widget.Button
import cz.lanvobex.user_permissions.databinding.FragmentPermissionTheoryBinding
import cz.lanvobex.user_permissions.databinding.FragmentPermissionTheoryBindingImpl
import cz.lanvobex.user_permissions.databinding.FragmentPermissionTheoryBindingLandImpl
import cz.lanvobex.user_permissions.databinding.FragmentSettingsBinding
import cz.lanvobex.user_permissions.databinding.FragmentSettingsBindingImpl
import cz.lanvobex.user_permissions.databinding.FragmentSettingsBindingLandImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startShowsTheMainMenu() {
        val menu = startApp().get().screen()
        // The first screen after setup must be the main menu fragment.
        assertTrue(menu is MainMenuFragment)
        val buttons = listOf(R.id.permissions_BTN, R.id.settings_BTN, R.id.aboutApp_BTN)
            .map { menu.find<Button>(it).text.toString() }
        // The expected texts are the English strings, so this test needs an English locale and no
        // stored language.
        assertEquals(listOf("Permissions", "Settings", "About app"), buttons)
    }

    @Test
    fun aboutAppOpensAndBackReturns() {
        val activity = startApp().get()
        activity.screen().click(R.id.aboutApp_BTN)
        val about = activity.screen()
        assertTrue(about is AboutAppFragment)
        val webView = about.find<android.webkit.WebView>(R.id.aboutApp_WV)
        // The page content is read from the WebView shadow's last loadDataWithBaseURL call,
        // because no page is actually rendered.
        assertTrue(shadowOf(webView).lastLoadDataWithBaseURL.data.contains("runtime permissions"))

        // Back has to pop the About screen and bring the menu back into the container.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.screen() is MainMenuFragment)
    }

    @Test
    fun dataBindingLayoutsBindToTheirPortraitImpl() {
        val inflater = android.view.LayoutInflater.from(startApp().get())
        // Data binding generates one implementation class per layout variant, so the class shows
        // which layout folder was used.
        assertTrue(FragmentPermissionTheoryBinding.inflate(inflater) is FragmentPermissionTheoryBindingImpl)
        assertTrue(FragmentSettingsBinding.inflate(inflater) is FragmentSettingsBindingImpl)
    }

    @Test
    @Config(qualifiers = "land")
    fun dataBindingLayoutsBindToTheirLandscapeImpl() {
        val inflater = android.view.LayoutInflater.from(startApp().get())
        assertTrue(FragmentPermissionTheoryBinding.inflate(inflater) is FragmentPermissionTheoryBindingLandImpl)
        assertTrue(FragmentSettingsBinding.inflate(inflater) is FragmentSettingsBindingLandImpl)
    }
}
