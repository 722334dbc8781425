/*
 * Stand-in for Fotoapparat, the camera library. It is served by no registry here and a camera is
 * a device, so start and stop only show and clear a plain preview on the CameraView, and
 * takePicture gives a plain bitmap.
 */
package io.fotoapparat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import io.fotoapparat.result.PhotoResult;
import io.fotoapparat.view.CameraView;

public class Fotoapparat {
  private final CameraView view;

  public Fotoapparat(Context context, CameraView view) {
    this.view = view;
  }

  public void start() {
    setPreview(true);
  }

  public void stop() {
    setPreview(false);
  }

  public PhotoResult takePicture() {
    Bitmap photo = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
    photo.eraseColor(Color.GRAY);
    return new PhotoResult(photo);
  }

  private void setPreview(boolean running) {
    view.setBackgroundColor(running ? Color.DKGRAY : Color.TRANSPARENT);
  }
}
