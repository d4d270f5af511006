/*
 * Singleton serializer that stores one StoredState as JSON on streams, using a JSON format built
 * once from shared settings. readFrom builds a serializer for the StoredState type, decodes
 * through a streaming decoder and hands pooled buffers back in finally blocks. Any failure while
 * reading becomes null, which matches getDefaultValue. writeTo encodes the state, releases the
 * writer and its pooled char and byte arrays, and returns UnitValue. A failed write is rethrown as
 * IllegalStateException.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

public final class ProtoSerializer implements JsonSerializable2
{
	public static final ProtoSerializer INSTANCE = new ProtoSerializer();
	/**
	 * Built once at class load and shared by every read and write.
	 */
	public static final JsonFormatImpl dataStore = Curve.buildJson(NumberValidator.JSON_SETTINGS);
	
	@Override
	public final Object getDefaultValue()
	{
		return null;
	}
	
	@Override
	public final Object readFrom(InputStream mRequest, ContinuationContext mRespond)
	{
		Object readData;
		try
		{
			JsonFormat mFileDataStore = ProtoSerializer.dataStore;
			ColorParser mReadFormat = mFileDataStore.serializersModule;
			ClassReference mTargetType = ClassRef.getOrCreateKotlinClass(StoredState.class);
			List mProjections = Collections.emptyList();
			// The serializer is looked up again on each call, from the format's module, for the
			// StoredState class with no type arguments.
			ValueSerializer mSerializer = ArgumentChecker.serializer(mReadFormat, new TypeImpl(mTargetType, mProjections, true));
			// The incoming stream must be a FileInputStream, or this cast throws and the catch
			// below turns the read into null.
			ActionCallback2 mInput = new ActionCallback2((FileInputStream) mRequest);
			// Captured before decoding so the finally block can return this reader's byte buffer
			// even if decoding throws.
			CharsetReader mReader = (CharsetReader) mInput.charsetReader;
			Object decoded;
			try
			{
				JsonReader mData = new JsonReader(mInput);
				try
				{
					decoded = new StreamingDecoder(mFileDataStore, 1, mData, mSerializer.getDescriptor()).decodeSerializableValue(mSerializer);
					mData.expectEof();
				}
				finally
				{
					// Runs even when decoding or the end-of-input check throws, so the reader is
					// always released before its buffer is pooled again.
					mData.release();
				}
			}
			finally
			{
				// the reader's byte buffer goes back to the shared pool
				ArrayPool pool = DecoderBufferPool.POOL;
				byte[] buffer = mReader.byteBuffer.array();
				pool.releaseBytes(buffer);
			}
			readData = (StoredState) decoded;
		}
		catch (Throwable t)
		{
			// Any Throwable, including the casts above, is held as a failure result instead of
			// escaping the method.
			readData = ResultFailures.createFailure(t);
		}
		if (Results.exceptionOrNull(readData) != null)
		{
			int level = LogConfig.level;
		}
		// A failed read comes back as null, so callers see it the same way as the default value.
		return readData instanceof ResultFailure ? null : readData;
	}
	
	@Override
	public final Object writeTo(Object mResponse, OutputStream mRespond, ContinuationContext cont)
	{
		StoredState mData1 = (StoredState) mResponse;
		UnitValue dataOld1 = UnitValue.INSTANCE;
		Object result;
		try
		{
			JsonFormat mFileDataStore1 = ProtoSerializer.dataStore;
			ColorParser mReadFormat1 = mFileDataStore1.serializersModule;
			ClassReference mTargetType1 = ClassRef.getOrCreateKotlinClass(StoredState.class);
			List mProjections1 = Collections.emptyList();
			ValueSerializer mSerializer1 = ArgumentChecker.serializer(mReadFormat1, new TypeImpl(mTargetType1, mProjections1, true));
			// The output must be a MultiTargetOutputStream, or the cast throws and the write fails
			// as below.
			MoveState mOutput = new MoveState((MultiTargetOutputStream) mRespond);
			// Taken before encoding so the finally block can return it to the output pool even
			// when serialization throws.
			byte[] mFileStorage = (byte[]) mOutput.byteArray;
			try
			{
				Preconditions.serialize(mFileDataStore1, mOutput, mSerializer1, mData1);
			}
			finally
			{
				// The writer is released first; only then are its char array and the captured byte
				// array returned to their separate pools.
				mOutput.release();
				ArrayPool charPool = CharBufferPool.POOL;
				char[] mBuffer = (char[]) mOutput.charArray;
				charPool.releaseChars(mBuffer);
				ArrayPool bytePool = OutputBufferPool.POOL;
				bytePool.releaseBytes(mFileStorage);
			}
			result = dataOld1;
		}
		catch (Throwable t)
		{
			result = ResultFailures.createFailure(t);
			// The failure is wrapped and rethrown, so the lines after this catch run only after a
			// successful write.
			throw new IllegalStateException("Writing state failed", t);
		}
		if (Results.exceptionOrNull(result) != null)
		{
			int level = LogConfig.level;
		}
		// Returns UnitValue once the write has succeeded; a failed write throws instead.
		return dataOld1;
	}
}
