/*
 * Static helpers for protobuf-lite messages: a null check with a caller-supplied message, a fold
 * of a long into an int hash, and a merge of two messages of the same type into a new one through
 * a builder. The static block sets up the shared empty byte array along with charset and buffer
 * objects.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil
{
	public static final Charset DEFAULT_CHARSET = Charset.forName("UTF-8");
	public static final byte[] EMPTY_BYTE_ARRAY;
	
	/**
	 * Throws NullPointerException carrying str as its message when obj is null, and otherwise does
	 * nothing.
	 */
	public static void checkNotNull(Object obj, String str)
	{
		if (obj == null)
			throw new NullPointerException(str);
		
	}
	
	/**
	 * XORs the high 32 bits into the low 32 and keeps the low half: 0x1_0000_0002 gives 2 XOR 1 =
	 * 3.
	 */
	public static int hashLong(long value)
	{
		return (int) (value ^ value >>> 32);
	}
	
	/**
	 * Gets a builder from y by calling d(5), merges y into it, then merges value. buildPartial
	 * returns a new message, so neither argument is changed.
	 */
	public static androidx.datastore.preferences.protobuf.GeneratedMessageLite mergeFrom2(Object y, Object value)
	{
		androidx.datastore.preferences.protobuf.GeneratedMessageLite d1 = (androidx.datastore.preferences.protobuf.GeneratedMessageLite) ((androidx.datastore.preferences.protobuf.AbstractMessageLite) y);
		MessageBuilder builder = (MessageBuilder) d1.d(5);
		
		// copyOnWrite runs before each merge so the builder writes into its own instance and not
		// into a shared one.
		builder.copyOnWrite();
		MessageBuilder.mergeFromInstance(builder.instance, d1);
		
		androidx.datastore.preferences.protobuf.AbstractMessageLite other = (androidx.datastore.preferences.protobuf.AbstractMessageLite) value;
		// Only a message of exactly the class of the builder's default instance may be merged; any
		// other type throws IllegalArgumentException.
		if (!builder.defaultInstance.getClass().isInstance(other))
			throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
		
		androidx.datastore.preferences.protobuf.GeneratedMessageLite d2 = (androidx.datastore.preferences.protobuf.GeneratedMessageLite) other;
		builder.copyOnWrite();
		MessageBuilder.mergeFromInstance(builder.instance, d2);
		// buildPartial returns the merged message without checking required fields.
		return builder.buildPartial();
	}
	
	static
	{
		Charset.forName("ISO-8859-1");
		EMPTY_BYTE_ARRAY = new byte[0];
		ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
		if (0 + 0 > Integer.MAX_VALUE) {
			try {
				throw InvalidProtocolBufferException.f();
			} catch (InvalidProtocolBufferException e2) {
				throw new IllegalArgumentException(e2);
			}
		}
	}
}
