package cz.lanvobex.user_permissions.permission.permission_types.sms_permission

/**
 * All fields are strings for display, the type in words.
 */
data class MySms(
    val phoneNumber: String,
    val date: String,
    val text: String,
    val type: String
)
