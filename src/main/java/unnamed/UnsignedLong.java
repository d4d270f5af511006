/*
 * Wraps a long read as an unsigned 64-bit number. Ordering and decimal text both follow that
 * reading.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
	public final long value;

	@Override
	public final int compareTo(Object o) {
		// Flipping the sign bit maps unsigned order onto signed order, so -1, which is 2^64-1,
		// sorts above every other value.
		return Intrinsics.o(Long.MIN_VALUE ^ this.value, ((UnsignedLong) o).value ^ Long.MIN_VALUE);
	}

	@Override
	public final boolean equals(Object o) {
		if ((o instanceof UnsignedLong) && this.value == ((UnsignedLong) o).value) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return (int) (this.value ^ this.value >>> 32);
	}

	@Override
	public final String toString() {
		long value = this.value;
		if (value >= 0L) {
			ParcelableHelper.checkRadix(10);
			final String text = Long.toString(value, 10);
			Intrinsics.j(text, "toString(...)");
			return text;
		}
		// Unsigned division by 10 through a halved value
		long quotient = (value >>> 1) / 10L << 1L;
		// The halved quotient can be one too small, leaving a remainder of 10 to 19 that is then
		// corrected. For example, -1 gives quotient 1844674407370955161 and last digit 5.
		long remainder = value - quotient * 10L;
		if (remainder >= 10L) {
			remainder -= 10L;
			++quotient;
		}
		ParcelableHelper.checkRadix(10);
		final String string = Long.toString(quotient, 10);
		Intrinsics.j(string, "toString(...)");
		ParcelableHelper.checkRadix(10);
		final String string2 = Long.toString(remainder, 10);
		Intrinsics.j(string2, "toString(...)");
		return string.concat(string2);
	}

	public UnsignedLong(long value) {
		this.value = value;
	}

}
