/*
 * Shows the online example for the permission type named in the fragment arguments: a web view
 * loads that type's page from the server address stored in AppSettings.
 */
package cz.lanvobex.user_permissions.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import cz.lanvobex.user_permissions.databinding.FragmentPermissionExampleBinding
import cz.lanvobex.user_permissions.settings.AppSettings

// Online priklad: stranka serveru pro dany typ opravneni
class PermissionExampleFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPermissionExampleBinding.inflate(inflater, container, false)
        val permissionType = PermissionType.from(requireArguments())

        // Once a WebViewClient is set, links followed on the page load in this web view rather
        // than being handed to another app.
        binding.WebWV.webViewClient = WebViewClient()
        // For the SMS type the URL is the server address followed by /sms.html.
        binding.WebWV.loadUrl("${AppSettings.getServerAddress(requireContext())}/${permissionType.pageName}.html")
        binding.refreshBTN.setOnClickListener { binding.WebWV.reload() }
        // Popping one entry returns to the theory screen that opened this one.
        binding.theoryBTN.setOnClickListener { parentFragmentManager.popBackStack() }

        return binding.root
    }
}
