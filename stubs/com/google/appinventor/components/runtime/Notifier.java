// Stand-in for the component library's Notifier: alerts as Toasts, message dialogs as
// AlertDialogs whose button fires AfterMessageDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText))
        .show();
  }
}
