/*
 * Edits the saved server address as a protocol chosen from the server_protocols spinner plus a
 * typed host. The joined string is handed to the parent SettingsFragment, which stores it,
 * refreshes its display and checks the server again.
 */
package cz.lanvobex.user_permissions.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.databinding.DialogAppIpSettingsBinding

// Dialog adresy serveru: protokol ze seznamu a host z pole
class AppIpSettingsDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogAppIpSettingsBinding.inflate(inflater, container, false)
        val protocols = resources.getStringArray(R.array.server_protocols)

        val savedAddress = AppSettings.getServerAddress(requireContext())
        val savedProtocol = protocols.indexOfFirst { savedAddress?.startsWith(it) == true }
        if (savedProtocol >= 0) {
            binding.setAddressS.setSelection(savedProtocol)
            // The !! holds because a match at index 0 or above is only possible for a non-null
            // address.
            binding.setAddressET.setText(savedAddress!!.removePrefix(protocols[savedProtocol]))
        }

        binding.saveSetAddressBTN.setOnClickListener {
            val host = binding.setAddressET.text.toString().trim()
            // A host of only spaces counts as empty. The error is shown and the dialog stays open.
            if (host.isEmpty()) {
                binding.setAddressET.error = getString(R.string.dialog_address_empty)
            } else {
                (requireParentFragment() as SettingsFragment).saveServerAddress(binding.setAddressS.selectedItem.toString() + host)
                dismiss()
            }
        }
        binding.exitSetAddressBTN.setOnClickListener { dismiss() }

        return binding.root
    }
}
