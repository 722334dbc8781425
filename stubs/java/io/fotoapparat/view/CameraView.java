/*
 * Stand-in for Fotoapparat's CameraView. Fotoapparat is served by no registry here and a camera
 * is a device: this is a plain view that the stand-in Fotoapparat fills with a plain colour while
 * it runs.
 */
package io.fotoapparat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {
  public CameraView(Context context) {
    super(context);
  }

  public CameraView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
