/*
 * Holds one OkHttp client that is built lazily and can be swapped for a reconfigured copy.
 * DefaultProvider builds it on the first getClient with fixed timeouts, redirect following and a
 * user-agent interceptor. updateClient hands the caller's function a builder copied from the
 * current client and stores what that builder builds. Both methods lock the provider, so creation
 * and replacement never interleave.
 */
package com.vk.api.sdk;

import com.vk.api.sdk.okhttp.UserAgentInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public abstract class VKOkHttpProvider {

    public abstract OkHttpClient getClient();

    public abstract void updateClient(BuilderUpdateFunction f);

    /**
     * Updates an OkHttp client builder.
     */
    public interface BuilderUpdateFunction {
        /**
         * @param build builder of the current client
         * @return builder for the new client
         */
        OkHttpClient.Builder update(OkHttpClient.Builder build);
    }

    public static final class DefaultProvider extends VKOkHttpProvider {

        private volatile OkHttpClient okHttpClient = null;

        @Override
        public synchronized OkHttpClient getClient() {
            // Only the first call builds; later calls reuse the stored client until updateClient
            // replaces it.
            if (okHttpClient == null) {
                OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;

                okHttpBuilder.connectTimeout(20L, timeUnit);
                okHttpBuilder.readTimeout(30L, timeUnit);

                okHttpBuilder.writeTimeout(20L, timeUnit);
                okHttpBuilder.followRedirects(true);
                okHttpBuilder.followSslRedirects(true);

                UserAgentInterceptor interceptor = new UserAgentInterceptor(VK.INSTANCE.getSDKUserAgent$core_release());
                okHttpBuilder.addInterceptor(interceptor);
                okHttpClient = okHttpBuilder.build();
            }
            OkHttpClient client = okHttpClient;
            kotlin.jvm.internal.Intrinsics.checkNotNull(client);
            return client;
        }

        @Override
        public synchronized void updateClient(BuilderUpdateFunction f) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f, "f");
            // Goes through getClient so that an update made before any get still starts from the
            // default configuration.
            OkHttpClient.Builder builder = f.update(getClient().newBuilder());
            okHttpClient = builder.build();
        }
    }
}
