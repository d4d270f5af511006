/*
 * A view holder that installs a DispatchRunnable7 task as its callback. It reports whether its
 * item view carries this holder as the tag under R.id.tag_value.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.base.R;

public final class TaggedViewHolder extends ViewHolderBase {
   public final View view;
   public JackpotWheelSetupTask helper;

   public TaggedViewHolder(ViewGroup parent, View view) {
      super(parent, view);
      DispatchRunnable7 task;
      task = new DispatchRunnable7(this, 6);
      this.view = view;
      callback = task;
   }

   public final boolean isTagged() {
      int tag_value = R.id.tag_value;
      // Compares references, so the tag must be this exact holder object.
      return itemView.getTag(tag_value) == this;
   }
}
