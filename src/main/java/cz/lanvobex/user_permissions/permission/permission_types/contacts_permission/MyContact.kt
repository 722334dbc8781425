package cz.lanvobex.user_permissions.permission.permission_types.contacts_permission

/**
 * One phone number of a contact, so a contact with two numbers gives two of these.
 */
data class MyContact(
    val name: String,
    val phoneNumber: String
)
