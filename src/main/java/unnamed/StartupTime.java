/*
 * Immutable value of three long millisecond readings. Equality, hashing and the string form all
 * use all three.
 */
package unnamed;

public final class StartupTime {
	public final long elapsedRealtime;
	public final long epochMillis;
	public final long uptimeMillis;

	public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
		this.epochMillis = epochMillis;
		this.elapsedRealtime = elapsedRealtime;
		this.uptimeMillis = uptimeMillis;
	}

	@Override
	public final boolean equals(Object obj) {
		// The same instance is equal. Otherwise only another StartupTime with all three fields
		// equal matches, and null gives false.
		if (obj == this) {
		} else {
			if ((obj instanceof StartupTime)) {
				StartupTime startupTime = (StartupTime) obj;
				return this.epochMillis == startupTime.epochMillis && this.elapsedRealtime == startupTime.elapsedRealtime && this.uptimeMillis == startupTime.uptimeMillis;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		long epoch = this.epochMillis;
		long elapsed = this.elapsedRealtime;
		long uptime = this.uptimeMillis;
		// Folds each long to an int by XOR of its halves, then chains the three with multiplier
		// 1000003, so equal values hash alike.
		return (((((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003) ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003 ^ ((int) (uptime ^ (uptime >>> 32)));
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("StartupTime{epochMillis=").append(this.epochMillis).append(", elapsedRealtime=").append(this.elapsedRealtime).append(", uptimeMillis=");
		return StringBuilderUtil.finishWith(builder, this.uptimeMillis, "}");
	}
}
