/*
 * Holds one gallery image's id, display name, formatted date and content URI.
 */
package cz.lanvobex.user_permissions.permission.permission_types.storage_permission

import android.net.Uri

data class MyStorage(val id: String, val name: String, val date: String, val uri: Uri)
