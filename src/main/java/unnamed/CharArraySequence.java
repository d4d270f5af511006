/*
 * Presents the chars array as a CharSequence. subSequence copies the range into a new String, and
 * indexes out of range throw from the array.
 */
package unnamed;

public final class CharArraySequence implements CharSequence
{
	public char[] chars;
	
	@Override
	public final int length() {
		return this.chars.length;
	}
	
	@Override
	public final CharSequence subSequence(final int start, final int end) {
		return new String(this.chars, start, end - start);
	}
	
	@Override
	public final char charAt(final int n) {
		return this.chars[n];
	}
}
