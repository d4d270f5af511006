package com.vk.api.sdk;

import com.vk.api.sdk.okhttp.UserAgentInterceptor;

import java.util.concurrent.TimeUnit;

import unnamed.j53;
import unnamed.ly5;
import unnamed.s04;
import unnamed.t04;

/**
 * Holds the HTTP client used by the VK SDK and lets callers rebuild it.
 */
public abstract class VKOkHttpProvider {

    public abstract t04 getClient();

    public abstract void updateClient(BuilderUpdateFunction f);

    /**
     * Updates an OkHttp client builder.
     */
    public interface BuilderUpdateFunction {
        /**
         * @param build builder of the current client
         * @return builder for the new client
         */
        s04 update(s04 build);
    }

    public static final class DefaultProvider extends VKOkHttpProvider {

        /**
         * volatile so a client built or replaced on one thread is seen by other threads.
         */
        private volatile t04 okHttpClient = null;

        @Override
        public t04 getClient() {
            if (okHttpClient == null) {
                s04 okHttpBuilder = new s04();
                TimeUnit timeUnit = TimeUnit.SECONDS;

                // All three durations use the same unit: 20 s, 30 s and 20 s. Changing timeUnit
                // rescales every one of them.
                okHttpBuilder.a(20L, timeUnit);
                okHttpBuilder.b(30L, timeUnit);

                okHttpBuilder.y = ly5.b(20L, timeUnit);
                okHttpBuilder.h = true;
                okHttpBuilder.i = true;

                // The user-agent string is read once, when the client is built.
                UserAgentInterceptor interceptor = new UserAgentInterceptor(VK.INSTANCE.getSDKUserAgent$core_release());
                okHttpBuilder.c.add(interceptor);
                okHttpClient = new t04(okHttpBuilder);
            }
            t04 client = okHttpClient;
            j53.h(client);
            return client;
        }

        @Override
        public void updateClient(BuilderUpdateFunction f) {
            j53.k(f, "f");
            // getClient runs first, so a default client is built if none exists yet. The builder f
            // returns then replaces the current client.
            s04 builder = f.update(getClient().a());
            okHttpClient = new t04(builder);
        }
    }
}
