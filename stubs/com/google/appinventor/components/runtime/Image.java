// Stand-in for the components runtime, written from this app's callers: a picture over an Android
// ImageView, read from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the asset of that name; a name that the app does not hold shows nothing. */
  public void Picture(String path) {
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
