/*
 * Builds intents that launch VungleActivity with placement and event id extras, and reads those
 * extras back. Getters and setters here read and write static AdActivity fields, so every instance
 * shares one advertisement, bid payload, event listener and presenter delegate across the process.
 * A value set here stays until something replaces it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vungle.ads.internal.ui.AdActivity;
import com.vungle.ads.internal.ui.VungleActivity;

public final class VungleActivityIntents {
   public VungleActivityIntents(nu0 marker) {
      this();
   }

   public static void getREQUEST_KEY_EVENT_ID_EXTRA$vungle_ads_release$annotations() {
   }

   public static void getREQUEST_KEY_EXTRA$vungle_ads_release$annotations() {
   }

   public final Intent createIntent(Context context, String placement, String eventId) {
      j53.k(placement, "placement");
      Intent intent = new Intent(context, VungleActivity.class);
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
      // started from a Context that is not an Activity, such as an application context.
      if(!(context instanceof Activity)) {
         intent.addFlags(268435456);
      }

      Bundle extras = new Bundle();
      // These keys must match the ones read by getPlacement and getEventId.
      extras.putString("request", placement);
      // eventId is not checked, so a null is stored as a null extra and read back as null.
      extras.putString("request_eventId", eventId);
      intent.putExtras(extras);
      return intent;
   }

   public final pb getAdvertisement$vungle_ads_release() {
      return AdActivity.advertisement;
   }

   public final jx getBidPayload$vungle_ads_release() {
      return AdActivity.bidPayload;
   }

   public final s9 getEventListener$vungle_ads_release() {
      return AdActivity.eventListener;
   }

   public final String getEventId(Intent intent) {
      String eventId = null;

      // Any exception, including the NullPointerException from a null intent, makes the method
      // return null.
      try {
         Bundle extras = intent.getExtras();
         if(extras != null) {
            // Returns null when the extras lack the key or hold a value that is not a String.
            String value = extras.getString("request_eventId");
            eventId = value;
         }
      } catch (Exception e) {
      }

      return eventId;
   }

   public final String getPlacement(Intent intent) {
      String placement = null;

      try {
         Bundle extras = intent.getExtras();
         if(extras != null) {
            // Reads the same "request" key that createIntent writes the placement under.
            String value = extras.getString("request");
            placement = value;
         }
      } catch (Exception e) {
      }

      return placement;
   }

   public final ib4 getPresenterDelegate$vungle_ads_release() {
      return AdActivity.presenterDelegate;
   }

   public final void setAdvertisement$vungle_ads_release(pb advertisement) {
      // Writes a static field, so the value is visible to every caller until replaced.
      AdActivity.advertisement = advertisement;
   }

   public final void setBidPayload$vungle_ads_release(jx bidPayload) {
      AdActivity.bidPayload = bidPayload;
   }

   public final void setEventListener$vungle_ads_release(s9 eventListener) {
      AdActivity.eventListener = eventListener;
   }

   public final void setPresenterDelegate$vungle_ads_release(ib4 presenterDelegate) {
      AdActivity.presenterDelegate = presenterDelegate;
   }

   private VungleActivityIntents() {
   }
}
