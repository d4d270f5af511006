/*
 * Callback interface with a single method that receives a protobuf-micro message.
 */
package unnamed;

import com.google.protobuf.micro.MessageMicro;

public interface MessageCallback {
    void onMessage(MessageMicro message);
}
