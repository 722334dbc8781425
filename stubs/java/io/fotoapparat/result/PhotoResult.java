/*
 * Stand-in for Fotoapparat's PhotoResult: the photo that the stand-in camera took.
 */
package io.fotoapparat.result;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PhotoResult {
  private final Bitmap photo;

  public PhotoResult(Bitmap photo) {
    this.photo = photo;
  }

  /** Writes the photo as a JPEG file. */
  public void saveToFile(File file) throws IOException {
    try (FileOutputStream out = new FileOutputStream(file)) {
      photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
  }
}
