// Stand-in for the components runtime, written from this app's callers: the text properties that
// Button and Label share, over an Android TextView. FontTypeface: 0 default, 1 sans serif,
// 2 serif, 3 monospace. TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private static final int[] ALIGNMENTS = {Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL};

  protected final TextView view;
  private boolean bold;
  private boolean italic;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENTS[alignment]);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void applyTypeface() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    view.setTypeface(Typeface.create(TYPEFACES[typeface], style));
  }
}
