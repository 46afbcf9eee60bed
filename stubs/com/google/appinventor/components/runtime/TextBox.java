// Stand-in for the component library's TextBox: an EditText that fires GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    // Losing focus fires nothing here, unlike the real TextBox's LostFocus.
    getView().setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        EventDispatcher.dispatchEvent(this, "GotFocus");
      }
    });
  }

  public String Text() {
    return ((EditText) getView()).getText().toString();
  }

  public void Text(String text) {
    ((EditText) getView()).setText(text);
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }
}
