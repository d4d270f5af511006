/*
 * Supplies a request body whose content is either a File (kind 0) or a ByteString (any other
 * kind), and reports its length and media type. writeTo streams the content into a sink. For a
 * file it copies through an InputStreamSource, closes that source whether or not the copy fails,
 * and rethrows any failure unwrapped.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.util.logging.Logger;

public final class ContentRequestBody extends RequestBody {
    /**
     * 0 means content is a File; any other value means it is a ByteString. The casts in every
     * method depend on this pairing.
     */
    public final int kind;
    public final MediaType type;
    public final Object content;

    public ContentRequestBody(MediaType mediaType, Object content, int kind) {
        this.kind = kind;
        this.type = mediaType;
        this.content = content;
    }
    
    @Override
    public final long contentLength() {
    	switch(this.kind){
    		case 0:return ((File) this.content).length();
    		default:return ((ByteString) this.content).size();
    	}
    }

    @Override
    public final MediaType contentType() {
    	switch(this.kind){
    		case 0:return this.type;
    		default:return this.type;
    	}
    }
    
     @Override
    public final void writeTo(BufferedSink bufferedSink) {
     	try{
     		Object object = this.content;
     		switch(this.kind){
     			case 0:
     				// Reads the logger so that its holder is initialized.
     				Logger logger = LoggerHolder.LOGGER;
     				File file = (File) object;
    				CommonUtils.checkNotNullParameter(file, "<this>");
    				InputStreamSource source = new InputStreamSource(new FileInputStream(file), TimeoutSpec.NONE);
    				try{
    					bufferedSink.writeAll(source);
    				} catch (Throwable th) {
    					// Rethrowing inside a nested try hands the original failure to
    					// closeFinally while the source is closed, then lets that failure
    					// propagate.
    					try {
    						throw th;
    					} catch (Throwable th2) {
    						CloseUtils.closeFinally(source, th);
    						throw th2;
    					}
    				}
    				// On success the source is closed with no earlier failure to report.
    				CloseUtils.closeFinally(source, null);
    				break;
     			default:
     				bufferedSink.write((ByteString) object);
	    			break;
     		}

     	} catch(Throwable thrown){
     		// Checked exceptions such as an IOException from opening the file escape unchanged,
     		// even though writeTo declares none.
     		throw sneakyThrow(thrown);
     	}
    }
    
    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
