/*
 * A pager scroll state identified by the current page index alone.
 */
package unnamed;

public final class PagerState implements ScrollState2 {
	public final int currentPageIndex;

	public PagerState(int currentPageIndex) {
		this.currentPageIndex = currentPageIndex;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof PagerState) {
			return this.currentPageIndex == ((PagerState) obj).currentPageIndex;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The index itself is the hash, so equal states hash the same and page 3 hashes to 3.
		return this.currentPageIndex;
	}

	@Override
	public final String toString() {
		return EventTypeUtils.appendAndClose(new StringBuilder("PagerState(currentPageIndex="), this.currentPageIndex, ')');
	}
}
