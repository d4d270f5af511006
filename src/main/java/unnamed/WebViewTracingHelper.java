/*
 * Static wrappers over platform WebView and TracingController calls. Each forwards its arguments
 * and returns the platform result unchanged, except stopTracingUnsupported, which ignores its
 * arguments and goes straight to UnsupportedOps.throwUnsupported.
 */
package unnamed;

import android.os.Looper;
import android.webkit.TracingController;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.OutputStream;
import java.util.concurrent.Executor;

public abstract class WebViewTracingHelper {
    public static boolean isTracing(@NonNull TracingController controller) {
        return controller.isTracing();
    }

    public static void stopTracingUnsupported(@NonNull TracingController tracingController,
            @NonNull UnsupportedFeature prettyPrinter) {
        UnsupportedOps.throwUnsupported();
        throw null;
    }

    /**
     * Returns the controller's result; the trace is written to outputStream on the given executor.
     */
    public static boolean stopTracing(@NonNull TracingController controller,
            @Nullable OutputStream outputStream, @NonNull Executor executor) {
        return controller.stop(outputStream, executor);
    }

    /**
     * The platform requires this before any WebView is created in the process.
     */
    public static void setDataDirectorySuffix(@NonNull String suffix) {
        WebView.setDataDirectorySuffix(suffix);
    }

    @NonNull
    public static Looper getWebViewLooper(@NonNull WebView webView) {
        return webView.getWebViewLooper();
    }

    @NonNull
    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    @NonNull
    public static TracingController getTracingController() {
        return TracingController.getInstance();
    }
}
