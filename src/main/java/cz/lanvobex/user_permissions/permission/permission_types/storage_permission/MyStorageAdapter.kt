package cz.lanvobex.user_permissions.permission.permission_types.storage_permission

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri

/**
 * ImageDecoder needs API 28 or later; decodeBitmap throws IOException when the image cannot be
 * decoded.
 */
fun loadImageFromExternalStorage(context: Context, imageUri: Uri): Bitmap {
    val source = ImageDecoder.createSource(context.contentResolver, imageUri)
    val bitmap = ImageDecoder.decodeBitmap(source)

    return bitmap
}
