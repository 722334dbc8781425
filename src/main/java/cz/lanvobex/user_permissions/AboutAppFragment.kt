/*
 * Shows the about-app screen by loading an HTML string resource into a web view.
 */
package cz.lanvobex.user_permissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import cz.lanvobex.user_permissions.databinding.FragmentAboutAppBinding

class AboutAppFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAboutAppBinding.inflate(inflater, container, false)
        // The string is passed as the page body itself, not as an address, so both URL arguments
        // stay null.
        binding.aboutAppWV.loadDataWithBaseURL(null, getString(R.string.about_app_text), "text/html", "UTF-8", null)
        return binding.root
    }
}
