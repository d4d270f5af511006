/*
 * Converts values between a message type and its Parcelable wrapper, singly or as arrays and
 * lists, through a ParcelFactory that knows both types. The collection helpers pass each element
 * to the single-item converters, and a null array or list gives null.
 */
package com.renlano.client.android.utils;

import android.os.Parcelable;

import com.renlano.client.android.services.gameservice.IGameResult;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

import java.util.ArrayList;
import java.util.List;

public class SerializationHelper
{
	/**
	 * Shared, stateless converter for game results.
	 */
	public static final ParcelFactory<IGameResult, GameServiceMessagesContainer.GameResult> GAME_RESULT_PARCEL_FACTORY =
		new GameResultParcelFactory();

	/**
	 * Besides both conversions, supplies typed arrays, which generic code can't create from T or
	 * IT alone.
	 */
	public interface ParcelFactory<IT extends Parcelable, T> {
		public T convertFromParcelable(IT in);
		public IT convertToParcelable(T in);
		public T[] newArray(int i);
		public IT[] newParcelableArray(int i);
	}

	/** Convert one item. */
	public static <IT extends Parcelable, T> T fromParcelable(IT p, ParcelFactory<IT, T> converter) {
		return converter.convertFromParcelable(p);
	}

	/** Convert one item. */
	public static <IT extends Parcelable, T> IT toParcelable(T p, ParcelFactory<IT, T> converter) {
		return converter.convertToParcelable(p);
	}

	/** Convert array. */
	@SuppressWarnings("unchecked")
	public static <IT extends Parcelable, T> T[] fromParcelable(IT[] p,
			ParcelFactory<IT, T> converter) {
		T[] result = null;
		if (p != null) {
			// The result has the input's length and order; element nulls are left to the
			// converter.
			result = converter.newArray(p.length);
			for (int i = 0; i < p.length; i++)
				result[i] = fromParcelable(p[i], converter);
		}
		return result;
	}

	/** Convert array. */
	@SuppressWarnings("unchecked")
	public static <IT extends Parcelable, T> IT[] toParcelable(T[] p, ParcelFactory<IT, T> converter) {
		IT[] result = null;
		if (p != null) {
			// Uses newParcelableArray, not newArray, since the result holds the wrapper type.
			result = converter.newParcelableArray(p.length);
			for (int i = 0; i < p.length; i++)
				result[i] = toParcelable(p[i], converter);
		}
		return result;
	}

	/** Convert list. */
	public static <IT extends Parcelable, T> List<T> fromParcelable(List<IT> ps,
			ParcelFactory<IT, T> converter) {
		List<T> result = null;
		if (ps != null) {
			// An empty input list gives a new empty list; only a null list gives null.
			result = new ArrayList<T>();
			for (IT p : ps)
				result.add(fromParcelable(p, converter));
		}
		return result;
	}

	/** Convert list. */
	public static <IT extends Parcelable, T> List<IT> toParcelable(List<T> ps,
			ParcelFactory<IT, T> converter) {
		List<IT> result = null;
		if (ps != null) {
			result = new ArrayList<IT>();
			for (T p : ps)
				result.add(toParcelable(p, converter));
		}
		return result;
	}

	/** Wraps a GameResult message in its parcelable and unwraps it again. */
	static final class GameResultParcelFactory
		implements ParcelFactory<IGameResult, GameServiceMessagesContainer.GameResult> {
		/**
		 * Both directions map null to null, so arrays and lists holding nulls convert without
		 * failing.
		 */
		@Override
		public GameServiceMessagesContainer.GameResult convertFromParcelable(IGameResult in) {
			// Casts the message held in the parcelable back to a GameResult.
			return in != null ? (GameServiceMessagesContainer.GameResult) in.message : null;
		}

		@Override
		public IGameResult convertToParcelable(GameServiceMessagesContainer.GameResult in) {
			return in != null ? new IGameResult(in) : null;
		}

		@Override
		public GameServiceMessagesContainer.GameResult[] newArray(int i) {
			return new GameServiceMessagesContainer.GameResult[i];
		}

		@Override
		public IGameResult[] newParcelableArray(int i) {
			return new IGameResult[i];
		}
	}
}
