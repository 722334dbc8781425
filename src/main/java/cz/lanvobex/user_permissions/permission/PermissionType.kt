/*
 * Describes each permission type. permissions() returns the runtime permissions requested for the
 * type, chosen by a when over every entry. ARGUMENT and from() carry a type between fragments as
 * its enum name in a Bundle.
 */
package cz.lanvobex.user_permissions.permission

import android.Manifest
import android.os.Build
import cz.lanvobex.user_permissions.R

/**
 * The permission types: the name, the theory text, the page of the online example
 * (<address>/<pageName>.html) and the Android permissions that the type asks for.
 */
enum class PermissionType(val nameId: Int, val theoryId: Int, val pageName: String) {
    /**
     * NONE asks for nothing, and the theory screen treats that as granted at once.
     */
    NONE(R.string.permission_none, R.string.theory_none, "none"),
    CALENDAR(R.string.permission_calendar, R.string.theory_calendar, "calendar"),
    CALL_LOG(R.string.permission_call_log, R.string.theory_call_log, "call_log"),
    CAMERA(R.string.permission_camera, R.string.theory_camera, "camera"),
    CONTACTS(R.string.permission_contacts, R.string.theory_contacts, "contacts"),
    LOCATION(R.string.permission_location, R.string.theory_location, "location"),
    PHONE_STATE(R.string.permission_phone_state, R.string.theory_phone_state, "phone_state"),
    SMS(R.string.permission_sms, R.string.theory_sms, "sms"),
    STORAGE(R.string.permission_storage, R.string.theory_storage, "storage");

    fun permissions(): Array<String> = when (this) {
        NONE -> arrayOf()
        CALENDAR -> arrayOf(Manifest.permission.READ_CALENDAR)
        CALL_LOG -> arrayOf(Manifest.permission.READ_CALL_LOG)
        CAMERA -> arrayOf(Manifest.permission.CAMERA)
        CONTACTS -> arrayOf(Manifest.permission.READ_CONTACTS)
        // Both location permissions are requested together, and the theory screen counts the type
        // as granted only if both are granted.
        LOCATION -> arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        PHONE_STATE -> arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS)
        SMS -> arrayOf(Manifest.permission.READ_SMS)
        // From API 33 on, image access needs READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE.
        STORAGE -> arrayOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    companion object {
        const val ARGUMENT = "permission_type"

        /**
         * The !! throws NullPointerException when the key is missing, and valueOf throws
         * IllegalArgumentException for a name that matches no entry.
         */
        fun from(arguments: android.os.Bundle): PermissionType = valueOf(arguments.getString(ARGUMENT)!!)
    }
}
