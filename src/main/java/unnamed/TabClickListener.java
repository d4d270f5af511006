/*
 * Click listener whose onClick only reads the static TabView.v into a local variable and returns.
 */
package unnamed;

import android.view.View;

import com.yandex.div.internal.widget.tabs.TabView;

public final class TabClickListener implements View.OnClickListener {
   @Override
   public final void onClick(View v) {
      int value = TabView.v;
   }
}
