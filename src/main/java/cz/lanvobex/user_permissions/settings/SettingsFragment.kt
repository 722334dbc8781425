/*
 * Shows the settings screen. A SettingsViewModel is bound to the data-binding layout, the address
 * and language dialogs open as child fragments, and a server check starts each time the view is
 * created. The address dialog calls back into saveServerAddress, which stores the new address and
 * then reloads the shown values and the server state.
 */
package cz.lanvobex.user_permissions.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cz.lanvobex.user_permissions.databinding.FragmentSettingsBinding

class SettingsFragment : Fragment() {
    private lateinit var binding: FragmentSettingsBinding
    private lateinit var settingsViewModel: SettingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The model is scoped to this fragment, so it outlives view recreation. loadSettings still
        // runs on every view creation to pick up the current saved values.
        settingsViewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        settingsViewModel.loadSettings(requireContext())

        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.settingsViewModel = settingsViewModel
        // The view lifecycle owner stops the binding's LiveData observers when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.refreshIPBTN.setOnClickListener { settingsViewModel.refreshServerState(requireContext()) }
        // childFragmentManager makes this fragment the dialog's parent, which AppIpSettingsDialog
        // relies on to call saveServerAddress.
        binding.changeIPBTN.setOnClickListener { AppIpSettingsDialog().show(childFragmentManager, null) }
        binding.changeLanguageBTN.setOnClickListener { AppLanguageSettingsDialog().show(childFragmentManager, null) }

        settingsViewModel.refreshServerState(requireContext())
        return binding.root
    }

    // Ulozi novou adresu, zobrazi ji a znovu overi server
    fun saveServerAddress(address: String) {
        AppSettings.setServerAddress(requireContext(), address)
        settingsViewModel.loadSettings(requireContext())
        // The address and language are plain properties, not LiveData. Assigning the variable
        // again makes the binding re-read the values just loaded.
        binding.settingsViewModel = settingsViewModel
        settingsViewModel.refreshServerState(requireContext())
    }
}
