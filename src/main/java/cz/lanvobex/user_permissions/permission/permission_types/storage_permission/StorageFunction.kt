/*
 * Queries MediaStore for external images, newest first by DATE_TAKEN. It turns at most photosCount
 * rows into MyStorage entries, each with a formatted date and a content URI built from the row id.
 * The cursor is read from its first row onward, one row per loop pass, and is closed before the
 * list is returned.
 */
package cz.lanvobex.user_permissions.permission.permission_types.storage_permission

import android.content.ContentResolver
import android.content.ContentUris
import android.provider.MediaStore
import java.text.SimpleDateFormat

class StorageFunction {

    //stahnuti fotek z galerie
    fun getPhotosFromGallery(contentResolver: ContentResolver, photosCount: Int): MutableList<MyStorage> {

        val photoNameList = mutableListOf<MyStorage>()

        val mediaId = MediaStore.Images.Media._ID
        val mediaDisplayName = MediaStore.Images.Media.DISPLAY_NAME
        val mediaDate = MediaStore.Images.Media.DATE_TAKEN
        val mediaProjection = arrayOf(mediaId, mediaDisplayName, mediaDate)

        // No selection is passed, so every visible image is returned. The DESC sort puts the most
        // recent DATE_TAKEN first.
        val cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mediaProjection,
            null, null, "$mediaDate DESC")

        val mediaCursorId = cursor!!.getColumnIndex(mediaId)
        val mediaCursorDisplayName = cursor.getColumnIndex(mediaDisplayName)
        val mediaCursorDate = cursor.getColumnIndex(mediaDate)

        // Caps the loop at the rows actually present. For example, photosCount 10 with 4 rows
        // gives 4 passes. A photosCount of zero or below gives no passes.
        var photosCountHelp = when {
            photosCount < cursor.count -> photosCount
            else -> cursor.count
        }

        // A fresh cursor sits before its first row, so it must be moved before any getString call.
        cursor.moveToFirst()

        while (photosCountHelp >= 1) {
            photosCountHelp--

            val thisId = cursor.getString(mediaCursorId)
            val thisName = cursor.getString(mediaCursorDisplayName)

            val simpleDateFormat =
                SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
            // DATE_TAKEN holds epoch milliseconds, formatted in the device's default time zone. It is
            // null for an image with no date of its own, such as one with no EXIF data.
            val thisDate =
                if (cursor.isNull(mediaCursorDate)) "" else simpleDateFormat.format(cursor.getLong(mediaCursorDate))
            // The row id becomes the URI's last segment. For example, id 42 gives the images
            // content URI ending in /42.
            val thisUri = ContentUris.withAppendedId(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                thisId.toLong()
            )

            photoNameList.add(MyStorage(thisId, thisName, thisDate, thisUri))

            // Advances the cursor so the next pass reads the next-older image. The pass counter
            // stops the loop before it runs past the last row.
            cursor.moveToNext()

        }

        cursor.close()

        return photoNameList
    }
}
