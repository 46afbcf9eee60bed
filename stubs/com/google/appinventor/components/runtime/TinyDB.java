// Stand-in for the component library's TinyDB: text values on this device, in one fixed
// SharedPreferences namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private static final String NAMESPACE = "TinyDB1";

  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container);
    prefs = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    // Stores the value's plain text, unlike the real TinyDB, which stores JSON and gives numbers
    // and lists back with their types.
    prefs.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return prefs.contains(tag) ? prefs.getString(tag, null) : valueIfTagNotThere;
  }

  public void ClearAll() {
    prefs.edit().clear().commit();
  }
}
