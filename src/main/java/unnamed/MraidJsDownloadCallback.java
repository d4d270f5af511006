/*
 * Adapts a boolean callback into a one-argument function that returns Unit. Called with true, it
 * starts the MRAID script download for the stored context; called with false, it does nothing.
 */
package unnamed;

import android.content.Context;

public final class MraidJsDownloadCallback extends LambdaBase implements UnaryFunction {
    final MraidJsDownloader downloader;
    final Context context;

    public MraidJsDownloadCallback(MraidJsDownloader downloader, Context context) {
        super(1);
        this.downloader = downloader;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(boolean z) {
        if (z) {
            this.downloader.downloadMraidJs(this.context);
        }
    }
}
