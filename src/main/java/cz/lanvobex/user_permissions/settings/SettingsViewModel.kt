/*
 * Holds what the settings screen shows. The saved address and the language name are plain strings.
 * The server state and its colour are LiveData, posted from a background check. While a check
 * runs, showChecking shows the two progress views and disables the three buttons, then reverses
 * that once the result is posted.
 */
package cz.lanvobex.user_permissions.settings

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cz.lanvobex.user_permissions.R
import kotlin.concurrent.thread

class SettingsViewModel : ViewModel() {
    // Read once by the binding: after a change the settings screen binds again
    var actualIpAddress = ""
        private set
    var actualLanguage = ""
        private set

    val serverState = MutableLiveData<String>()
    val serverStateColor = MutableLiveData<Drawable>()
    val progressBarVisibility = MutableLiveData(View.GONE)
    val progressBarTextViewVisibility = MutableLiveData(View.GONE)
    val refreshServerStateButtonEnable = MutableLiveData(true)
    val changeServerAddressButtonEnable = MutableLiveData(true)
    val changeLanguageButtonEnable = MutableLiveData(true)

    fun loadSettings(context: Context) {
        // With no saved address, the settings_no_address text is shown in its place.
        actualIpAddress = AppSettings.getServerAddress(context) ?: context.getString(R.string.settings_no_address)
        // language_name is read from the context's own resources, so it names the language those
        // resources are loaded in.
        actualLanguage = context.getString(R.string.language_name)
    }

    // Called on the main thread; the check itself runs on its own thread
    fun refreshServerState(context: Context) {
        // Every string and drawable is resolved here on the calling thread, so the worker thread
        // needs no Context.
        val address = AppSettings.getServerAddress(context)
        val onlineText = context.getString(R.string.server_online)
        val offlineText = context.getString(R.string.server_offline)
        val onlineColor = ContextCompat.getDrawable(context, R.drawable.server_online)
        val offlineColor = ContextCompat.getDrawable(context, R.drawable.server_offline)

        // showChecking posts its values rather than setting them, so it can also be called from
        // the worker thread.
        showChecking(true)
        thread {
            val online = AppSettings.isServerOnline(address)
            // The text and the colour are posted from the same result, so the two always agree.
            serverState.postValue(if (online) onlineText else offlineText)
            serverStateColor.postValue(if (online) onlineColor else offlineColor)
            // The views are reset only after both results are posted, so the buttons come back
            // with the new state already queued.
            showChecking(false)
        }
    }

    private fun showChecking(checking: Boolean) {
        val visibility = if (checking) View.VISIBLE else View.GONE
        // Both progress views share one visibility value.
        for (liveData in listOf(progressBarVisibility, progressBarTextViewVisibility)) {
            liveData.postValue(visibility)
        }
        // The buttons take the opposite of checking: all three are disabled while a check runs.
        for (liveData in listOf(refreshServerStateButtonEnable, changeServerAddressButtonEnable, changeLanguageButtonEnable)) {
            liveData.postValue(!checking)
        }
    }
}
