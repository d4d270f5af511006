/*
 * Scores one audio track of a track group against the selection parameters so that candidates can
 * be filtered and ranked. The constructor does all the work: it reads the track's format and
 * support flags, finds language, role, system-language and MIME matches, and derives the
 * eligibility value that getSelectionFlags returns. After that, isSameFormat decides whether two
 * selections may be grouped adaptively, and compareTo ranks two selections through one comparison
 * chain. Every field is final and set once in the constructor.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Comparator;

public final class AudioTrackSelection extends TrackSelectionInfo implements Comparable
{
	/**
	 * Set from isSupported(trackFormatSupport, false), so it reports support without exceeding
	 * renderer capabilities, not anything about roles.
	 */
	public final boolean isDefaultRole;
	public final boolean isForced;
	public final boolean hasHighBitrate;
	public final int bitrate;
	public final int channelCount;
	public final int sampleRate;
	public final String language;
	public final boolean isSupportedFormat;
	public final int selectionFlags;
	public final SelectionParameters selectionParams;
	public final boolean preferredMatch;
	public final int languageIndex;
	public final int languageScore;
	public final int roleScore;
	public final int requiredIndex;
	public final int requiredScore;
	public final int preferredIndex;
	public final boolean isSpatialized;
	public final boolean isLowPower;

	public AudioTrackSelection(int rendererIndex, MediaTrackGroup trackGroup, int trackIndex, SelectionParameters selectionParams, int trackFormatSupport, boolean allowAdaptiveWithEncryptedDrm, SpatialAudioPredicate spatialAudioPredicate, int ratedMatchedSelectionOptions)
	{
		super(rendererIndex, trackGroup, trackIndex);
		this.selectionParams = selectionParams;
		// Mask of support bits that allow adaptation: 16, or 24 when non-seamless adaptation is
		// allowed.
		int adaptiveSupportMask = selectionParams.allowNonSeamlessAdaptiveness ? 24 : 16;
		// Mixed MIME types count as matching only when the parameters allow them and the passed
		// options share a bit with the mask.
		this.preferredMatch = selectionParams.allowMixedMimeTypeAdaptiveness && (ratedMatchedSelectionOptions & adaptiveSupportMask) != 0;
		this.language = TrackSelectionHelper.normalizeLanguage(format.language);
		this.isDefaultRole = TrackSelectionHelper.isSupported(trackFormatSupport, false);
		// trackScore is used here as the index into preferredLanguages. For example, with
		// preferred languages ["de", "en"] and a format that scores only on "en", the loop stops
		// at index 1 with that positive score. If nothing matches, the index becomes
		// Integer.MAX_VALUE and the score becomes 0.
		int trackScore = 0;
		int languageScore;
		int languageIndex = Integer.MAX_VALUE;
		while (true) {
			if (trackScore < selectionParams.preferredLanguages.size()) {
				languageScore = TrackSelectionHelper.getLanguageScore(format, (String) selectionParams.preferredLanguages.get(trackScore), false);
				if (languageScore > 0) {
					break;
				}
				trackScore++;
			} else {
				languageScore = 0;
				trackScore = Integer.MAX_VALUE;
				break;
			}
		}
		this.languageIndex = trackScore;
		this.languageScore = languageScore;
		this.roleScore = TrackSelectionHelper.getRoleMatchScore(format.roleFlags, selectionParams.preferredRoleFlags);
		boolean isNoRole = format.roleFlags == 0;
		boolean isMainRole = (format.roleFlags & 1) != 0;
		// True when the track has no role flags at all, or when bit 1 of its role flags is set.
		this.isForced = isNoRole || isMainRole;
		this.hasHighBitrate = (format.selectionFlags & 1) != 0;
		this.channelCount = format.channelCount;
		this.sampleRate = format.sampleRate;
		bitrate = format.bitrate;
		// A value of -1 means unknown and always passes its limit. For example, a bitrate of
		// 128000 fails when maxBitrate is 96000. The spatial-audio predicate must also accept the
		// format.
		boolean withinConstraints = (bitrate == -1 || bitrate <= selectionParams.maxBitrate) && (channelCount == -1 || channelCount <= selectionParams.maxChannelCount) && spatialAudioPredicate.apply(format);
		this.isSupportedFormat = withinConstraints;
		String[] systemLanguageCodes = Util.getSystemLanguageCodes();
		int securityScore = 0;
		int minTracksScore = 0;
		// Same search as for the preferred languages, but over the system language codes. With no
		// match, requiredIndex is Integer.MAX_VALUE and requiredScore stays 0.
		while (true) {
			if (minTracksScore < systemLanguageCodes.length) {
				int languageScore2 = TrackSelectionHelper.getLanguageScore(format, systemLanguageCodes[minTracksScore], false);
				if (languageScore2 > 0) {
					securityScore = languageScore2;
					break;
				}
				minTracksScore++;
			} else {
				minTracksScore = Integer.MAX_VALUE;
				break;
			}
		}
		requiredIndex = minTracksScore;
		requiredScore = securityScore;
		minTracksScore = 0;
		// Looks for the first preferred MIME type equal to the track's own. A null sampleMimeType
		// never matches, and then the local languageIndex keeps its initial Integer.MAX_VALUE.
		while (true) {
			if (minTracksScore < selectionParams.preferredMimeTypes.size()) {
				if (format.sampleMimeType != null && format.sampleMimeType.equals(selectionParams.preferredMimeTypes.get(minTracksScore))) {
					languageIndex = minTracksScore;
					break;
				}
				minTracksScore++;
			} else {
				break;
			}
		}
		preferredIndex = languageIndex;
		// Both flags compare subfields of trackFormatSupport with fixed values, and isSameFormat
		// and the ranking read them.
		isSpatialized = Logger2.getDecoderSupport(trackFormatSupport) == 128;
		isLowPower = Logger2.getHardwareAccelerationSupport(trackFormatSupport) == 64;
		// Selection flags are 0 when the track is not eligible, 1 when it is eligible only as a
		// single fixed choice, and 2 when it is also fit for adaptive selection.
		int flags = 0;
		if (TrackSelectionHelper.isSupported(trackFormatSupport, selectionParams.exceedRendererCapabilitiesIfNecessary)
				&& (withinConstraints || selectionParams.exceedConstraintsIfNecessary)
				&& (selectionParams.offloadPreferences.offloadMode != 2 || TrackSelectionHelper.isOffloadSupported(selectionParams, trackFormatSupport, format))) {
			// Adaptive use needs plain support, all constraints met, and a known bitrate. No
			// forced bitrate extreme may be set, and offload mode must differ from 2. At least one
			// mask bit must be present in trackFormatSupport. Encrypted DRM blocks adaptive use
			// unless multiple adaptive selections are allowed.
			flags = TrackSelectionHelper.isSupported(trackFormatSupport, false) && withinConstraints && format.bitrate != -1
					&& !selectionParams.forceLowestBitrate
					&& !selectionParams.forceHighestSupportedBitrate
					&& (selectionParams.allowMultipleAdaptiveSelections || !allowAdaptiveWithEncryptedDrm)
					&& selectionParams.offloadPreferences.offloadMode != 2
					&& (adaptiveSupportMask & trackFormatSupport) != 0 ? 2 : 1;
		}
		selectionFlags = flags;
	}

	@Override
	public final int getSelectionFlags() {
		return selectionFlags;
	}

	/**
	 * Each restriction that the parameters do not relax demands equal, known values. A channel
	 * count or sample rate of -1 therefore always fails, even against another -1.
	 */
	@Override
	public final boolean isSameFormat(TrackSelectionInfo other) {
		AudioTrackSelection otherAudioSelection = (AudioTrackSelection) other;
		if (!selectionParams.allowMixedChannelCountAdaptiveness) {
			if (format.channelCount == -1 || format.channelCount != otherAudioSelection.format.channelCount) {
				return false;
			}
		}
		if (!preferredMatch) {
			if (format.sampleMimeType == null || !TextUtils.equals(format.sampleMimeType, otherAudioSelection.format.sampleMimeType)) {
				return false;
			}
		}
		if (!selectionParams.allowMixedSampleRateAdaptiveness) {
			if (format.sampleRate == -1 || format.sampleRate != otherAudioSelection.format.sampleRate) {
				return false;
			}
		}
		return selectionParams.allowMixedDecoderSupport
				|| (isSpatialized == otherAudioSelection.isSpatialized
						&& isLowPower == otherAudioSelection.isLowPower);
	}

	/**
	 * The first non-zero step of the chain decides the order, so earlier criteria outweigh all
	 * later ones. Index fields go through ReverseNaturalOrder, while scores and flags use plain
	 * comparison.
	 */
	public final int compareSelection(AudioTrackSelection other) 
	{
		// Channel count, sample rate and bitrate use the plain ordering only for tracks that are
		// both supported and within constraints; all other tracks use the descending ordering.
		Comparator<Integer> qualityComparator =
				isSupportedFormat && isDefaultRole
						? TrackSelectionHelper.FORMAT_VALUE_ORDERING
						: TrackSelectionHelper.FORMAT_VALUE_ORDERING.descending();

				// Bitrate affects this earlier step only when the lowest bitrate is forced;
				// otherwise NO_ORDER leaves the step neutral.
				Comparator<Integer> bitrateComparator =
						selectionParams.forceLowestBitrate ? TrackSelectionHelper.FORMAT_VALUE_ORDERING.descending() : TrackSelectionHelper.NO_ORDER;

						// The final bitrate tie-break counts only when both tracks share a
						// normalized language.
						return ComparisonChain2.START
								.compareBooleans(isDefaultRole, other.isDefaultRole)
								.compareWith(
										languageIndex, other.languageIndex, ReverseNaturalOrder.INSTANCE)
								.compare(languageScore, other.languageScore)
								.compare(roleScore, other.roleScore)
								.compareBooleans(hasHighBitrate, other.hasHighBitrate)
								.compareBooleans(isForced, other.isForced)
								.compareWith(
										requiredIndex,
										other.requiredIndex,
										ReverseNaturalOrder.INSTANCE)
								.compare(requiredScore, other.requiredScore)
								.compareBooleans(isSupportedFormat, other.isSupportedFormat)
								.compareWith(
										preferredIndex, other.preferredIndex, ReverseNaturalOrder.INSTANCE)
								.compareWith(
										bitrate, other.bitrate, bitrateComparator)
								.compareBooleans(isSpatialized, other.isSpatialized)
								.compareBooleans(isLowPower, other.isLowPower)
								.compareWith(channelCount, other.channelCount, qualityComparator)
								.compareWith(sampleRate, other.sampleRate, qualityComparator)
								.compareWith(
										bitrate,
										other.bitrate,
										Util.areEqual(language, other.language)
												? qualityComparator
												: TrackSelectionHelper.NO_ORDER)
								.getOrder();
	}

	/**
	 * A raw Comparable, so comparing with a non-AudioTrackSelection throws ClassCastException.
	 */
	@Override
	public final int compareTo(Object other)
	{
		return compareSelection((AudioTrackSelection) other);
	}
}
