package cz.lanvobex.user_permissions.permission.view_model

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cz.lanvobex.user_permissions.settings.AppSettings
import kotlin.concurrent.thread

class PermissionViewModel : ViewModel() {
    val progressBarVisibility = MutableLiveData(View.VISIBLE)
    val progressBarTextViewVisibility = MutableLiveData(View.VISIBLE)
    val exampleButtonEnable = MutableLiveData(false)

    // Whether the server answered the last check: the example is then shown online
    @Volatile
    var serverOnline = false
        private set

    // The permissions are being asked for: progress shows, the example waits
    fun waitForPermissions() {
        progressBarVisibility.value = View.VISIBLE
        progressBarTextViewVisibility.value = View.VISIBLE
        exampleButtonEnable.value = false
    }

    // With every permission granted the server is checked, then the example is enabled
    fun onPermissionsResult(granted: Boolean, serverAddress: String?) {
        if (!granted) {
            hideProgress()
            exampleButtonEnable.value = false
            return
        }
        thread {
            serverOnline = AppSettings.isServerOnline(serverAddress)
            hideProgress()
            exampleButtonEnable.postValue(true)
        }
    }

    private fun hideProgress() {
        progressBarVisibility.postValue(View.GONE)
        progressBarTextViewVisibility.postValue(View.GONE)
    }
}
