/*
 * Immutable pair of two ru4 values compared by value. Both halves must be non-null, since equals,
 * hashCode and toString call methods on them.
 */
package unnamed;

public final class ObjectPair {

	public final ru4 first;
	public final ru4 second;

	public ObjectPair(ru4 first, ru4 second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || ObjectPair.class != o.getClass()) return false;

		ObjectPair seekPoints = (ObjectPair) o;

		if (!first.equals(seekPoints.first)) return false;
		return second.equals(seekPoints.second);
	}

	@Override
	public int hashCode() {
		int result = first.hashCode();
		result = 31 * result + second.hashCode();
		return result;
	}

	@Override
	public String toString() {
		// Equal halves print once, so a pair of x and x gives [x], while x and y give [x, y].
		return "[" + first + (first.equals(second) ? "" : ", " + second) + "]";
	}
}
