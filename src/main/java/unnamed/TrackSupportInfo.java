/*
 * An immutable record of one track group's per-track support levels and selection flags, compared
 * and hashed by value. The Bundle keys are the base-36 strings of 0, 1, 3 and 4.
 */
package unnamed;

import java.util.Arrays;

public final class TrackSupportInfo implements Bundleable {

   public static final String KEY_TRACK_GROUP;
   public static final String KEY_TRACK_TYPE;
   public static final String KEY_SUPPORTED;
   public static final String KEY_SELECTED;
   public final int length;
   public final TrackGroup trackGroup;
   public final boolean adaptiveSupported;
   public final int[] trackSupport;
   public final boolean[] selected;

   static {
      // reads Util first so that it is initialized before the keys
      int sdkInt = Util.SDK_INT;
      KEY_TRACK_GROUP = Integer.toString(0, 36);
      KEY_TRACK_TYPE = Integer.toString(1, 36);
      KEY_SUPPORTED = Integer.toString(3, 36);
      KEY_SELECTED = Integer.toString(4, 36);
   }

   /**
    * Both arrays must match the group's track count. They are cloned, so later changes made by the
    * caller do not show here.
    */
   public TrackSupportInfo(TrackGroup trackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] selected) {
      this.length = trackGroup.length;
      Checks.checkArgument(this.length == trackSupport.length && this.length == selected.length);
      this.trackGroup = trackGroup;
      // Adaptive support is kept only for groups of more than one track, so a one-track group
      // passed true stores false.
      this.adaptiveSupported = adaptiveSupported && this.length > 1;
      this.trackSupport = (int[])trackSupport.clone();
      this.selected = (boolean[])selected.clone();
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(obj != null && TrackSupportInfo.class == obj.getClass()) {
          TrackSupportInfo other = (TrackSupportInfo) obj;
         return this.adaptiveSupported == other.adaptiveSupported && this.trackGroup.equals(other.trackGroup) && Arrays.equals(this.trackSupport, other.trackSupport) && Arrays.equals(this.selected, other.selected);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Combines the four fields that equals compares, using multiplier 31, so equal objects get
      // equal hashes.
      int result = this.trackGroup.hashCode();
      result = (result * 31 + (this.adaptiveSupported?1:0)) * 31;
      result = (result + Arrays.hashCode(this.trackSupport)) * 31;
      result += Arrays.hashCode(this.selected);
      return result;
   }
}
