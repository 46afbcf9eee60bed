// Stand-in for the BottomNavigation extension: one tappable view per item title; a tap fires
// ItemSelected(id, title) with a 1-based id.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
  public BottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  /** Comma-separated item titles. */
  public void Items(String titles) {
    LinearLayout bar = (LinearLayout) getView();
    bar.removeAllViews();
    String[] items = titles.split(",");
    for (int i = 0; i < items.length; i++) {
      int id = i + 1;
      String title = items[i].trim();
      TextView item = new TextView(form);
      item.setText(title);
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
      bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }
}
