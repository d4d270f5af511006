/*
 * Maps a fixed integer selector to one of many static response parsers of the VK SDK storage,
 * store, stories and streaming services, so that a single class can act as the ApiResponseParser
 * for many different API calls. parseResponse passes the reader to the parser chosen by the
 * selector and returns that parser's result unchanged.
 */
package unnamed;

import com.vk.sdk.api.ApiResponseParser;
import com.vk.sdk.api.storage.StorageService;
import com.vk.sdk.api.store.StoreService;
import com.vk.sdk.api.stories.StoriesService;
import com.vk.sdk.api.streaming.StreamingService;

public final class ApiParserSwitch implements ApiResponseParser {
    /**
     * This is set once at construction and read on every parse.
     */
    public final int selector;

    public ApiParserSwitch(int i) {
        this.selector = i;
    }

    @Override
    public final Object parseResponse(g93 jsonReader) {
        // The selector ranges are as follows: 0 picks storage, 1–5 pick store, 6–24 pick stories,
        // and 25–28 pick streaming. Each of these values selects a different parser. For example,
        // a selector of 3 calls StoreService.b and a selector of 20 calls StoriesService.a.
        switch (this.selector) {
            case 0:
                return StorageService.b(jsonReader);
            case 1:
                return StoreService.c(jsonReader);
            case 2:
                return StoreService.d(jsonReader);
            case 3:
                return StoreService.b(jsonReader);
            case 4:
                return StoreService.a(jsonReader);
            case 5:
                return StoreService.e(jsonReader);
            case 6:
                return StoriesService.r(jsonReader);
            case 7:
                return StoriesService.b(jsonReader);
            case 8:
                return StoriesService.q(jsonReader);
            case 9:
                return StoriesService.f(jsonReader);
            case 10:
                return StoriesService.s(jsonReader);
            case 11:
                return StoriesService.m(jsonReader);
            case 12:
                return StoriesService.o(jsonReader);
            case 13:
                return StoriesService.l(jsonReader);
            case 14:
                return StoriesService.g(jsonReader);
            case 15:
                return StoriesService.k(jsonReader);
            case 16:
                return StoriesService.p(jsonReader);
            case 17:
                return StoriesService.n(jsonReader);
            case 18:
                return StoriesService.i(jsonReader);
            case 19:
                return StoriesService.j(jsonReader);
            case 20:
                return StoriesService.a(jsonReader);
            case 21:
                return StoriesService.c(jsonReader);
            case 22:
                return StoriesService.d(jsonReader);
            case 23:
                return StoriesService.e(jsonReader);
            case 24:
                return StoriesService.h(jsonReader);
            case 25:
                return StreamingService.b(jsonReader);
            case 26:
                return StreamingService.e(jsonReader);
            case 27:
                return StreamingService.c(jsonReader);
            case 28:
                return StreamingService.d(jsonReader);
            // This branch handles 29 and every value outside 0–28, negative values included.
            default:
                return StreamingService.a(jsonReader);
        }
    }
}
