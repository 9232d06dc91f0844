// Stand-in for the components runtime, written from this app's callers: a web page shown in an
// Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    view.setWebViewClient(new WebViewClient());
    view.getSettings().setJavaScriptEnabled(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
