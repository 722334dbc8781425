package cz.lanvobex.user_permissions.settings

import android.content.Context
import android.content.res.Configuration
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * The app's settings, kept in SharedPreferences: the server address (protocol and host, no
 * default) and the language ("cs" or "en"; unset follows the phone).
 */
object AppSettings {
    private const val PREFERENCES = "settings"
    private const val SERVER_ADDRESS = "server_address"
    private const val LANGUAGE = "language"
    private const val SERVER_TIMEOUT_MS = 3000

    private fun preferences(context: Context) = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun getServerAddress(context: Context): String? =
        preferences(context).getString(SERVER_ADDRESS, null)

    fun setServerAddress(context: Context, address: String) {
        preferences(context).edit()
            .putString(SERVER_ADDRESS, address).apply()
    }

    fun getLanguage(context: Context): String? =
        preferences(context).getString(LANGUAGE, null)

    fun setLanguage(context: Context, language: String) {
        preferences(context).edit()
            .putString(LANGUAGE, language).apply()
    }

    // Vrati kontext s ulozenym jazykem, bez nej kontext telefonu
    fun applyLanguage(context: Context): Context {
        val language = getLanguage(context) ?: return context
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(language))
        return context.createConfigurationContext(configuration)
    }

    /**
     * An HTTP GET of the address: 200 means online; any other answer, no answer within the
     * timeout or no address means offline. Blocks, so it runs off the main thread.
     */
    fun isServerOnline(address: String?): Boolean {
        if (address.isNullOrEmpty()) return false
        return try {
            val connection = URL(address).openConnection() as HttpURLConnection
            connection.connectTimeout = SERVER_TIMEOUT_MS
            connection.readTimeout = SERVER_TIMEOUT_MS
            try {
                connection.responseCode == HttpURLConnection.HTTP_OK
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            false
        }
    }
}
