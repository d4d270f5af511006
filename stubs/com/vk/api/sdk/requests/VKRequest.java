// Stand-in for the VK SDK's API request (the SDK is not served by Maven Central): a method name
// and its parameters; VK.executeSync answers every request with VKApiException.
package com.vk.api.sdk.requests;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VKRequest<T> {
    private final String method;
    private final Map<String, String> params = new LinkedHashMap<>();

    public VKRequest(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public VKRequest<T> addParam(String name, Object value) {
        if (value != null) {
            params.put(name, String.valueOf(value));
        }
        return this;
    }

    /** Turns the reply's JSON into the result; a request that expects a result overrides it. */
    public T parse(JSONObject r) throws JSONException {
        throw new JSONException("no parser for " + method);
    }
}
