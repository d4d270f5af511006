/*
 * Abstracts access to the device's media codecs: callers read a count, fetch each MediaCodecInfo
 * by index, and ask about format or secure-codec support from its capabilities.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecList {
    boolean isFormatSupported(String name, String type, MediaCodecInfo.CodecCapabilities capabilities);
    
    boolean isSecureCodecSupported(String name, MediaCodecInfo.CodecCapabilities capabilities);
    
    int getCodecCount();
    
    MediaCodecInfo getCodecInfoAt(int index);
    
    boolean secureDecodersExplicit();
}
