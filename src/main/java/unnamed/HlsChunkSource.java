/*
 * Decides which HLS media segments and parts to load next across a set of variant playlists, and
 * builds encryption-key requests. The constructor creates separate media and key data sources, a
 * track group over all formats, and an initial track selection. For each selected track,
 * createMediaChunkIterators calls resolveSegmentPosition to find where loading resumes, then lists
 * every remaining segment and part from there. getChunkPublicationState checks a loaded part
 * against the current playlist. createKeyChunk consults the key cache before building a
 * key-loading chunk.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;

import androidx.media3.exoplayer.source.BehindLiveWindowException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsChunkSource {
	public final HlsExtractorFactory extractorFactory;
	public final Uri[] playlistUris;
	public final TimestampAdjusterProvider timestampAdjusterProvider;
	public final SettingsCallback encryptionKeyCache;
	public final PlaylistTracker playlistTracker;
	public final androidx.media3.common.b[] formats;
	public final UriDataSource mediaDataSource;
	public final UriDataSource keyDataSource;
	public final MultiRoleHandler loadErrorHandlingPolicy;
	public final List muxedCaptionFormats;
	public TrackSelection trackSelection;
	public final TrackGroup trackGroup;
	public BehindLiveWindowException behindLiveWindowError;
	public boolean hasPreviousChunk;
	public boolean isInitialized;

	public HlsChunkSource(
			HlsExtractorFactory extractorFactory,
			PlaylistTracker playlistTracker,
			Uri[] playlistUris,
			androidx.media3.common.b[] formats,
			DispatchHolder mediaDataSourceFactory,
			TransferListener mediaTransferListener,
			MultiRoleHandler loadErrorHandlingPolicy,
			List muxedCaptionFormats,
			TimestampAdjusterProvider timestampAdjusterProvider) {
		this.extractorFactory = extractorFactory;
		this.playlistTracker = playlistTracker;
		this.playlistUris = playlistUris;
		this.formats = formats;
		this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
		this.muxedCaptionFormats = muxedCaptionFormats;
		this.timestampAdjusterProvider = timestampAdjusterProvider;
		// createKeyChunk looks up key bytes by URI in this object's value, treated as an
		// LruLinkedCache.
		this.encryptionKeyCache = new SettingsCallback(27);
		this.encryptionKey = Util.f;
		// Marks that no seek time has been recorded yet. The same sentinel marks an unset time
		// elsewhere in this class.
		this.lastSeekTimeUs = -9223372036854775807L;
		// Both data sources come from the same factory, but only the media source gets the
		// transfer listener, so key loads are not reported to it.
		this.mediaDataSource = ((ContinuationCallback) mediaDataSourceFactory.target).createDataSource();
		if (mediaTransferListener != null) {
			this.mediaDataSource.addTransferListener(mediaTransferListener);
		}
		this.keyDataSource = ((ContinuationCallback) mediaDataSourceFactory.target).createDataSource();
		this.trackGroup = new TrackGroup("", formats);
		final ArrayList list = new ArrayList();
		for (int i = 0; i < playlistUris.length; ++i) {
			// Tracks whose format has bit 0x4000 set in g are left out of the initial selection.
			// The rest keep their playlist order.
			if ((formats[i].g & 0x4000) == 0x0) {
				list.add(Integer.valueOf(i));
			}
		}
		final int[] trackIndices = ParcelableHelper.toIntArray(list);
		final ChunkTrackSelection chunkTrackSelection = new ChunkTrackSelection(this.trackGroup, trackIndices);

		int index = 0;
		// Requires at least one format to pass the filter, or trackIndices[0] throws. The loop
		// finds, by reference, which of the selection's first b entries in d is that format,
		// storing -1 if none is.
		androidx.media3.common.b firstFormat = this.trackGroup.f[trackIndices[0]];
		while (true) {
			if (index < chunkTrackSelection.b) {
				if (chunkTrackSelection.d[index] == firstFormat) {
					break;
				}
				++index;
			} else {
				index = -1;
				break;
			}
		}

		chunkTrackSelection.g = index;
		this.trackSelection = chunkTrackSelection;
	}

	public final am3[] createMediaChunkIterators(HlsMediaChunk hlsMediaChunk, long positionUs) {
		// Every track other than the previous chunk's is treated as switching, so
		// resolveSegmentPosition places it by time instead of continuing from the chunk.
		final int selectedIndex = hlsMediaChunk == null ? -1 : this.trackGroup.a(hlsMediaChunk.d);
		final int length = this.trackSelection.c.length;
		final am3[] iterators = new am3[length];
		for (int i = 0; i < length; ++i) {
			final int trackIndex = this.trackSelection.c[i];
			final Uri uri = this.playlistUris[trackIndex];
			final PlaylistTracker playlistTracker = this.playlistTracker;
			if (!playlistTracker.e(uri)) {
				iterators[i] = am3.g8;
			} else {
				final MediaPlaylist playlist = playlistTracker.b(uri, false);
				playlist.getClass();
				final long startOffsetUs = playlist.h - playlistTracker.p;
				final Pair segmentPosition = this.resolveSegmentPosition(hlsMediaChunk, trackIndex != selectedIndex, playlist, startOffsetUs, positionUs);
				final long mediaSequence = (Long) segmentPosition.first;
				int partIndex = (Integer) segmentPosition.second;
				// Converts the absolute media sequence into an index into r. For example, sequence
				// 105 with k at 100 gives index 5.
				int segmentIndex = (int) (mediaSequence - playlist.k);
				List segments;
				List r;
				// An index equal to r.size() is accepted and means resume after the last full
				// segment, so only trailing parts from s can be added.
				if (segmentIndex >= 0 && (r = playlist.r).size() >= segmentIndex) {
					final ArrayList list = new ArrayList();
					if (segmentIndex < r.size()) {
						// Part 0 adds the whole segment, and a higher part adds only that
						// segment's parts from there on. Either way the segment is then stepped
						// past and all later segments follow.
						if (partIndex != -1) {
							final PlaylistSegment segment = (PlaylistSegment) r.get(segmentIndex);
							if (partIndex == 0) {
								list.add(segment);
							} else if (partIndex < segment.o.size()) {
								final List o = segment.o;
								list.addAll(o.subList(partIndex, o.size()));
							}
							segmentIndex++;
						}
						list.addAll(r.subList(segmentIndex, r.size()));
						partIndex = 0;
					}
					// Trailing parts are appended only when n is set. A part index of -1 at this
					// point, which only happens when resuming exactly at r.size(), also starts
					// them at 0.
					if (playlist.n != -9223372036854775807L) {
						if (partIndex == -1) {
							partIndex = 0;
						}
						final List s = playlist.s;
						if (partIndex < s.size()) {
							list.addAll(s.subList(partIndex, s.size()));
						}
					}
					segments = Collections.unmodifiableList(list);
				} else {
					f13 emptyIterator = ImmutableList.c;
					segments = jj4.g;
				}
				iterators[i] = new FixedMediaChunkIterator(startOffsetUs, segments);
			}
		}
		return iterators;
	}

	/**
	 * Returns 0 for a part that is still preloading, 2 when the chunk no longer matches the
	 * playlist, and 1 otherwise.
	 */
	public final int getChunkPublicationState(HlsMediaChunk hlsMediaChunk) {
		// A part index of -1 means a whole-segment chunk, which is always reported as 1. So is a
		// chunk whose sequence precedes the playlist's first.
		if (hlsMediaChunk.o == -1) {
			return 1;
		}
		final int index = this.trackGroup.a(hlsMediaChunk.d);
		final Uri uri = this.playlistUris[index];
		final MediaPlaylist playlist = this.playlistTracker.b(uri, false);
		playlist.getClass();
		final int segmentIndex = (int) (hlsMediaChunk.j - playlist.k);
		if (segmentIndex < 0) {
			return 1;
		}
		final List r = playlist.r;
		final List parts;
		// Parts come from the chunk's own segment, or from the trailing parts s when its sequence
		// is past the last full segment.
		if (segmentIndex < r.size()) {
			parts = ((PlaylistSegment) r.get(segmentIndex)).o;
		} else {
			parts = playlist.s;
		}
		final int size = parts.size();
		final int partIndex = hlsMediaChunk.o;
		if (partIndex >= size) {
			return 2;
		}
		final PlaylistPart playlistPart = (PlaylistPart) parts.get(partIndex);
		if (playlistPart.o) {
			return 0;
		}
		return !Util.a(Uri.parse(UriHelper.resolve(playlist.a, playlistPart.b)), hlsMediaChunk.b.a) ? 2 : 1;
	}

	/**
	 * Returns the media sequence and part index to load next, with part -1 meaning a whole
	 * segment. When continuing on the same track it reuses or advances the chunk's position, so a
	 * chunk at sequence 42, part 2 advances to (42, 3).
	 */
	public final Pair resolveSegmentPosition(final HlsMediaChunk hlsMediaChunk, final boolean switchingTrack, final MediaPlaylist mediaPlaylist, final long startOffsetUs, final long positionUs) {
		if (hlsMediaChunk != null && !switchingTrack) {
			final boolean h = hlsMediaChunk.H;
			final long j = hlsMediaChunk.j;
			final int o = hlsMediaChunk.o;
			if (h) {
				// Move on to the part or segment after the previous chunk
				return new Pair(o == -1 ? (j != -1L ? j + 1L : -1L) : j, o != -1 ? o + 1 : -1);
			}
			return new Pair(j, o);
		}
		// This path covers a switching track or no previous chunk, and positions by time. The
		// target is positionUs, or the chunk's g while hasPreviousChunk is false.
		final long endUs = startOffsetUs + mediaPlaylist.u;
		long targetUs = positionUs;
		if (hlsMediaChunk != null && !this.hasPreviousChunk) {
			targetUs = hlsMediaChunk.g;
		}
		// When o is false and the target is at or past the playlist end, the result points just
		// after the last segment. For example, k 100 with 10 segments gives (110, -1).
		if (!mediaPlaylist.o && targetUs >= endUs) {
			return new Pair(mediaPlaylist.k + mediaPlaylist.r.size(), -1);
		}
		final long relativeUs = targetUs - startOffsetUs;
		final ImmutableList r = mediaPlaylist.r;
		boolean inclusive;
		if (!this.playlistTracker.o || hlsMediaChunk == null) {
			inclusive = true;
		} else {
			inclusive = false;
		}
		// A negative d leaves the part at -1 and yields a sequence below k.
		final int d = Util.d((List<? extends Comparable<? super Long>>) r, (Long) relativeUs, inclusive);
		long mediaSequence = d + mediaPlaylist.k;
		int partIndex = -1;
		if (d >= 0) {
			final PlaylistSegment playlistSegment = (PlaylistSegment) r.get(d);
			final long segmentEndUs = playlistSegment.g + playlistSegment.d;
			final List trailingParts = mediaPlaylist.s;
			final List parts;
			// A time inside segment d searches its own parts, otherwise the trailing parts. The
			// first part ending after the time is used only if its n flag is set, and a trailing
			// part adds 1 to the sequence.
			if (relativeUs < segmentEndUs) {
				parts = playlistSegment.o;
			} else {
				parts = trailingParts;
			}
			for (int i = 0; i < parts.size(); ++i) {
				final PlaylistPart playlistPart = (PlaylistPart) parts.get(i);
				if (relativeUs < playlistPart.g + playlistPart.d) {
					if (playlistPart.n) {
						mediaSequence += parts != trailingParts ? 0L : 1L;
						partIndex = i;
					}
					break;
				}
			}
		}
		return new Pair(mediaSequence, partIndex);
	}

	/**
	 * Returns null for a null URI or when the key is already cached. A cache hit is removed and
	 * put back, refreshing its place in the cache order. Otherwise it builds a chunk that reads
	 * the key through keyDataSource.
	 */
	public final EncryptionKeyChunk createKeyChunk(final Uri uri, final int trackIndex, final boolean b) {
		EncryptionKeyChunk chunk = null;
		if (uri == null) {
			return chunk;
		}
		byte[] cachedKey;
		if ((cachedKey = (byte[]) ((LruLinkedCache) encryptionKeyCache.value).remove(uri)) != null) {
			((LruLinkedCache) encryptionKeyCache.value).put(uri, cachedKey);
			return null;
		}
		chunk = new EncryptionKeyChunk(this.keyDataSource, new DataSpec(uri, 1, null, Collections.emptyMap(), 0L, -1L, null, 1), 3, this.formats[trackIndex], this.trackSelection.g(), this.trackSelection.f(), -9223372036854775807L, -9223372036854775807L);
		final byte[] encryptionKey = this.encryptionKey;
		// Falls back to Util.f when no encryption key is set.
		chunk.j = encryptionKey == null ? Util.f : encryptionKey;
		return chunk;
	}

	public long lastSeekTimeUs;
	public byte[] encryptionKey;
	public boolean isTimestampMaster;
	public Uri requestUri;
}
