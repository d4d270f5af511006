/*
 * Collects WebVTT cue settings and builds a WebvttCue from them. Unset line and position hold
 * -Float.MAX_VALUE as a marker, and unset anchor and vertical type hold Integer.MIN_VALUE. build
 * fills unset values from textAlignment, maps the alignment code to a Layout.Alignment, keeps
 * fractional lines between 0 and 1, and caps size by the room the anchor leaves.
 */
package unnamed;

import android.text.Layout;

public final class WebvttCueBuilder {
   public CharSequence text;
   public long startTime;
   public long endTime;
   public int textAlignment;
   public float line;
   public float position;
   public int positionAnchor;
   public float size;
   public int verticalType;
   public int lineType;
   public int lineAnchor;

   public WebvttCueBuilder() {
      super();
      this.startTime = 0L;
      this.endTime = 0L;
      // Code 2 is the default and maps to centred text in build.
      this.textAlignment = 2;
      this.line = -3.4028235E38F;
      this.lineType = 1;
      this.lineAnchor = 0;
      this.position = -3.4028235E38F;
      this.positionAnchor = Integer.MIN_VALUE;
      this.size = 1.0F;
      this.verticalType = Integer.MIN_VALUE;
   }

   public final WebvttCue build() {
      float position;
      // The default position follows alignment: code 4 gives 0.0, code 5 gives 1.0, and all others
      // give 0.5.
      if (this.position == -3.4028235E38F) {
         switch(this.textAlignment) {
         case 2:
            position = 0.5F;
            break;
         case 3:
         default:
            position = 0.5F;
            break;
         case 4:
            position = 0.0F;
            break;
         case 5:
            position = 1.0F;
         }
      } else {
         position = this.position;
      }

      int anchor;
      // The default anchor: codes 1 and 4 give 0, codes 3 and 5 give 2, and code 2 or any unknown
      // code gives 1.
      if (this.positionAnchor == Integer.MIN_VALUE) {
         label52: {
            switch(this.textAlignment) {
            case 1:
               anchor = 0;
               break label52;
            case 2:
            default:
               anchor = 1;
               break label52;
            case 3:
               anchor = 2;
               break label52;
            case 4:
               anchor = 0;
               break label52;
            case 5:
               anchor = 2;
            }
         }
      } else {
         anchor = this.positionAnchor;
      }

      WebvttCue cue = new WebvttCue();
      switch(this.textAlignment) {
      case 1:
         cue.textAlignment = Layout.Alignment.ALIGN_NORMAL;
         break;
      case 2:
         cue.textAlignment = Layout.Alignment.ALIGN_CENTER;
         break;
      case 3:
         cue.textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
         break;
      case 4:
         cue.textAlignment = Layout.Alignment.ALIGN_NORMAL;
         break;
      case 5:
         cue.textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
         break;
      default:
         // Codes outside 1 to 5 are logged and leave the cue alignment null.
         LogHelper.logValue(this.textAlignment, "Unknown textAlignment: ", "WebvttCueParser");
         cue.textAlignment = null;
      }

      float line;
      // With lineType 0, an out-of-range value such as 1.5, or an unset line, becomes 1.0; other
      // line types keep the value, including the unset marker.
      if (this.line != -3.4028235E38F && this.lineType == 0 && (this.line < 0.0F || this.line > 1.0F)) {
         line = 1.0F;
      } else if (this.line == -3.4028235E38F) {
         line = -3.4028235E38F;
         if (this.lineType == 0) {
            line = 1.0F;
         }
      } else {
         line = this.line;
      }

      cue.line = line;
      cue.lineType = this.lineType;
      cue.lineAnchor = this.lineAnchor;
      cue.position = position;
      cue.positionAnchor = anchor;
      // From here on, position is reused as the room left for the cue; the cue has already
      // received the real position.
      float size = this.size;
      // Anchor 0 leaves 1 - position, anchor 1 leaves twice the distance to the nearer edge, and
      // anchor 2 leaves position itself. For example, position 0.3 with anchor 1 leaves 0.6, so a
      // size of 1.0 becomes 0.6.
      switch(anchor) {
      case 0:
         position = 1.0F - position;
         break;
      case 1:
         if (position <= 0.5F) {
            position *= 2.0F;
         } else {
            position = (1.0F - position) * 2.0F;
         }
         break;
      case 2:
         break;
      default:
         // An explicit positionAnchor outside 0 to 2 fails here.
         throw new IllegalStateException(String.valueOf(anchor));
      }

      cue.size = Math.min(size, position);
      cue.verticalType = this.verticalType;
      if (this.text != null) {
         cue.text = this.text;
      }

      return cue;
   }
}
