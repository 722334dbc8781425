package cz.lanvobex.user_permissions.permission.permission_types.camera_permission

import android.content.Context
import java.io.File

// Fotky z teorie fotoaparatu lezi v souborech aplikace, jmeno nese cas porizeni
fun cameraPhotoDirectory(context: Context): File = File(context.filesDir, "camera_photos").apply { mkdirs() }

fun newCameraPhotoFile(context: Context): File = File(cameraPhotoDirectory(context), "photo_${System.currentTimeMillis()}.jpg")
