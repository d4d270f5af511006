/*
 * Interface combining the sending and receiving channel contracts and exposing a shared
 * ChannelDefaults instance.
 */
package unnamed;

public interface CompositeService extends SendingChannel, ReceivingChannel {
    ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;
}
