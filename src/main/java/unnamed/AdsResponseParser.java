/*
 * Turns a service request into a parsed response by routing it to one of thirty static parsing
 * methods on AdsService, chosen by the integer fixed at construction. Apart from that selector an
 * instance holds no state, so one object can serve any number of requests. Whatever the chosen
 * method returns is passed back unchanged as an Object.
 */
package unnamed;

import com.vk.sdk.api.ApiResponseParser;

public final class AdsResponseParser implements ApiResponseParser {

    // Picks which AdsService parser handles the response.
    public final int selector;

    /**
     * Any int is accepted with no range check, so an out-of-range selector only shows up later as
     * the default branch.
     */
    public AdsResponseParser(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object parseResponse(ServiceRequest request) {
        // Values 0 through 28 each map to their own method. 29, negatives and anything larger all
        // fall to O, so selector 29 and selector -5 parse identically.
        return switch (selector) {
            case 0  -> com.vk.sdk.api.ads.AdsService.e(request);
            case 1  -> com.vk.sdk.api.ads.AdsService.F(request);
            case 2  -> com.vk.sdk.api.ads.AdsService.B(request);
            case 3  -> com.vk.sdk.api.ads.AdsService.L(request);
            case 4  -> com.vk.sdk.api.ads.AdsService.D(request);
            case 5  -> com.vk.sdk.api.ads.AdsService.x(request);
            case 6  -> com.vk.sdk.api.ads.AdsService.T(request);
            case 7  -> com.vk.sdk.api.ads.AdsService.H(request);
            case 8  -> com.vk.sdk.api.ads.AdsService.j(request);
            case 9  -> com.vk.sdk.api.ads.AdsService.g(request);
            case 10 -> com.vk.sdk.api.ads.AdsService.b(request);
            case 11 -> com.vk.sdk.api.ads.AdsService.E(request);
            case 12 -> com.vk.sdk.api.ads.AdsService.u(request);
            case 13 -> com.vk.sdk.api.ads.AdsService.f(request);
            case 14 -> com.vk.sdk.api.ads.AdsService.R(request);
            case 15 -> com.vk.sdk.api.ads.AdsService.t(request);
            case 16 -> com.vk.sdk.api.ads.AdsService.C(request);
            case 17 -> com.vk.sdk.api.ads.AdsService.z(request);
            case 18 -> com.vk.sdk.api.ads.AdsService.k(request);
            case 19 -> com.vk.sdk.api.ads.AdsService.q(request);
            case 20 -> com.vk.sdk.api.ads.AdsService.S(request);
            case 21 -> com.vk.sdk.api.ads.AdsService.v(request);
            case 22 -> com.vk.sdk.api.ads.AdsService.c(request);
            case 23 -> com.vk.sdk.api.ads.AdsService.Q(request);
            case 24 -> com.vk.sdk.api.ads.AdsService.A(request);
            case 25 -> com.vk.sdk.api.ads.AdsService.s(request);
            case 26 -> com.vk.sdk.api.ads.AdsService.i(request);
            case 27 -> com.vk.sdk.api.ads.AdsService.d(request);
            case 28 -> com.vk.sdk.api.ads.AdsService.w(request);
            default -> com.vk.sdk.api.ads.AdsService.O(request);
        };
    }
}
