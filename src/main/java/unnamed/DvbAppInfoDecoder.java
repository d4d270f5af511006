/*
 * Parses a section buffer with a bit reader into a Metadata list of AppInfoTable entries. After
 * fixed header fields it loops over entries up to an end offset taken from a 12-bit length, walks
 * each entry's descriptors, keeps a string from a descriptor headed by 2 whose 16-bit id is 3 and
 * another from one headed by 21, and emits an entry joining both. A null result means no complete
 * entry was found.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class DvbAppInfoDecoder extends ViewUtils {
    @Override
    public final Metadata decode(SectionSource sectionData, ByteBuffer buffer) {
        // only sections with table id 116 are decoded
        if (buffer.get() != 116) {
            return null;
        }
        // The reader starts at index 0 of the backing array, not at the buffer's position.
        BitReader reader = new BitReader(buffer.array(), buffer.limit());
        reader.skipBits(12);
        int serviceId = reader.readBits(12);
        // Example: 3 bytes read and a 12-bit value of 40 give an end offset of 3 + 36 = 39.
        int sectionDataEnd = reader.getBytesRead() + (serviceId - 4);
        reader.skipBits(44);
        int descriptorsLoopLength = reader.readBits(12);
        reader.skipBytes(descriptorsLoopLength);
        reader.skipBits(16);
        ArrayList<AppInfoTable> appInfoTables = new ArrayList();
        while (reader.getBytesRead() < sectionDataEnd) {
            reader.skipBits(48);
            int n = reader.readBits(8);
            reader.skipBits(4);
            int descriptorTag = reader.readBits(12);
            int nextDescriptorIndex = reader.getBytesRead() + descriptorTag;
            String str = null;
            String icon = null;
            while (reader.getBytesRead() < nextDescriptorIndex) {
                int titleBaseLength = reader.readBits(8);
                int descriptorLength = reader.readBits(8);
                int nextOffset = reader.getBytesRead() + descriptorLength;
                if (titleBaseLength == 2) {
                    int protocolId = reader.readBits(16);
                    reader.skipBits(8);
                    if (protocolId == 3) {
                        // Each record here overwrites str, so only the last record's string is
                        // kept.
                        while (reader.getBytesRead() < nextOffset) {
                            int baseLength = reader.readBits(8);
                            Charset charset = Strings.CHARSET;
                            byte[] bytes = new byte[baseLength];
                            reader.readBytes(baseLength, bytes);
                            str = new String(bytes, charset);
                            int entryCount = reader.readBits(8);
                            for (int i = 0; i < entryCount; i++) {
                                reader.skipBytes(reader.readBits(8));
                            }
                        }
                    }
                } else if (titleBaseLength == 21) {
                    Charset charset = Strings.CHARSET;
                    byte[] iconBytes = new byte[descriptorLength];
                    reader.readBytes(descriptorLength, iconBytes);
                    icon = new String(iconBytes, charset);
                }
                // Jumping to the descriptor's end skips whatever of it was not read, including
                // descriptors of other kinds.
                reader.setPosition(nextOffset * 8);
            }
            reader.setPosition(nextDescriptorIndex * 8);
            // Entries lacking either string are dropped.
            if (str != null && icon != null) {
                appInfoTables.add(new AppInfoTable(n, str.concat(icon)));
            }
        }
        return appInfoTables.isEmpty() ? null : new Metadata(appInfoTables);
    }
}
