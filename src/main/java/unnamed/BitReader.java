package unnamed;

/**
 * Field meaning depends on mode. In mode 1, bytePosition is the byte, offset the bit (MSB first)
 * and preventByteOffset the limit. In modes 2 and 3, offset is the byte, preventByteOffset the bit
 * and bytePosition the limit. Mode 2 steps over emulation prevention bytes; mode 3 reads LSB
 * first.
 */
public final class BitReader {

	/** Reading scheme selected by the constructor. */
	public final int mode;

	public byte[] buffer;

	public int offset;

	public int bytePosition;

	public int preventByteOffset;

	public BitReader() {
		mode = 1;
		buffer = CommonUtils.EMPTY_BYTES;
	}

	public BitReader(byte[] buffer, int length) {
		mode = 1;
		this.buffer = buffer;
		this.preventByteOffset = length;
	}

	/**
	 * Mode 3: bits are read from the least significant end, up to the whole array.
	 */
	public BitReader(byte[] buffer) {
		mode = 3;
		this.buffer = buffer;
		this.bytePosition = buffer.length;
	}

	/**
	 * Mode 2: reads from offset up to limit, stepping over emulation prevention bytes.
	 */
	public BitReader(byte[] buffer, int offset, int limit) {
		mode = 2;
		this.buffer = buffer;
		this.offset = offset;
		this.bytePosition = limit;
		this.preventByteOffset = 0;
		assertInvariants();
	}

	public BitReader(int bytePosition, int offset) {
		mode = 0;
		this.bytePosition = bytePosition;
		this.offset = offset;
		buffer = new byte[offset * 2 - 1];
		this.preventByteOffset = 0;
	}

	/**
	 * Resets the reader to the data of the given source, starting at its
	 * position.
	 */
	public void reset(BitReaderSource source) {
		resetWith(source.buffer, source.end);
		// setPosition takes bits, so the byte position is multiplied by 8.
		setPosition(source.position * 8);
	}

	/** Resets the data and state of the reader. */
	public void resetWith(byte[] buffer, int preventByteOffset) {
		this.buffer = buffer;
		this.bytePosition = 0;
		this.offset = 0;
		this.preventByteOffset = preventByteOffset;
	}

	/** Returns the byte position of the next bit to be read. */
	public int getBytesRead() {
		Checks.check(offset == 0);
		return bytePosition;
	}

	/** Returns the bit position of the next bit to be read. */
	public int getBitPosition() {
		// Example: byte 2, bit 3 gives 2*8+3 = 19.
		return bytePosition * 8 + offset;
	}

	/** Returns the number of bits that can be read from the current position. */
	public final int bitsLeft() {
		// Example: limit 4, byte 2, bit 3 gives (4-2)*8-3 = 13.
		return (preventByteOffset - bytePosition) * 8 - offset;
	}

	/** Skips the remaining bits of the current byte. */
	public void alignToByte() {
		if (this.offset == 0) {
			return;
		}
		this.offset = 0;
		this.bytePosition++;
		assertInvariants();
	}

	/**
	 * Reads a single bit.
	 * 
	 * @return Whether the bit read was set to 1.
	 */
	public boolean readBit() {
		switch (mode) {
			case 1: {
				boolean bit = (buffer[bytePosition] & (0x80 >> offset)) != 0;
				skipBit();
				return bit;
			}
			case 2: {
				boolean bit = (buffer[offset] & (0x80 >> preventByteOffset)) != 0;
				skipBit();
				return bit;
			}
			default: {
				boolean bit = ((buffer[offset] & 0xFF) >> preventByteOffset & 1) == 1;
				skipBits(1);
				return bit;
			}
		}
	}

	/**
	 * Reads up to 32 bits.
	 * 
	 * @param numBits
	 *            The number of bits to read.
	 * @return The value of the bits.
	 */
	public int readBits(int numBits) {
		switch (mode) {
			case 1: {
				// This guard is needed because in Java -1 >>> 32 is -1 (the shift distance is
				// taken mod 32), so the mask would not clear anything.
				if (numBits == 0) {
					return 0;
				}
				// Example: offset 5, numBits 6. offset becomes 11, then 3, and the first byte
				// gives byte<<3. The next byte adds its top 3 bits (>>5), and the result is masked
				// to 6 bits.
				offset += numBits;
				int result = 0;
				// The test is > 8, not >= 8, so a read ending exactly on a byte edge takes that
				// byte below and then advances.
				while (offset > 8) {
					offset -= 8;
					result |= (buffer[bytePosition++] & 0xFF) << offset;
				}
				result = (-1 >>> (32 - numBits)) & (result | (buffer[bytePosition] & 0xFF) >> (8 - offset));
				if (offset == 8) {
					offset = 0;
					bytePosition++;
				}
				assertInvariants();
				return result;
			}
			case 2: {
				preventByteOffset += numBits;
				int result = 0;
				while (preventByteOffset > 8) {
					preventByteOffset -= 8;
					result |= (buffer[offset] & 0xFF) << preventByteOffset;
					// Emulation prevention bytes are stepped over
					offset += isEmulationPrevention(offset + 1) ? 2 : 1;
				}
				result = (-1 >>> (32 - numBits)) & (result | (buffer[offset] & 0xFF) >> (8 - preventByteOffset));
				if (preventByteOffset == 8) {
					preventByteOffset = 0;
					offset += isEmulationPrevention(offset + 1) ? 2 : 1;
				}
				assertInvariants();
				return result;
			}
			default: {
				int origin = offset;
				int bitsToLimit = Math.min(numBits, 8 - preventByteOffset);
				int nextIndex = origin + 1;
				// Bits are taken starting from the least significant one
				int result = (buffer[origin] & 0xFF) >> preventByteOffset & 0xFF >> (8 - bitsToLimit);
				while (bitsToLimit < numBits) {
					result |= (buffer[nextIndex] & 0xFF) << bitsToLimit;
					bitsToLimit += 8;
					nextIndex++;
				}
				skipBits(numBits);
				return result & (-1 >>> (32 - numBits));
			}
		}
	}

	/**
	 * Returns whether or not {@code numBits} can be skipped from the current
	 * bit position without passing the limit.
	 * 
	 * @param numBits
	 *            The number of bits to skip.
	 */
	public boolean canSkipBits(int numBits) {
		// Works on mode 2 fields. Each emulation prevention byte passed extends the target by one
		// byte. The target may equal the limit only at bit 0.
		int byteOffset = this.offset;
		int numBytes = numBits / 8;
		int testBytePosition = byteOffset + numBytes;
		int testOffset = this.preventByteOffset + numBits - numBytes * 8;
		if (testOffset > 7) {
			testBytePosition++;
			testOffset -= 8;
		}
		while (++byteOffset <= testBytePosition && testBytePosition < this.bytePosition) {
			if (isEmulationPrevention(byteOffset)) {
				testBytePosition++;
				byteOffset += 2;
			}
		}
		return testBytePosition < this.bytePosition
				|| (testBytePosition == this.bytePosition && testOffset == 0);
	}

	/**
	 * Reads {@code numBits} bits into {@code array}, starting at its first
	 * byte.
	 */
	public void readBitsToArray(int numBits, byte[] array) {
		int fullBytes = numBits >> 3;
		for (int i = 0; i < fullBytes; i++) {
			// Uses mode 1 fields. Each output byte joins the tail of one source byte with the head
			// of the next.
			array[i] = (byte) (buffer[bytePosition++] << offset);
			array[i] |= (0xFF & buffer[bytePosition]) >> (8 - offset);
		}

		int lastByteNumBits = numBits & 7;
		if (lastByteNumBits == 0) {
			return;
		}
		// Clears the top lastByteNumBits bits, which are filled below.
		array[fullBytes] &= 0xFF >> lastByteNumBits;
		int bitsLeft = 8 - offset;

		if (bitsLeft < lastByteNumBits) {
			// We need to read another byte
			array[fullBytes] |= (buffer[bytePosition++] & 0xFF) << offset;
			offset -= 8;
		}

		offset += lastByteNumBits;
		array[fullBytes] |= (byte) (((0xFF & (buffer[bytePosition])) >> (8 - offset)) << (8 - lastByteNumBits));

		// We read all of the bits in this byte, so advance to the next one
		if (offset == 8) {
			offset = 0;
			bytePosition++;
		}
		assertInvariants();
	}

	/**
	 * Reads the given number of bytes and stores them at the start of the
	 * array. The reader must be byte aligned.
	 * 
	 * @param length
	 *            The number of bytes to be read and copied.
	 * @param array
	 *            The array that will store the read bytes.
	 */
	public void readBytes(int length, byte[] array) {
		// Only byte-aligned reads are allowed.
		Checks.check(offset == 0);
		System.arraycopy(buffer, bytePosition, array, 0, length);
		bytePosition += length;
		assertInvariants();
	}

	/** Skips the given number of bytes without reading them. */
	public void skipBytes(int bytes) {
		Checks.check(offset == 0);
		bytePosition += bytes;
		assertInvariants();
	}

	/**
	 * Skips the given number of bits.
	 * 
	 * @param len
	 *            The number of bits to skip.
	 */
	public void skipBits(int len) {
		switch (mode) {
			case 1: {
				// Example: offset 5, len 13. One byte is added and offset becomes 10; past 7, that
				// is one more byte and offset 2.
				int numBytes = len / 8;
				bytePosition += numBytes;
				offset += len - numBytes * 8;
				if (offset > 7) {
					bytePosition++;
					offset -= 8;
				}
				assertInvariants();
				return;
			}
			case 2: {
				// After the move, the bytes passed are rescanned. Each emulation prevention byte
				// found pushes the end one byte further.
				int byteOffset = offset;
				int numBytes = len / 8;
				offset += numBytes;
				preventByteOffset += len - numBytes * 8;
				if (preventByteOffset > 7) {
					offset++;
					preventByteOffset -= 8;
				}
				while (true) {
					byteOffset++;
					if (byteOffset > offset) {
						break;
					}
					if (isEmulationPrevention(byteOffset)) {
						offset++;
						byteOffset += 2;
					}
				}
				assertInvariants();
				return;
			}
			default: {
				int numBytes = len / 8;
				offset += numBytes;
				preventByteOffset += len - numBytes * 8;
				if (preventByteOffset > 7) {
					offset++;
					preventByteOffset -= 8;
				}
				assertInvariants();
				return;
			}
		}
	}

	public void skipBit() {
		switch (mode) {
			case 1:
				if (++offset == 8) {
					offset = 0;
					++bytePosition;
				}
				assertInvariants();
				return;
			default:
				if (++preventByteOffset == 8) {
					preventByteOffset = 0;
					offset += isEmulationPrevention(offset + 1) ? 2 : 1;
				}
				assertInvariants();
				return;
		}
	}

	public void setPosition(int offset) {
		// Example: 19 gives byte 2, bit 3 (mode 1 fields).
		this.bytePosition = offset / 8;
		this.offset = offset - (this.bytePosition * 8);
		assertInvariants();
	}

	/**
	 * Example: 00101 has 2 zeros, then reads 01 = 1. (1<<2)-1+1 gives 4.
	 */
	public int readUnsignedExpGolomb() {
		int leadingZeros = 0;
		while (!readBit()) {
			leadingZeros++;
		}
		int bits = (1 << leadingZeros) - 1;
		if (leadingZeros > 0) {
			bits += readBits(leadingZeros);
		}
		return bits;
	}

	public int readSignedExpGolomb() {
		int codeNum = readUnsignedExpGolomb();
		// Even code numbers map to negative values
		int dir = codeNum % 2 == 0 ? -1 : 1;
		codeNum += 1;
		codeNum /= 2;
		return dir * codeNum;
	}

	/**
	 * Checks whether the byte at the given index is an
	 * emulation_prevention_three_byte.
	 * 
	 * @param byteIndex
	 *            The index of the byte to check.
	 */
	public boolean isEmulationPrevention(int byteIndex) {
		// An emulation prevention byte is a 3 preceded by two zero bytes, and it must lie before
		// the limit.
		return 2 <= byteIndex
				&& byteIndex < bytePosition
				&& buffer[byteIndex] == 3
				&& buffer[byteIndex - 2] == 0
				&& buffer[byteIndex - 1] == 0;
	}

	/**
	 * Returns whether the next bits form a complete unsigned Exp-Golomb code.
	 * Doesn't affect reading.
	 */
	public boolean isValidExpGolombCode() {
		// The mode 2 position is saved and restored, so the position does not move. A code with n
		// leading zeros needs 2n+1 bits.
		int currentOffset = this.offset;
		int currentBitOffset = this.preventByteOffset;

		int uevSize = 0;
		while (this.offset < this.bytePosition && !this.readBit()) {
			uevSize++;
		}
		// Reaching the limit without a 1 bit means no complete code follows.
		boolean isForbidden = this.offset == this.bytePosition;

		// Return reading to original position
		this.offset = currentOffset;
		this.preventByteOffset = currentBitOffset;

		if (isForbidden || !this.canSkipBits((uevSize * 2) + 1)) {
			return false;
		} else {
			return true;
		}
	}

	public void assertInvariants() {
		switch (mode) {
			case 1:
				// The position must be within the limit. It may equal the limit only when the bit
				// offset is 0.
				Checks.check(0 <= bytePosition
						&& (bytePosition < preventByteOffset || (bytePosition == preventByteOffset && offset == 0)));
				return;
			default:
				Checks.check(0 <= offset
						&& (offset < bytePosition || (offset == bytePosition && preventByteOffset == 0)));
				return;
		}
	}

}
