/*
 * Protobuf micro enum of gift notification kinds; getNumber returns the wire number fixed for each
 * constant.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum GiftNotifyType implements Internal.EnumMicro {
   READY(1),
   FIRST_ASSIGN(2),
   INVITER_BONUS_CHANGED(3);
   
   /**
    * Number returned by getNumber. Values run 1 to 3.
    */
   public final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   private GiftNotifyType(int value) {
      this.value = value;
   }
}
