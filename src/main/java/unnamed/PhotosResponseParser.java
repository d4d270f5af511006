/*
 * Parses a JSON API response with one of PhotosService's static parse methods, chosen by the
 * integer fixed at construction. Each instance always uses the same method, so one class covers
 * many response types.
 */
package unnamed;

import com.vk.sdk.api.ApiResponseParser;
import com.vk.sdk.api.photos.PhotosService;

public final class PhotosResponseParser implements ApiResponseParser {
    /**
     * Values 0 to 28 each select their own method: for example, 5 calls K and 28 calls M. Any
     * other value, negative ones included, falls through to i.
     */
    public final int type;

    public PhotosResponseParser(int i) {
        this.type = i;
    }

    @Override
    public final Object parseResponse(JsonReader2 response) {
        switch (this.type) {
            case 0:
                return PhotosService.k(response);
            case 1:
                return PhotosService.A(response);
            case 2:
                return PhotosService.H(response);
            case 3:
                return PhotosService.N(response);
            case 4:
                return PhotosService.e(response);
            case 5:
                return PhotosService.K(response);
            case 6:
                return PhotosService.S(response);
            case 7:
                return PhotosService.X(response);
            case 8:
                return PhotosService.J(response);
            case 9:
                return PhotosService.Y(response);
            case 10:
                return PhotosService.L(response);
            case 11:
                return PhotosService.R(response);
            case 12:
                return PhotosService.o(response);
            case 13:
                return PhotosService.G(response);
            case 14:
                return PhotosService.V(response);
            case 15:
                return PhotosService.b(response);
            case 16:
                return PhotosService.U(response);
            case 17:
                return PhotosService.h(response);
            case 18:
                return PhotosService.s(response);
            case 19:
                return PhotosService.E(response);
            case 20:
                return PhotosService.w(response);
            case 21:
                return PhotosService.F(response);
            case 22:
                return PhotosService.C(response);
            case 23:
                return PhotosService.u(response);
            case 24:
                return PhotosService.f(response);
            case 25:
                return PhotosService.g(response);
            case 26:
                return PhotosService.q(response);
            case 27:
                return PhotosService.z(response);
            case 28:
                return PhotosService.M(response);
            default:
                return PhotosService.i(response);
        }
    }
}
