/*
 * Hosts every screen in one fragment container. On a fresh start onCreate puts the main menu
 * there, and showScreen swaps later screens in. The base context is first passed through
 * AppSettings.applyLanguage.
 */
package cz.lanvobex.user_permissions

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cz.lanvobex.user_permissions.settings.AppSettings

class MainActivity : FragmentActivity() {

    override fun attachBaseContext(newBase: Context) {
        // The context returned by applyLanguage becomes this activity's base context.
        super.attachBaseContext(AppSettings.applyLanguage(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // On recreation the fragment manager restores its fragments itself, so adding the menu
        // again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, MainMenuFragment())
                .commit()
        }
    }

    // Kazda obrazovka se vymeni v jednom kontejneru, Zpet vraci tu predchozi
    fun showScreen(fragment: Fragment) {
        // Each call adds one back-stack entry, and a popBackStack in the example screens undoes
        // exactly one of them.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .addToBackStack(null)
            .commit()
    }
}
