// Stand-in for the component library's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  /** The address shown from the start. */
  public void HomeUrl(String url) {
    GoToUrl(url);
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
