/*
 * Growable char buffer whose used prefix is length, which may be shorter than the chars array.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends BuilderUtils
{
	public char[] chars;
	public int length;
	
	@Override
	public final void ensureCapacity(int n) {
		final char[] chars = this.chars;
		if (chars.length < n) {
			int n2 = chars.length * 2;
			if (n < n2) {
				n = n2;
			}
			final char[] copy = Arrays.copyOf(chars, n);
			Intrinsics.checkExpressionValue(copy, "copyOf(this, newSize)");
			this.chars = copy;
		}
	}
	
	@Override
	public final int length() {
		return this.length;
	}
	
	@Override
	public final Object build() {
		final char[] copy = Arrays.copyOf(this.chars, this.length);
		Intrinsics.checkExpressionValue(copy, "copyOf(this, newSize)");
		return copy;
	}
}
