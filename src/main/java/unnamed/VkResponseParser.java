/*
 * Response parser that passes the JSON reader to one static parsing method chosen by methodIndex.
 * Indexes 0 through 26 call VideoService methods, 27 and 28 call WallService methods, and every
 * other index, including negative ones, falls through to WallService.C.
 */
package unnamed;

import com.vk.sdk.api.ApiResponseParser;
import com.vk.sdk.api.video.VideoService;
import com.vk.sdk.api.wall.WallService;

public final class VkResponseParser implements ApiResponseParser {

    /**
     * Set once at construction, so each instance always uses the same parsing method. Out-of-range
     * values are not rejected; they reach the default branch.
     */
    public final int methodIndex;
    public VkResponseParser(final int methodIndex) {
        super();
        this.methodIndex = methodIndex;
    }

    /**
     * The reader is passed on unchanged, and the result comes back as a plain Object, so the
     * caller must know which type the chosen method produces.
     */
    @Override
    public final Object parseResponse(final JsonReader2 mp) {
        final int methodIndex = this.methodIndex;
        // Example: methodIndex 12 calls VideoService.B, 27 calls WallService.f, and 29 or -1 call
        // WallService.C.
        switch (methodIndex) {
            case 0: {
                return VideoService.v(mp);
            }
            case 1: {
                return VideoService.a(mp);
            }
            case 2: {
                return VideoService.y(mp);
            }
            case 3: {
                return VideoService.m(mp);
            }
            case 4: {
                return VideoService.z(mp);
            }
            case 5: {
                return VideoService.g(mp);
            }
            case 6: {
                return VideoService.w(mp);
            }
            case 7: {
                return VideoService.q(mp);
            }
            case 8: {
                return VideoService.i(mp);
            }
            case 9: {
                return VideoService.u(mp);
            }
            case 10: {
                return VideoService.n(mp);
            }
            case 11: {
                return VideoService.o(mp);
            }
            case 12: {
                return VideoService.B(mp);
            }
            case 13: {
                return VideoService.x(mp);
            }
            case 14: {
                return VideoService.t(mp);
            }
            case 15: {
                return VideoService.h(mp);
            }
            case 16: {
                return VideoService.A(mp);
            }
            case 17: {
                return VideoService.s(mp);
            }
            case 18: {
                return VideoService.p(mp);
            }
            case 19: {
                return VideoService.l(mp);
            }
            case 20: {
                return VideoService.d(mp);
            }
            case 21: {
                return VideoService.c(mp);
            }
            case 22: {
                return VideoService.f(mp);
            }
            case 23: {
                return VideoService.r(mp);
            }
            case 24: {
                return VideoService.j(mp);
            }
            case 25: {
                return VideoService.b(mp);
            }
            case 26: {
                return VideoService.e(mp);
            }
            case 27: {
                return WallService.f(mp);
            }
            case 28: {
                return WallService.p(mp);
            }
            // Because this branch is the default, a wrong index still parses with WallService.C
            // instead of failing here.
            default: {
                return WallService.C(mp);
            }
        }
    }
}
