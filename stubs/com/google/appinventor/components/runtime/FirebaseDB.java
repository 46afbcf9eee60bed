// Stand-in for the online FirebaseDB service: tag/value pairs kept in SharedPreferences named by
// the ProjectBucket. Its events fire on the calling thread.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.TreeSet;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private SharedPreferences bucket;

  public FirebaseDB(ComponentContainer container) {
    super(container);
    ProjectBucket("");
  }

  public void ProjectBucket(String name) {
    bucket = form.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = bucket.contains(tag) ? bucket.getString(tag, null) : valueIfTagNotThere;
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  public void StoreValue(String tag, Object valueToStore) {
    // Stored as plain text here; App Inventor's FirebaseDB JSON-encodes stored values.
    bucket.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }

  public void GetTagList() {
    Object[] tags = new TreeSet<>(bucket.getAll().keySet()).toArray();
    EventDispatcher.dispatchEvent(this, "TagList", LList.makeList(tags, 0));
  }
}
