/*
 * Builds the main menu, whose three buttons each open a new screen through
 * MainActivity.showScreen.
 */
package cz.lanvobex.user_permissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import cz.lanvobex.user_permissions.databinding.FragmentMainMenuBinding
import cz.lanvobex.user_permissions.permission.PermissionFragment
import cz.lanvobex.user_permissions.settings.SettingsFragment

class MainMenuFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMainMenuBinding.inflate(inflater, container, false)
        // The cast throws ClassCastException if the fragment sits in any other activity. It runs
        // once, before the listeners capture the result.
        val mainActivity = requireActivity() as MainActivity

        // Each click creates a new fragment instance, so a screen opened twice starts fresh.
        binding.permissionsBTN.setOnClickListener { mainActivity.showScreen(PermissionFragment()) }
        binding.settingsBTN.setOnClickListener { mainActivity.showScreen(SettingsFragment()) }
        binding.aboutAppBTN.setOnClickListener { mainActivity.showScreen(AboutAppFragment()) }

        return binding.root
    }
}
