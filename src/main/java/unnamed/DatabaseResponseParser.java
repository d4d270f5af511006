/*
 * The type field selects what this object does. parseResponse passes the JSON reader to one
 * DatabaseService parsing method chosen by type, while accept and invoke only cast their argument
 * to EventData. The two-argument constructor always uses type 25, which parseResponse handles like
 * any other unmatched value.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

import com.vk.sdk.api.ApiResponseParser;
import com.vk.sdk.api.database.DatabaseService;

public final class DatabaseResponseParser implements ApiResponseParser, Callback3, Acceptor {
    public final int type;

    public DatabaseResponseParser(int i) {
        this.type = i;
    }

    // Both arguments are ignored; this form always uses type 25.
    public DatabaseResponseParser(AnalyticsEventSource source, ExoPlaybackException e) {
        this.type = 25;
    }

   @Override
   public void accept(Object obj, ResultCallback3 resultCallback3) {
     EventData eventData = (EventData) obj;
   }

    @Override
    public void invoke(Object obj) {
        // The cast throws ClassCastException for an object that is not EventData, and the getClass
        // call below throws NullPointerException for null.
        EventData eventData = (EventData) obj;
        // null check on the listener; every type does the same
        eventData.getClass();
    } 

    @Override
    public Object parseResponse(JsonReader2 reader) {
       // Types 0 through 8 each go to their own method. Any other value, including 25 and negative
       // numbers, falls through to j.
       if(type == 0) {
            return DatabaseService.b(reader);
      } else if(type == 1) {
      	  return DatabaseService.l(reader);

      } else if(type == 2) {
      	 return DatabaseService.k(reader);

      } else if(type == 3) {
           return DatabaseService.a(reader);

      } else if(type == 4) {
           return DatabaseService.h(reader);

      } else if(type == 5) {
           return DatabaseService.f(reader);

       } else if(type == 6) {
            return DatabaseService.e(reader);

       } else if(type == 7) {
             return DatabaseService.i(reader);

       } else if(type == 8) {
            return DatabaseService.c(reader);

       } else {
           return DatabaseService.j(reader);
        }

    }

}
