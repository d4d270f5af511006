/*
 * Base for audio processors that holds the configured and active formats plus an output buffer,
 * and leaves format choice and the hooks to subclasses. configure stores the input format and the
 * output format that onConfigure returns, and the processor is active only when that output is not
 * NOT_SET. Configured formats take effect only at flush, which copies them into the active fields,
 * drops pending output, clears the end flag and then calls onFlush. Subclasses fill output through
 * replaceOutputBuffer, callers drain it with getOutput, and reset returns every format to NOT_SET.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioBufferProcessor {

  /** The configured input audio format. */
  public AudioFormat2 inputAudioFormat;
  /** The configured output audio format. */
  public AudioFormat2 outputAudioFormat;

  /**
   * These are the formats in use. They change only when flush copies the configured ones in, so a
   * reconfiguration waits for the next flush.
   */
  public AudioFormat2 activeInputAudioFormat;
  public AudioFormat2 activeOutputAudioFormat;

  public ByteBuffer buffer;
  public ByteBuffer outputBuffer;
  public boolean inputEnded;

  /** Creates a new audio processor in a pending state. */
  public BaseAudioProcessor() {
    buffer = EMPTY_BUFFER;
    outputBuffer = EMPTY_BUFFER;
    inputAudioFormat = AudioFormat2.NOT_SET;
    outputAudioFormat = AudioFormat2.NOT_SET;
    activeInputAudioFormat = AudioFormat2.NOT_SET;
    activeOutputAudioFormat = AudioFormat2.NOT_SET;
  }

  @Override
  public final AudioFormat2 configure(AudioFormat2 inputAudioFormat)
      throws UnhandledAudioFormatException {
    this.inputAudioFormat = inputAudioFormat;
    this.outputAudioFormat = onConfigure(inputAudioFormat);
    return isActive() ? outputAudioFormat : AudioFormat2.NOT_SET;
  }

  /**
   * Subclasses should override this method to fully assume their responsibility in the processing
   * chain.
   */
  public abstract AudioFormat2 onConfigure(AudioFormat2 inputAudioFormat)
      throws UnhandledAudioFormatException;

  @Override
  public boolean isActive() {
    return outputAudioFormat != AudioFormat2.NOT_SET;
  }

  @Override
  public final void flush() {
    outputBuffer = EMPTY_BUFFER;
    inputEnded = false;
    activeInputAudioFormat = inputAudioFormat;
    activeOutputAudioFormat = outputAudioFormat;
    onFlush();
  }

  @Override
  public final void queueEndOfStream() {
    inputEnded = true;
    onQueueEndOfStream();
  }

  @Override
  public ByteBuffer getOutput() {
    ByteBuffer outputBuffer = this.outputBuffer;
    // Swapping in EMPTY_BUFFER hands pending output over once, so a second call returns empty and
    // isEnded can become true.
    this.outputBuffer = EMPTY_BUFFER;
    return outputBuffer;
  }

  @Override
  public boolean isEnded() {
    return inputEnded && outputBuffer == EMPTY_BUFFER;
  }

  @Override
  public final void reset() {
    flush();
    buffer = EMPTY_BUFFER;
    inputAudioFormat = AudioFormat2.NOT_SET;
    outputAudioFormat = AudioFormat2.NOT_SET;
    activeInputAudioFormat = AudioFormat2.NOT_SET;
    activeOutputAudioFormat = AudioFormat2.NOT_SET;
    onReset();
  }

  public void onFlush() {}

  public void onQueueEndOfStream() {}

  public void onReset() {}

  public final ByteBuffer replaceOutputBuffer(int size) {
    // A new buffer is allocated only when the old one is too small. For example, with capacity
    // 4096 a size of 8192 allocates a new buffer, while a size of 1024 clears and reuses the old
    // one.
    if (buffer.capacity() < size) {
      buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    } else {
      ((Buffer) buffer).clear();
    }
    outputBuffer = buffer;
    return buffer;
  }
}
