package cz.lanvobex.user_permissions.permission.permission_types.phone_state_permission

/**
 * The state of one active subscription (SIM); the network type is in words.
 */
data class MyPhoneState(
    val phoneNumber: String,
    val operatorName: String,
    val networkType: String
)
