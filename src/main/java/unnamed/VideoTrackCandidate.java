/*
 * Rates one video format of a track group against selection parameters. The constructor derives
 * flags from the format and params: fit within max and min limits, renderer support, role-flag
 * match, preferred MIME position and decoder flags. It then collapses them into a score of 0
 * (unsuitable), 1 (usable with caveats) or 2 (every strict check passes). isCompatibleWith decides
 * whether two candidates can be grouped together, and compareCandidates chains comparisons of the
 * flags in a fixed priority order.
 */
package unnamed;

public final class VideoTrackCandidate extends TrackCandidate {
    public final VideoTrackParams params;
    public final boolean tunneled;
    public final boolean fitsMaxLimits;
    public final boolean fitsMinLimits;
    public final boolean medium;
    public final int bitrate;
    public final int pixelCount;
    public final int roleFlagsMatch;
    public final boolean isDefault;
    public final int preferredMimeIndex;
    public final boolean hardwareAccelerated;
    public final boolean softwareOnly;
    public final int codecRank;
    public final int score;

    public VideoTrackCandidate(
            int rendererIndex,
            RendererTrackGroup trackGroup,
            int adaptiveSupport,
            VideoTrackParams params,
            int formatSupport,
            int tunnelingSupport,
            boolean needsAdaptiveValidation) {
        super(rendererIndex, trackGroup, adaptiveSupport);
        this.params = params;
        // Adaptive support bits accepted for this track
        int requiredSupport = params.allowVideoNonSeamlessAdaptiveness ? 24 : 16;
        // This is true only when mixed MIME adaptiveness is allowed and tunnelingSupport has an
        // accepted bit. isCompatibleWith uses it to skip the MIME equality check.
        tunneled =
                params.allowVideoMixedMimeTypeAdaptiveness
                        && (tunnelingSupport & requiredSupport) != 0;
        // -1 marks an unknown value, which passes each check. For example, width 1920 fails
        // against maxVideoWidth 1280, while width -1 passes. Both limit flags are false whenever
        // needsAdaptiveValidation is false.
        fitsMaxLimits =
                needsAdaptiveValidation
                        && (format.width == -1 || format.width <= params.maxVideoWidth)
                        && (format.height == -1 || format.height <= params.maxVideoHeight)
                        && (format.frameRate == -1.0F || format.frameRate <= params.maxVideoFrameRate)
                        && (format.bitrate == -1 || format.bitrate <= params.maxVideoBitrate);
        fitsMinLimits =
                needsAdaptiveValidation
                        && (format.width == -1 || format.width >= params.minVideoWidth)
                        && (format.height == -1 || format.height >= params.minVideoHeight)
                        && (format.frameRate == -1.0F || format.frameRate >= params.minVideoFrameRate)
                        && (format.bitrate == -1 || format.bitrate >= params.minVideoBitrate);
        medium = FormatSupport.isFormatSupported(formatSupport, false);
        bitrate = format.bitrate;
        pixelCount = format.getPixelCount();
        roleFlagsMatch =
                FormatSupport.getRoleMatch(format.roleFlags, params.preferredVideoRoleFlags);
        // Role flags of 0, or flags with bit 1 set, count as default.
        isDefault = format.roleFlags == 0
                || (format.roleFlags & 1) != 0;
        // Holds the index of the first preferred MIME type equal to the format's type. It is
        // Integer.MAX_VALUE when none match or the type is null, and compareCandidates compares it
        // in reverse natural order.
        int mimeIndex = Integer.MAX_VALUE;
        for (int i = 0; i < params.preferredVideoMimeTypes.size(); i++) {
            if (format.sampleMimeType != null
                    && format.sampleMimeType.equals(params.preferredVideoMimeTypes.get(i))) {
                mimeIndex = i;
                break;
            }
        }
        preferredMimeIndex = mimeIndex;
        hardwareAccelerated = StringFormatter.getHardwareFlags(formatSupport) == 128;
        softwareOnly = StringFormatter.getTunnelingFlags(formatSupport) == 64;
        codecRank = getCodecRank(format.sampleMimeType);
        // The candidate is unsuitable when role bit 0x4000 is set, when the renderer lacks support
        // and exceeding capabilities is not allowed, or when it breaks the max limits without
        // permission to exceed video constraints.
        boolean isSuitable =
                (format.roleFlags & 0x4000) == 0
                        && FormatSupport.isFormatSupported(formatSupport, params.exceedRendererCapabilitiesIfNecessary)
                        && (fitsMaxLimits
                                || params.exceedVideoConstraintsIfNecessary);
        // Score 2 needs every check to pass: full support, within both limit sets, a known
        // bitrate, no forced highest or lowest bitrate, and an accepted adaptive bit in
        // formatSupport. Any one failure gives 1. For example, a supported, in-limits format with
        // bitrate -1 scores 1.
        score =
                isSuitable
                        ? (!FormatSupport.isFormatSupported(formatSupport, false)
                                        || !fitsMinLimits
                                        || !fitsMaxLimits
                                        || format.bitrate == -1
                                        || params.forceHighestSupportedBitrate
                                        || params.forceLowestBitrate
                                        || (requiredSupport & formatSupport) == 0)
                                ? 1
                                : 2
                        : 0;
    }

    @Override
    public int getScore() {
        return score;
    }

    @Override
    public boolean isCompatibleWith(TrackCandidate other) {
        VideoTrackCandidate otherCandidate = (VideoTrackCandidate) other;
        // Two candidates are compatible when this one is tunneled or both share a MIME type. In
        // addition, unless mixed decoder support is allowed, both must have equal
        // hardwareAccelerated and softwareOnly flags.
        return (tunneled
                        || MathConstants.equalsNullSafe(format.sampleMimeType, otherCandidate.format.sampleMimeType))
                && (params.allowMixedDecoderSupportAdaptiveness
                        || (hardwareAccelerated == otherCandidate.hardwareAccelerated
                                && softwareOnly == otherCandidate.softwareOnly));
    }

    /**
     * Chains comparisons in priority order: medium support, role match, default role, max fit, min
     * fit, preferred MIME index (reversed), then the hardwareAccelerated and softwareOnly flags.
     */
    public static int compareCandidates(VideoTrackCandidate candidate1, VideoTrackCandidate candidate2) {
        ComparisonSequence ordering =
                ComparisonSequence.EMPTY
                        .compareBooleans(candidate1.medium, candidate2.medium)
                        .compareInts(candidate1.roleFlagsMatch, candidate2.roleFlagsMatch)
                        .compareBooleans(candidate1.isDefault, candidate2.isDefault)
                        .compareBooleans(candidate1.fitsMaxLimits, candidate2.fitsMaxLimits)
                        .compareBooleans(candidate1.fitsMinLimits, candidate2.fitsMinLimits)
                        .compareWith(
                                candidate1.preferredMimeIndex,
                                candidate2.preferredMimeIndex,
                                ReverseNaturalOrder.INSTANCE);

        boolean candidate1Supported = candidate1.hardwareAccelerated;
        boolean candidate2Supported = candidate2.hardwareAccelerated;
        ordering = ordering.compareBooleans(candidate1Supported, candidate2Supported);

        ordering = ordering.compareBooleans(candidate1.softwareOnly, candidate2.softwareOnly);
        // Codec rank is added to the chain only when the first candidate has both decoder flags
        // set. In that case av01 (4) compares above avc (1).
        if (candidate1Supported && candidate1.softwareOnly) {
            ordering = ordering.compareInts(candidate1.codecRank, candidate2.codecRank);
        }
        return ordering.getOrder();
    }

    /**
     * Null or unlisted MIME types rank 0, and dolby-vision ranks highest at 5.
     */
    private static int getCodecRank(String mimeType) {
        if (mimeType == null) {
            return 0;
        }
        switch (mimeType) {
            case "video/av01":
                return 4;
            case "video/hevc":
                return 3;
            case "video/x-vnd.on2.vp9":
                return 2;
            case "video/avc":
                return 1;
            case "video/dolby-vision":
                return 5;
            default:
                return 0;
        }
    }
}
