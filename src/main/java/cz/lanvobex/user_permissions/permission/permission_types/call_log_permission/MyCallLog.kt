/*
 * Holds one call log entry, with every field kept as a string.
 */
package cz.lanvobex.user_permissions.permission.permission_types.call_log_permission

data class MyCallLog(
    val phoneNumber: String,
    val date: String,
    val duration: String,
    val type: String
)
