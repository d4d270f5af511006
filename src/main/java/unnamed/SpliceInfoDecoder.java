/*
 * Decodes one SCTE-35 splice_info_section per buffer into a Metadata that holds at most one splice
 * command. decode first checks the PtsAdjuster and replaces it when the buffer's subsample offset
 * no longer matches. It then uses a bit reader to read pts_adjustment, the command length and the
 * command type from the fixed header. A byte reader placed just after the header parses the
 * command body. Splice insert and time signal times are converted through the shared adjuster,
 * schedule events keep their UTC times, and private commands keep their raw bytes. An unknown
 * type, or a private command whose length does not fit, yields an empty Metadata.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Decodes splice info sections and produces splice commands. */
public final class SpliceInfoDecoder extends ViewUtils {

  /**
   * These are the splice_command_type values read from the section header.
   */
  private static final int TYPE_SPLICE_NULL = 0x00;
  private static final int TYPE_SPLICE_SCHEDULE = 0x04;
  private static final int TYPE_SPLICE_INSERT = 0x05;
  private static final int TYPE_TIME_SIGNAL = 0x06;
  private static final int TYPE_PRIVATE_COMMAND = 0xFF;

  /**
   * Both readers are reset onto the same bytes: the bit reader parses the header fields and the
   * byte reader parses the command body.
   */
  public final ByteReader sectionData;
  public final BitReader sectionHeader;

  /**
   * Null until the first decode, and replaced whenever a buffer's subsample offset differs from
   * its timestamp offset.
   */
  public PtsAdjuster timestampAdjuster;

  public SpliceInfoDecoder() {
    sectionData = new ByteReader();
    sectionHeader = new BitReader();
  }

  @Override
  public final Metadata decode(InputSampleBuffer inputBuffer, ByteBuffer buffer) {
    // The adjuster is kept while the buffer's subsample offset still equals its timestamp offset.
    // On the first buffer, or after any change, a new one is built from timeUs and then given
    // timeUs minus subsampleOffsetUs.
    if (timestampAdjuster == null
        || inputBuffer.subsampleOffsetUs != timestampAdjuster.getTimestampOffsetUs()) {
      timestampAdjuster = new PtsAdjuster(inputBuffer.timeUs);
      timestampAdjuster.adjustSampleTimestamp(inputBuffer.timeUs - inputBuffer.subsampleOffsetUs);
    }
    // Reads the backing array from index 0 up to limit, ignoring position and array offset, so the
    // buffer must be array-backed.
    byte[] data = buffer.array();
    int size = buffer.limit();
    sectionData.reset(data, size);
    sectionHeader.reset(data, size);
    // These 39 bits are table_id (8), the syntax and private indicators (1 + 1), reserved (2),
    // section_length (12), protocol_version (8), encrypted_packet (1) and encryption_algorithm
    // (6).
    sectionHeader.skipBits(39);
    // pts_adjustment is 33 bits: the single high bit is shifted above the low 32. For example, a
    // high bit of 1 with low bits 0x00000010 gives 0x100000010.
    long ptsAdjustment = ((long) sectionHeader.readBits(1) << 32) | sectionHeader.readBits(32);
    // Skips cw_index (8) and tier (12) to reach the 12-bit splice_command_length.
    sectionHeader.skipBits(20);
    int spliceCommandLength = sectionHeader.readBits(12);
    int spliceCommandType = sectionHeader.readBits(8);

    SpliceCommand command = null;
    // These 14 bytes are exactly the 112 header bits read or skipped above (39 + 1 + 32 + 20 + 12
    // + 8), so the byte reader now stands at the first byte of the command body.
    sectionData.skipBytes(14);
    switch (spliceCommandType) {
      case TYPE_SPLICE_NULL:
        command = new SpliceNullCommand();
        break;
      case TYPE_SPLICE_INSERT:
        command = parseSpliceInsert(sectionData, ptsAdjustment, timestampAdjuster);
        break;
      case TYPE_TIME_SIGNAL:
        command = parseTimeSignal(sectionData, ptsAdjustment, timestampAdjuster);
        break;
      case TYPE_SPLICE_SCHEDULE:
        command = parseSpliceSchedule(sectionData, ptsAdjustment, timestampAdjuster);
        break;
      case TYPE_PRIVATE_COMMAND:
        // The length must cover at least the 4-byte identifier and must fit within the bytes after
        // the 14-byte header. For example, with size 30 the allowed lengths are 4 to 16.
        if (spliceCommandLength >= 4 && spliceCommandLength <= size - 14) {
          command = parsePrivateCommand(sectionData, spliceCommandLength, ptsAdjustment);
        }
        break;
      default:
        break;
    }

    // Without a parsed command the result is an empty Metadata.
    return command == null ? new Metadata() : new Metadata(command);
  }

  /**
   * Reads a splice_insert body. When the event is cancelled, only the event id and the cancel flag
   * are read, and every other field keeps its default. pts and breakDuration default to the
   * sentinel -9223372036854775807.
   */
  private static SpliceInsertCommand parseSpliceInsert(
      ByteReader sectionData,
      long ptsAdjustment,
      PtsAdjuster timestampAdjuster) {
    long spliceEventId = sectionData.readUnsignedInt();
    // Only the top bit of this byte is the cancel flag; the rest of the byte is discarded.
    boolean spliceEventCancelled = (sectionData.readUnsignedByte() & 0x80) != 0;
    boolean outOfNetworkIndicator = false;
    boolean programSpliceFlag = false;
    boolean durationFlag = false;
    boolean spliceImmediateFlag = false;
    int uniqueProgramId = 0;
    int availNum = 0;
    int availsExpected = 0;
    long pts = -9223372036854775807L;
    long breakDuration = -9223372036854775807L;
    boolean autoReturn = false;
    List<InsertComponentSplice> componentSpliceList = Collections.emptyList();
    if (!spliceEventCancelled) {
      int headerByte = sectionData.readUnsignedByte();
      outOfNetworkIndicator = (headerByte & 0x80) != 0;
      programSpliceFlag = (headerByte & 0x40) != 0;
      durationFlag = (headerByte & 0x20) != 0;
      spliceImmediateFlag = (headerByte & 0x10) != 0;
      // A program-level splice time is present only for a program splice that is not immediate;
      // otherwise pts stays at the sentinel.
      if (programSpliceFlag && !spliceImmediateFlag) {
        pts = TimeSignalCommand.a(ptsAdjustment, sectionData);
      }
      // In component mode, each component has a tag byte. Unless the splice is immediate, it also
      // has its own time, which the shared adjuster converts.
      if (!programSpliceFlag) {
        int componentCount = sectionData.readUnsignedByte();
        componentSpliceList = new ArrayList<>(componentCount);
        for (int i = 0; i < componentCount; i++) {
          int componentTag = sectionData.readUnsignedByte();
          long componentPts = -9223372036854775807L;
          if (!spliceImmediateFlag) {
            componentPts = TimeSignalCommand.a(ptsAdjustment, sectionData);
          }
          componentSpliceList.add(
              new InsertComponentSplice(
                  componentTag, componentPts, timestampAdjuster.adjustTsTimestamp(componentPts)));
        }
      }
      if (durationFlag) {
        // The top bit of this byte is auto_return, and its lowest bit becomes bit 32 of a 33-bit
        // 90 kHz count. Multiplying by 1000 and dividing by 90 gives microseconds: 2,700,000 ticks
        // (30 s) become 30,000,000.
        long duration = sectionData.readUnsignedByte();
        autoReturn = ((duration & 0x80) != 0);
        breakDuration = ((duration & 0x1) << 32) | sectionData.readUnsignedInt();
        breakDuration = breakDuration * 1000 / 90;
      }
      // unique_program_id, avail_num and avails_expected close every event that is not cancelled.
      uniqueProgramId = sectionData.readUnsignedShort();
      availNum = sectionData.readUnsignedByte();
      availsExpected = sectionData.readUnsignedByte();
    }
    return new SpliceInsertCommand(
        spliceEventId,
        spliceEventCancelled,
        outOfNetworkIndicator,
        programSpliceFlag,
        spliceImmediateFlag,
        pts,
        timestampAdjuster.adjustTsTimestamp(pts),
        componentSpliceList,
        autoReturn,
        breakDuration,
        uniqueProgramId,
        availNum,
        availsExpected);
  }

  /**
   * The body is a single splice time; both its raw value and its adjusted form are kept.
   */
  private static TimeSignalCommand parseTimeSignal(
      ByteReader sectionData, long ptsAdjustment, PtsAdjuster timestampAdjuster) {
    long pts = TimeSignalCommand.a(ptsAdjustment, sectionData);
    return new TimeSignalCommand(pts, timestampAdjuster.adjustTsTimestamp(pts));
  }

  /**
   * Reads splice_count events with the same cancel and flag layout as splice_insert, but with
   * 32-bit UTC times instead of PTS, so nothing passes through the adjuster. Each event has no
   * splice_immediate flag, and reading a time does not depend on any flag except program_splice.
   */
  private static SpliceScheduleCommand parseSpliceSchedule(
      ByteReader sectionData,
      long ptsAdjustment,
      PtsAdjuster timestampAdjuster) {
    int spliceCount = sectionData.readUnsignedByte();
    List<ScheduleEvent> events = new ArrayList<>(spliceCount);
    for (int i = 0; i < spliceCount; i++) {
      long spliceEventId = sectionData.readUnsignedInt();
      boolean spliceEventCancelled = (sectionData.readUnsignedByte() & 0x80) != 0;
      boolean outOfNetworkIndicator = false;
      boolean programSpliceFlag = false;
      boolean durationFlag = false;
      boolean autoReturn = false;
      int uniqueProgramId = 0;
      int availNum = 0;
      int availsExpected = 0;
      long utcSpliceTime = -9223372036854775807L;
      long breakDuration = -9223372036854775807L;
      // Unlike splice_insert, every event starts with its own fresh empty list, even when
      // cancelled or a program splice.
      List<ScheduleComponentSplice> componentSpliceList = new ArrayList<>();
      if (!spliceEventCancelled) {
        int headerByte = sectionData.readUnsignedByte();
        outOfNetworkIndicator = (headerByte & 0x80) != 0;
        programSpliceFlag = (headerByte & 0x40) != 0;
        durationFlag = (headerByte & 0x20) != 0;
        // A program splice carries one utc_splice_time; otherwise each component carries its own
        // time.
        if (programSpliceFlag) {
          utcSpliceTime = sectionData.readUnsignedInt();
        }
        if (!programSpliceFlag) {
          int componentCount = sectionData.readUnsignedByte();
          componentSpliceList = new ArrayList<>(componentCount);
          for (int j = 0; j < componentCount; j++) {
            int componentTag = sectionData.readUnsignedByte();
            long componentUtcSpliceTime = sectionData.readUnsignedInt();
            componentSpliceList.add(new ScheduleComponentSplice(componentTag, componentUtcSpliceTime));
          }
        }
        // The break duration is decoded exactly as in splice_insert: the top bit is auto_return,
        // and the 33-bit 90 kHz count is converted to microseconds.
        if (durationFlag) {
          long duration = sectionData.readUnsignedByte();
          autoReturn = ((duration & 0x80) != 0);
          breakDuration = ((duration & 0x1) << 32) | sectionData.readUnsignedInt();
          breakDuration = breakDuration * 1000 / 90;
        }
        uniqueProgramId = sectionData.readUnsignedShort();
        availNum = sectionData.readUnsignedByte();
        availsExpected = sectionData.readUnsignedByte();
      }
      events.add(
          new ScheduleEvent(
              spliceEventId,
              spliceEventCancelled,
              outOfNetworkIndicator,
              programSpliceFlag,
              componentSpliceList,
              utcSpliceTime,
              autoReturn,
              breakDuration,
              uniqueProgramId,
              availNum,
              availsExpected));
    }
    return new SpliceScheduleCommand(events);
  }

  /**
   * The first 4 bytes of the command are the identifier, and the remaining commandLength - 4 bytes
   * are copied as private data; a length of 10 gives 6 data bytes. decode's bounds check
   * guarantees commandLength is at least 4.
   */
  private static PrivateCommand parsePrivateCommand(
      ByteReader sectionData,
      int commandLength,
      long timestampAdjustment) {
    long identifier = sectionData.readUnsignedInt();
    byte[] privateData = new byte[commandLength - 4 /* identifier */];
    sectionData.readBytes(privateData, 0, privateData.length);
    return new PrivateCommand(identifier, privateData, timestampAdjustment);
  }
}
