/*
 * Supplies random ints from a lazily created java.util.Random: masked low bits, an inclusive
 * range, or a bounded value.
 */
package com.renlano.client.android.utils;

import com.renlano.utils.random.Random;

public class RandomGenerator implements Random {

	private java.util.Random newRandom = null;

	public int getRandomBits(int bitsToGenerate) {
		if(newRandom == null) {
			newRandom = new java.util.Random();
		}
		int nextRandom = 0;
		synchronized(newRandom) {
			nextRandom = newRandom.nextInt();
		}

		// For 3 bits the mask is 7, so the result is 0 to 7.
		int mask = pow(2, bitsToGenerate) - 1;

		return nextRandom & mask;
	}

	public int getRandomFromRange(int maxValue) {
		if(newRandom == null) {
			newRandom = new java.util.Random();
		}
		synchronized(newRandom) {
			// maxValue 5 calls nextInt(6), giving 0 to 5 inclusive.
			return Math.abs(nextInt(maxValue + 1));
		}
	}

	@Override
	public int nextInt(int n) {
		if(newRandom == null) {
			newRandom = new java.util.Random();
		}
		if (n <= 0)
			throw new IllegalArgumentException("n must be positive");

		if ((n & -n) == n)  // i.e., n is a power of 2
			return (int)((n * (long)(newRandom.nextInt() & 0x7fffffff)) >> 31);

		int bits, val;
		do {
			bits = newRandom.nextInt() & 0x7fffffff;
			val = bits % n;
		} while (bits - val + (n-1) < 0);
		return val;
	}

	private int pow(int value, int degree) {
		int result = 1;
		for(int i = degree; i > 0; i--) {
			result *= value;
		}
		return result;
	}
}
