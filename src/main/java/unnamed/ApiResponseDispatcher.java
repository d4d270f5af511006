/*
 * Holds one integer selector for the object's lifetime and serves two roles. As a response parser,
 * it sends the JSON reader to one static parser on the likes or market service, chosen by that
 * selector. As a result callback, it ignores the selector and hands its argument to a static
 * handler on the login button widget. The two roles share no state.
 */
package unnamed;

import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;
import com.vk.sdk.api.ApiResponseParser;
import com.vk.sdk.api.likes.LikesService;
import com.vk.sdk.api.market.MarketService;

public final class ApiResponseDispatcher implements ApiResponseParser, ResultCallback {
    /**
     * Set once in the constructor. parseResponse switches on it; onResult does not read it.
     */
    public final int method;

    public ApiResponseDispatcher(int i) {
        this.method = i;
    }

    /**
     * Casts obj to the activity-result parameters type, so any other argument type throws
     * ClassCastException before the static call runs.
     */
    @Override
    public void onResult(Object obj) {
        LoginButton.c((CallbackManager.ActivityResultParameters) obj);
    }

    @Override
    public Object parseResponse(JsonReader2 jsonStatement) {
        // Values 0 to 4 pick a likes-service parser and 6 to 28 pick a market-service parser. The
        // reader is passed on unchanged, and whatever the chosen parser returns is returned as it
        // is.
        switch (this.method) {
            case 0:
                return LikesService.a(jsonStatement);
            case 1:
                return LikesService.b(jsonStatement);
            case 2:
                return LikesService.d(jsonStatement);
            case 3:
                return LikesService.e(jsonStatement);
            case 4:
                return LikesService.c(jsonStatement);
            case 6:
                return MarketService.j(jsonStatement);
            case 7:
                return MarketService.c(jsonStatement);
            case 8:
                return MarketService.n(jsonStatement);
            case 9:
                return MarketService.B(jsonStatement);
            case 10:
                return MarketService.m(jsonStatement);
            case 11:
                return MarketService.o(jsonStatement);
            case 12:
                return MarketService.F(jsonStatement);
            case 13:
                return MarketService.E(jsonStatement);
            case 14:
                return MarketService.b(jsonStatement);
            case 15:
                return MarketService.g(jsonStatement);
            case 16:
                return MarketService.t(jsonStatement);
            case 17:
                return MarketService.q(jsonStatement);
            case 18:
                return MarketService.e(jsonStatement);
            case 19:
                return MarketService.A(jsonStatement);
            case 20:
                return MarketService.u(jsonStatement);
            case 21:
                return MarketService.p(jsonStatement);
            case 22:
                return MarketService.y(jsonStatement);
            case 23:
                return MarketService.D(jsonStatement);
            case 24:
                return MarketService.a(jsonStatement);
            case 25:
                return MarketService.x(jsonStatement);
            case 26:
                return MarketService.l(jsonStatement);
            case 27:
                return MarketService.f(jsonStatement);
            case 28:
                return MarketService.z(jsonStatement);
            // Any selector without its own case ends up here, for example 5, 29 or -1.
            default:
                return MarketService.k(jsonStatement);
        }
    }
}
