/*
 * Implements four callback interfaces in one class, with the int type choosing which API response
 * parser parseResponse applies. Types 0 to 7 go to NotesService, 8 to 10 to NotificationsService,
 * 12 to 19 to OrdersService, and 20 to 26 plus every other value to PagesService. onPayload and
 * onError do nothing, and fromBundle rebuilds a PercentageRating whatever the type.
 */
package unnamed;

import android.os.Bundle;

import com.vk.sdk.api.ApiResponseParser;
import com.vk.sdk.api.notes.NotesService;
import com.vk.sdk.api.notifications.NotificationsService;
import com.vk.sdk.api.orders.OrdersService;
import com.vk.sdk.api.pages.PagesService;

public final class ServiceResponseParser implements ApiResponseParser, PayloadCallback, ErrorListener2, BundleReader {
    public final int type;

    public ServiceResponseParser(int i) {
        this.type = i;
    }

    @Override // com.vk.sdk.api.ApiResponseParser
    public Object parseResponse(JsonElement jsonElement) {
        switch (this.type) {
            case 0:
                return NotesService.g(jsonElement);
            case 1:
                return NotesService.e(jsonElement);
            case 2:
                return NotesService.d(jsonElement);
            case 3:
                return NotesService.a(jsonElement);
            case 4:
                return NotesService.h(jsonElement);
            case 5:
                return NotesService.j(jsonElement);
            case 6:
                return NotesService.b(jsonElement);
            case 7:
                return NotesService.c(jsonElement);
            case 8:
                return NotificationsService.c(jsonElement);
            case 9:
                return NotificationsService.b(jsonElement);
            case 10:
                return NotificationsService.a(jsonElement);
            // The default label sits among the cases but is taken only when no case matches. So
            // 11, negative values and values above 26 all reach PagesService.e.
            default:
                return PagesService.e(jsonElement);
            case 12:
                return OrdersService.d(jsonElement);
            case 13:
                return OrdersService.g(jsonElement);
            case 14:
                return OrdersService.b(jsonElement);
            case 15:
                return OrdersService.c(jsonElement);
            case 16:
                return OrdersService.f(jsonElement);
            case 17:
                return OrdersService.h(jsonElement);
            case 18:
                return OrdersService.a(jsonElement);
            case 19:
                return OrdersService.e(jsonElement);
            case 20:
                return PagesService.h(jsonElement);
            case 21:
                return PagesService.c(jsonElement);
            case 22:
                return PagesService.g(jsonElement);
            case 23:
                return PagesService.d(jsonElement);
            case 24:
                return PagesService.b(jsonElement);
            case 25:
                return PagesService.a(jsonElement);
            case 26:
                return PagesService.f(jsonElement);
        }
    }

    @Override // unnamed.PayloadCallback
    public void onPayload(ValueProvider valueProvider) {
    }

    @Override // unnamed.ErrorListener2
    public void onError(Exception exc) {
    }

    @Override // unnamed.BundleReader
    public Bundleable fromBundle(Bundle bundle) {
        // The value passed to Assertions.O is true only when the int under Rating.b equals 1. A
        // bundle without that key reads -1 and gives false.
        Assertions.O(bundle.getInt(Rating.b, -1) == 1);
        float f = bundle.getFloat(PercentageRating.f, -1.0f);
        // A stored value of -1.0f, which is also what an absent key reads as, selects the
        // no-argument constructor. Any other value, such as 40.0f, is passed to
        // PercentageRating(float).
        return f == -1.0f ? new PercentageRating() : new PercentageRating(f);
    }
}
