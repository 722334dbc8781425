/*
 * Offers two language choices and preselects one from the first locale of the current
 * configuration. On save it stores the choice through AppSettings and recreates the activity.
 */
package cz.lanvobex.user_permissions.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import cz.lanvobex.user_permissions.databinding.DialogAppLanguageSettingsBinding

// Dialog jazyka: cestina nebo anglictina pro celou aplikaci
class AppLanguageSettingsDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogAppLanguageSettingsBinding.inflate(inflater, container, false)

        // Any first locale whose language is not "cs" preselects English.
        val czechInUse = resources.configuration.locales[0].language == "cs"
        binding.radioGroup.check(if (czechInUse) binding.czechRB.id else binding.englishRB.id)

        binding.saveSetLanguageBTN.setOnClickListener {
            // Only "cs" or "en" is ever stored from this dialog.
            AppSettings.setLanguage(requireContext(), if (binding.czechRB.isChecked) "cs" else "en")
            dismiss()
            // Storing the preference alone changes no visible text. Recreating the activity
            // rebuilds its screens, so they are loaded again.
            requireActivity().recreate()
        }
        binding.exitSetLanguageBTN.setOnClickListener { dismiss() }

        return binding.root
    }
}
