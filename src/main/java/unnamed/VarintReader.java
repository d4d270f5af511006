package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public final class VarintReader {
  public int state;
  public long elementPosition;
  public final byte[] scratchBytes = new byte[8];
  public final ArrayDeque elementStack = new ArrayDeque<>();
  public ActionCallback2 currentElement;
  public int depth;

  public final Presenter sampleBuffer = new Presenter(1);

  /**
   * Reads a big-endian unsigned integer.
   *
   * @param input The {@link InputReader} from which to read.
   * @param length Length of the integer in bytes.
   * @return Integer read from input.
   * @throws IOException If the input could not be read.
   */
  public final long readBytesAsLong(InputReader input, int length) throws IOException {
    // length must be at most 8, the scratch size. Bytes combine big-endian, e.g. 0x01 0x02 gives
    // 258. With length 8 a set top bit yields a negative long.
    byte[] scratchBytes = this.scratchBytes;
    input.readFully(scratchBytes, 0, length, false);

    long value = 0;
    for (int j = 0; j < length; j++) {
      value = (value << 8) | (scratchBytes[j] & 0xFF);
    }
    return value;
  }
}
