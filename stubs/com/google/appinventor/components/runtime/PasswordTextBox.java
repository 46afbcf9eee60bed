// Stand-in for the component library's PasswordTextBox: a TextBox whose text is hidden.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    ((EditText) getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
