/*
 * Computes sunrise and sunset times in epoch milliseconds for a given moment and place, and
 * whether that moment lies between them. The results go into the mutable fields state, riseTime
 * and setTime. computeTimes turns the time into a day count, places the sun on that day, and
 * solves for the hour angle at the given latitude. When no hour angle exists, both times become
 * -1. UNSET is a fixed sentinel triple, and the no-argument constructor leaves every field at zero
 * until computeTimes runs.
 */
package unnamed;

public final class SunriseCalculator
{
	public static SunriseCalculator instance;

	public static final SunriseCalculator UNSET = new SunriseCalculator(-3, -9223372036854775807L, -1L);

	public int state;
	public long riseTime;
	public long setTime;

	public SunriseCalculator(int state, long riseTime, long setTime)
	{
		this.state = state;
		this.riseTime = riseTime;
		this.setTime = setTime;
	}

	public SunriseCalculator()
	{}

	public void computeTimes(long time, double latitude, double longitude)
	{
		// Days since 2000.01.01
		float J = (time - 946728000000L) / 8.64E07F;

		// mean anomaly
		float M = 0.01720197F * J + 6.24006F;
		double meanAnomaly = M;
		double C1 = Math.sin(meanAnomaly) * 0.03341960161924362 + meanAnomaly;
		double C2 = Math.sin(2.0F * M) * 0.00034906598739326 + C1;
		double lsun = Math.sin(M * 3.0F) * 5.236000106378924e-06 + C2 + 1.796593063 + 3.141592653589793;

		// Solar noon
		double lw = -longitude / 360.0;
		// Rounds to a whole, longitude-corrected day count, so jnoon falls on the solar noon
		// nearest to time.
		double n = Math.round(J - 0.0009F - lw) + 0.0009F + lw;
		double jtransit = Math.sin(meanAnomaly) * 0.0053 + n;
		double jnoon = Math.sin(2.0 * lsun) * -0.0069 + jtransit;

		double sinLsun = Math.sin(lsun);
		// Latitude is turned into radians here, so the caller passes degrees.
		double declination = Math.asin(Math.sin(0.4092797040939331) * sinLsun);
		double latRad = 0.01745329238474369 * latitude;

		double pos = Math.sin(-0.10471975803375244);
		double sinLat = Math.sin(latRad);
		double numerator = pos - Math.sin(declination) * sinLat;
		double cosLat = Math.cos(latRad);
		// Cosine of the hour angle. Values outside (-1, 1) have no acos, and the two branches
		// below catch them.
		double cosValue = numerator / (Math.cos(declination) * cosLat);

		if(cosValue >= 1.0) {
			// polar night
			state = 1;
			// время неизвестно
			riseTime = -1L;
			setTime = -1L;
			return;
		}

		if(cosValue <= -1.0) {
			// 24 hours
			state = 0;
			// время неизвестно
			riseTime = -1L;
			setTime = -1L;
			return;	
		}

		// Half the daylight span as a fraction of a day. For example, cosValue 0 gives acos = π/2,
		// so h = 0.25, and rise and set lie 21,600,000 ms on either side of jnoon.
		double h = (float)(Math.acos(cosValue) / 6.283185307179586);

		// Undoes the conversion of J by turning days back into milliseconds and adding the same
		// offset.
		riseTime = Math.round((jnoon - h) * 8.64E07) + 946728000000L;
		setTime = Math.round((jnoon + h) * 8.64E07) + 946728000000L;

		// State is 0 only when time lies after riseTime and before setTime.
		if(riseTime < time && setTime > time)
			state = 0;
		else
			state = 1;
	}
}
