/*
 * Immutable description of one media item that compares and hashes by value over its fields. The
 * constructor stores every argument and walks subtitleConfigs, copying each entry field by field
 * into a SubtitleBuilder and adding the built SubtitleItem to a list builder. equals and hashCode
 * read the same set of fields, so a field added later has to go into both to keep equal objects
 * hashing alike.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MediaItemInfo implements BundleConvertible {
   static {
      int sdkInt = MediaUtil.SDK_INT;
   }

   /**
    * Radix 36 renders each single digit as itself, so KEY_0 through KEY_7 are the strings "0" to
    * "7".
    */
   public static final String KEY_0 = Integer.toString(0, 36);

   public static final String KEY_1 = Integer.toString(1, 36);
   public static final String KEY_2 = Integer.toString(2, 36);
   public static final String KEY_3 = Integer.toString(3, 36);
   public static final String KEY_4 = Integer.toString(4, 36);
   public static final String KEY_5 = Integer.toString(5, 36);
   public static final String KEY_6 = Integer.toString(6, 36);
   public static final String KEY_7 = Integer.toString(7, 36);
   public static final unnamed.MediaItemCreator CREATOR = new unnamed.MediaItemCreator(16);
   public final Uri uri;
   public final String customCacheKey;
   public final DrmSettings drmInitData;
   public final UriBundle liveConfig;
   public final List subtitles;
   public final String mediaId;
   public final SubtitleConfigList subtitleConfigs;
   public final long startTimeMs;

   /**
    * uri, subtitles and subtitleConfigs must be non-null: the subtitle loop calls size() here, and
    * equals and hashCode dereference all three without checks, while the other reference fields
    * may be null.
    */
   public MediaItemInfo(Uri uri, String customCacheKey, DrmSettings drmInitData, UriBundle liveConfig, List subtitles, String mediaId, SubtitleConfigList subtitleConfigs, long startTimeMs) {
      this.uri = uri;
      this.customCacheKey = customCacheKey;
      this.drmInitData = drmInitData;
      this.liveConfig = liveConfig;
      this.subtitles = subtitles;
      this.mediaId = mediaId;
      this.subtitleConfigs = subtitleConfigs;
      SimpleListBuilder listBuilder = SimpleLists.builder();
      for (int index = 0; index < subtitleConfigs.size(); index++)
      {
         SubtitleConfig subtitleConfig = (SubtitleConfig)subtitleConfigs.get(index);
         SubtitleBuilder builder = new SubtitleBuilder();
         builder.uri = subtitleConfig.uri;
         builder.mimeType = subtitleConfig.mimeType;
         builder.language = subtitleConfig.language;
         builder.selectionFlags = subtitleConfig.selectionFlags;
         builder.roleFlags = subtitleConfig.roleFlags;
         builder.label = subtitleConfig.label;
         builder.id = subtitleConfig.id;
         listBuilder.add(new SubtitleItem(builder));
      }
      listBuilder.build();
      this.startTimeMs = startTimeMs;
   }

   @Override
   public final boolean equals(Object object) {
      boolean bool = true;
      if (this == object) {
         return true;
      } else if (!(object instanceof MediaItemInfo)) {
         return false;
      } else {
         MediaItemInfo mediaItemInfo = (MediaItemInfo)object;
         // Any single mismatch yields false. Nullable fields go through MediaUtil.areEqual, and
         // startTimeMs is compared by boxed value, so two items with the same number of
         // milliseconds match.
         return !this.uri.equals(mediaItemInfo.uri) || !MediaUtil.areEqual(this.customCacheKey, mediaItemInfo.customCacheKey) || !MediaUtil.areEqual(this.drmInitData, mediaItemInfo.drmInitData) || !MediaUtil.areEqual(this.liveConfig, mediaItemInfo.liveConfig) || !this.subtitles.equals(mediaItemInfo.subtitles) || !MediaUtil.areEqual(this.mediaId, mediaItemInfo.mediaId) || !this.subtitleConfigs.equals(mediaItemInfo.subtitleConfigs) || !MediaUtil.areEqual(null, null) || !Long.valueOf(this.startTimeMs).equals(Long.valueOf(mediaItemInfo.startTimeMs)) ? false : bool;
      }
   }

   @Override
   public final int hashCode() {
      int hashCode;
      int hashCode2;
      int hashCode3 = this.uri.hashCode() * 31;
      String customCacheKey = this.customCacheKey;
      int hashCode4 = customCacheKey == null ? 0 : customCacheKey.hashCode();
      int hashCode5 = (hashCode3 + hashCode4) * 31;

      DrmSettings drmInitData = this.drmInitData;
      // Null fields contribute 0 instead of throwing, in the usual 31-multiplier chain.
      if (drmInitData == null) {
         hashCode = 0;
      } else {
         hashCode = drmInitData.hashCode();
      }
      int hashCode6 = (hashCode5 + hashCode) * 31;

      UriBundle uriBundle = this.liveConfig;
      if (uriBundle == null) {
         hashCode2 = 0;
      } else {
         hashCode2 = uriBundle.hashCode();
      }
      int hashCode7 = (this.subtitles.hashCode() + (hashCode6 + hashCode2) * 31) * 31;

      String mediaId = this.mediaId;
      int hashCode8 = (hashCode7 + (mediaId != null ? mediaId.hashCode() : 0)) * 31;
      // The int sum times 31 may wrap before widening by 31L; adding startTimeMs in long and
      // casting back keeps only the low 32 bits, so times differing by exactly 2^32 ms hash alike
      // when all else is equal.
      return (int) ((this.subtitleConfigs.hashCode() + hashCode8) * 31 * 31L + this.startTimeMs);
   }
}
