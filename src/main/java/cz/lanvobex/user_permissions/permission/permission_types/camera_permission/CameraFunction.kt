package cz.lanvobex.user_permissions.permission.permission_types.camera_permission

import android.content.Context
import java.io.File

// Fotky z teorie fotoaparatu lezi v souborech aplikace, jmeno nese cas porizeni
fun cameraPhotoDirectory(context: Context): File = File(context.filesDir, "camera_photos").apply { mkdirs() }

fun newCameraPhotoFile(context: Context): File = File(cameraPhotoDirectory(context), "photo_${System.currentTimeMillis()}.jpg")

class CameraFunction {

    // Nejnovejsi fotky jako prvni: jmeno photo_<millis>.jpg roste s casem porizeni
    fun readCameraPhotos(context: Context, photosCount: Int): List<File> {
        val photos = cameraPhotoDirectory(context).listFiles { file ->
            file.name.startsWith("photo_") && file.name.endsWith(".jpg")
        } ?: return listOf()

        return photos.sortedByDescending { it.name }.take(photosCount.coerceAtLeast(0))
    }
}
