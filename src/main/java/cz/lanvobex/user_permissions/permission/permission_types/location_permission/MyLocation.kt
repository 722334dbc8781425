package cz.lanvobex.user_permissions.permission.permission_types.location_permission

/**
 * All fields are strings for display; altitude and accuracy carry their unit, metres.
 */
data class MyLocation(
    val latitude: String,
    val longitude: String,
    val altitude: String,
    val accuracy: String
)
