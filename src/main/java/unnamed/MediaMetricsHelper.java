/*
 * Provides static one-call wrappers over the Android 12 (API 31) classes for playback metrics,
 * track and network events, media capabilities, display rounded corners and expedited jobs.
 * Methods that return a builder can be chained, while the void ones change the builder in place.
 * Every call goes straight to the platform API, so callers must only reach this class on a
 * platform level that has these classes.
 */
package unnamed;

import android.app.job.JobInfo;
import android.media.ApplicationMediaCapabilities;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.Display;
import android.view.RoundedCorner;

public abstract class MediaMetricsHelper {
    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String languageRegion) {
        builder.setLanguageRegion(languageRegion);
    }

    public static ApplicationMediaCapabilities.Builder addHdr10(ApplicationMediaCapabilities.Builder builder) {
        // Each of the add-HDR methods registers one fixed HDR feature string on the builder and
        // returns it for chaining.
        return builder.addSupportedHdrType("android.media.feature.hdr.hdr10");
    }

    public static ApplicationMediaCapabilities.Builder addHdr10Plus(ApplicationMediaCapabilities.Builder builder) {
        return builder.addSupportedHdrType("android.media.feature.hdr.hdr10_plus");
    }

    public static ApplicationMediaCapabilities.Builder addHlg(ApplicationMediaCapabilities.Builder builder) {
        return builder.addSupportedHdrType("android.media.feature.hdr.hlg");
    }

    public static ApplicationMediaCapabilities.Builder createMediaCapabilitiesBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }

    public static ApplicationMediaCapabilities.Builder addHevc(ApplicationMediaCapabilities.Builder builder) {
        // Registers the HEVC video MIME type as a supported format.
        return builder.addSupportedVideoMimeType("video/hevc");
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackMetrics.Builder setPlayerName(PlaybackMetrics.Builder builder) {
        // The player name and the player version set below are fixed strings and cannot be chosen
        // by callers.
        return builder.setPlayerName("ExoPlayerLib");
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static RoundedCorner getRoundedCorner(int position, Display display) {
        // position is a RoundedCorner position constant. The result is null when the display has no
        // rounded corner there.
        return display.getRoundedCorner(position);
    }

    public static void setExpedited(JobInfo.Builder builder) {
        // Always sets true, so this wrapper has no way to clear the flag.
        builder.setExpedited(true);
    }

    public static void setStreamType(PlaybackMetrics.Builder builder, int streamType) {
        builder.setStreamType(streamType);
    }

    public static void setMediaDurationMillis(PlaybackMetrics.Builder builder, long durationMillis) {
        builder.setMediaDurationMillis(durationMillis);
    }

    public static void setTrackStateOff(TrackChangeEvent.Builder builder) {
        // Passes the constant 0 as the track state. Callers have no argument for any other state.
        builder.setTrackState(0);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float videoFrameRate) {
        builder.setVideoFrameRate(videoFrameRate);
    }

    public static void setLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }

    public static ApplicationMediaCapabilities.Builder addDolbyVision(ApplicationMediaCapabilities.Builder builder) {
        return builder.addSupportedHdrType("android.media.feature.hdr.dolby_vision");
    }

    public static PlaybackMetrics.Builder setPlayerVersion(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("2.18.1");
    }

    public static void setPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
        builder.setPlaybackType(playbackType);
    }
}
