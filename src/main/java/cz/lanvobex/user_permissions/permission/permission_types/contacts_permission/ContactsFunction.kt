/*
 * Reads up to contactCount phone-number rows from the contacts provider into MyContact values,
 * most recently updated contact first, by walking one query cursor.
 */
package cz.lanvobex.user_permissions.permission.permission_types.contacts_permission

import android.content.ContentResolver
import android.provider.ContactsContract.CommonDataKinds.Phone

class ContactsFunction {

    // Telefonni cisla kontaktu, naposledy zmenene kontakty jako prvni
    fun readContacts(contentResolver: ContentResolver, contactCount: Int): List<MyContact> {
        val contactList = mutableListOf<MyContact>()
        val projection = arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER)
        // A null cursor returns the list while it is still empty.
        val cursor = contentResolver.query(
            Phone.CONTENT_URI,
            projection,
            null,
            null,
            "${Phone.CONTACT_LAST_UPDATED_TIMESTAMP} DESC"
        ) ?: return contactList

        val nameColIdx = cursor.getColumnIndexOrThrow(Phone.DISPLAY_NAME)
        val numberColIdx = cursor.getColumnIndexOrThrow(Phone.NUMBER)

        // The size check runs before moveToNext, so the cursor is never advanced past the last row
        // that is kept. A contactCount of zero or less gives an empty list.
        while (contactList.size < contactCount && cursor.moveToNext()) {
            // A null name or number becomes an empty string, so the row is still listed.
            contactList.add(MyContact(cursor.getString(nameColIdx) ?: "", cursor.getString(numberColIdx) ?: ""))
        }
        cursor.close()

        return contactList
    }
}
