/*
 * One class implementing several single-method callback interfaces, with the int type choosing the
 * behavior where a method branches. accept releases a holder's releasable; apply reads from SQLite
 * every transport context that has at least one event and builds a BackendContext per row;
 * fromBundle restores a rating from a Bundle; invokeCallback hands an invocation to
 * SharedInstances; parseResponse routes a request to a parser method in the polls, pretty-cards,
 * search, secure, stats, status or storage service classes. Only fromBundle and parseResponse read
 * type, and each numbers its cases on its own.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Base64;

import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;
import com.vk.sdk.api.ApiResponseParser;
import com.vk.sdk.api.polls.PollsService;
import com.vk.sdk.api.prettyCards.PrettyCardsService;
import com.vk.sdk.api.search.SearchService;
import com.vk.sdk.api.secure.SecureService;
import com.vk.sdk.api.stats.StatsService;
import com.vk.sdk.api.status.StatusService;
import com.vk.sdk.api.storage.StorageService;

import java.util.ArrayList;

public final class RequestAdapter implements ApiResponseParser, BundleReader, ResponseParser, ResponseCallbackInvoker, IInvocationCallbackInvoker {
    /**
     * The same value means different things per method: 7 picks the RatingType dispatch in
     * fromBundle but the default storage parser in parseResponse.
     */
    public final int type;

    public RequestAdapter(int i) {
        this.type = i;
    }

    /**
     * The argument must be a ReleasableHolder, or the cast throws ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((ReleasableHolder) obj).releasable.release();
    }

    @Override
    public Object apply(Object obj) {
        // The argument must be an open SQLiteDatabase; the cast fails on any other object.
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // The join with events drops contexts that have no events, and distinct keeps each context
        // once even when many events point at it.
        Cursor rawQuery = sQLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            final Cursor cursor = rawQuery;
            ArrayList arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                ContextBuilder create = BackendContext.create();
                create.setBackendName(cursor.getString(1));
                // The stored integer priority is turned back into a priority value by
                // PriorityMapper.
                create.priority = PriorityMapper.getPriority(cursor.getInt(2));
                String string = cursor.getString(3);
                // Extras are stored as Base64 text and decoded with flag 0, Base64.DEFAULT; a null
                // column stays null rather than becoming an empty array.
                create.extras = string == null ? null : Base64.decode(string, 0);
                arrayList.add(create.build());
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor even when decoding or building a row throws.
            rawQuery.close();
        }
    }

    @Override
    public BundleValue fromBundle(Bundle bundle) {
        switch (this.type) {
            case 7:
                // A missing index reads as -1 and falls through to the IllegalArgumentException,
                // as does any index above 3.
                int i = bundle.getInt(RatingType.KEY_INDEX, -1);
                if (i == 0) {
                    return (RatingType) RatingTypeNone.CREATOR.fromBundle(bundle);
                }
                if (i == 1) {
                    return (RatingType) RatingTypeThumb.CREATOR.fromBundle(bundle);
                }
                if (i == 2) {
                    return (RatingType) RatingValue.CREATOR.fromBundle(bundle);
                }
                if (i == 3) {
                    return (RatingType) RatingTypeStar.CREATOR.fromBundle(bundle);
                }
                throw new IllegalArgumentException(StringFormatter.format(i, "Unknown RatingType: "));
            default:
                // Other types decode only a star rating: the index check passed to ArgumentChecker
                // expects 2, max stars default to 5, and a star rating stored as -1.0 or absent
                // gives an unrated RatingValue. Example: max 5 with rating 3.5 builds
                // RatingValue(5, 3.5f).
                ArgumentChecker.checkArgument(bundle.getInt(RatingType.KEY_INDEX, -1) == 2);
                int i2 = bundle.getInt(RatingValue.KEY_MAX_STARS, 5);
                float f = bundle.getFloat(RatingValue.KEY_STAR_RATING, -1.0f);
                if (f == -1.0f) {
                    return new RatingValue(i2);
                }
                return new RatingValue(i2, f);
        }
    }

    @Override
    public void invokeCallback(final Invocation invocation) {
        SharedInstances.a(invocation);
    }

    @Override
    public Object parseResponse(ServiceRequest request) {
        switch (this.type) {
            case 0:
                return PollsService.f(request);
            case 1:
                return PrettyCardsService.f(request);
            case 2:
                return PrettyCardsService.e(request);
            case 3:
                return PrettyCardsService.a(request);
            case 4:
                return PrettyCardsService.d(request);
            case 5:
                return PrettyCardsService.c(request);
            case 6:
                return PrettyCardsService.b(request);
            // Types 7, 8, 9, 21 and 22, and any value outside 0 to 28, all share StorageService.a.
            case 7:
            case 8:
            case 9:
            case 21:
            case 22:
            default:
                return StorageService.a(request);
            case 10:
                return SearchService.a(request);
            case 11:
                return SecureService.f(request);
            case 12:
                return SecureService.h(request);
            case 13:
                return SecureService.j(request);
            case 14:
                return SecureService.a(request);
            case 15:
                return SecureService.i(request);
            case 16:
                return SecureService.d(request);
            case 17:
                return SecureService.g(request);
            case 18:
                return SecureService.b(request);
            case 19:
                return SecureService.c(request);
            case 20:
                return SecureService.e(request);
            case 23:
                return StatsService.b(request);
            case 24:
                return StatsService.c(request);
            case 25:
                return StatsService.a(request);
            case 26:
                return StatusService.a(request);
            case 27:
                return StatusService.b(request);
            case 28:
                return StorageService.c(request);
        }
    }
}
