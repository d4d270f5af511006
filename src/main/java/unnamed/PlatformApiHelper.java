/*
 * Static wrappers, each forwarding exactly one call to an Android framework API. They cover
 * clearing window transitions, creating a RenderScript multi-context, building a StaticLayout,
 * setting a media URI, listening for MediaDrm key-status changes and enabling StrictMode
 * resource-mismatch detection. None of them keep state or check arguments.
 */
package unnamed;

import android.content.Context;
import android.media.MediaDescription;
import android.media.MediaDrm;
import android.net.Uri;
import android.os.StrictMode;
import android.renderscript.RenderScript;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Static wrappers around newer platform APIs.
 */
public abstract class PlatformApiHelper {

    /**
     * Setting null removes the exit transition.
     */
    public static void clearExitTransition(TransitionOwner w) {
        w.setExitTransition(null);
    }

    /**
     * createMultiContext receives 0 as its create flags and optLevel as its final API-level
     * argument.
     */
    public static RenderScript createRenderScript(Context context, RenderScript.ContextType contextType,
            int optLevel) {
        return RenderScript.createMultiContext(context, contextType, 0, optLevel);
    }

    public static StaticLayout.Builder withIncludePad(StaticLayout.Builder b) {
        return b.setIncludePad(true);
    }

    /**
     * obtain's end index is taken from width, so the text from 0 to width is laid out, and
     * textWidth is used as the layout width.
     */
    public static StaticLayout.Builder obtainStaticLayoutBuilder(CharSequence text, int width, TextPaint paint, int textWidth) {
        return StaticLayout.Builder.obtain(text, 0, width, paint, textWidth);
    }

    /**
     * Setting null removes the enter transition.
     */
    public static void clearEnterTransition(TransitionOwner w) {
        w.setEnterTransition(null);
    }

    public static void setMediaUri(MediaDescription.Builder builder, Uri mediaUri) {
        builder.setMediaUri(mediaUri);
    }

    public static void setKeyStatusChangeListener(MediaDrm mediaDrm, MediaDrm.OnKeyStatusChangeListener listener) {
        // No handler is supplied, so the thread for the callback is left to MediaDrm's default.
        mediaDrm.setOnKeyStatusChangeListener(listener, null /* handler */);
    }

    /**
     * Changes only the builder; the caller still has to build and apply the policy.
     */
    public static void enableResourceMismatchDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }
}
