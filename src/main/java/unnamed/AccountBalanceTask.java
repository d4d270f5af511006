/*
 * Builds balance subscription requests for the current account and handles the profile messages
 * the server sends back, all encoded with protobuf-micro. parseMessage decodes every payload as a
 * UserProfileMessage, and handleMessage then checks its optional fields in a fixed order.
 * sendBalanceRequest wraps an AccountStatusMessage in field3 of that same wrapper type and passes
 * it to send. When field5 carries a balance for getAccount().id, handleMessage writes the amounts
 * into the application's shared UserProfileData and raises change notifications before it
 * dispatches the value.
 */
package unnamed;

import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;

public final class AccountBalanceTask extends BaseAuthManager {

    public static final int KIND = 0;

    public AccountBalanceTask(AppService service, int priority,
            String name, boolean mDisconnectOnBackground) {

        super(service, priority, name, mDisconnectOnBackground);
    }

    @Override
    public final boolean isEnabled() {
        // Always returns true, so no condition ever disables this task.
        return true;
    }

    @Override
    public final MessageMicro parseMessage(ByteStringMicro data)
            throws InvalidProtocolBufferMicroException {

        // Malformed bytes are not caught here; the InvalidProtocolBufferMicroException goes to the
        // caller.
        return new UserProfileMessage().mergeFrom(data.toByteArray());
    }

    @Override
    public final void sendBalanceRequest(boolean subscribe) {
        // Nothing is sent when subscribe is false. There is no unsubscribe message.
        if (subscribe) {
            // The variant argument does not change the encoding, because all three variants of
            // AccountStatusMessage serialize the same two fields in the same way.
            AccountStatusMessage accountStatus =
                new AccountStatusMessage(1);
            long accountId = getAccount().id;
            // The has-flag has to be set along with the value. AccountStatusMessage.writeTo only
            // emits fields whose flag is true, so without it the account id would be left out.
            accountStatus.hasAccountId = true;
            accountStatus.accountId = accountId;
            UserProfileMessage userProfile =
                new UserProfileMessage();
            userProfile.hasField3 = true;
            userProfile.field3 = accountStatus;
            send(userProfile);
        }
    }

    @Override
    public final Object createController() {
        return new MoneyServiceStub(this);
    }

    @Override
    public final boolean handleMessage(MessageMicro msg) {
        // The cast depends on parseMessage having produced this message; any other MessageMicro
        // type throws ClassCastException.
        UserProfileMessage userProfile = (UserProfileMessage) msg;
        if (userProfile.hasField5) {
            TaggedValueMessage taggedValue = userProfile.field5;
            UserProfileData profile = ((BaseApplication) service.getApplication()).getUserProfileData();
            // A balance for another account, or one with no account id, leaves the profile
            // unchanged but is still dispatched after this block.
            if (taggedValue.hasAccountId && taggedValue.accountId == getAccount().id) {
                BalanceUpdate update = (BalanceUpdate) taggedValue.payload;
                // The branch depends on the enum's ordinal: 0 updates the jm fields, 1 updates the
                // chips fields, and any other value is only logged.
                switch (update.accountType.ordinal()) {
                    case 0: {
                        // JM account
                        long totalJm = profile.totalJm = update.available;
                        // The total is always stored and marked present. Only the notification
                        // depends on jmTracked.
                        profile.hasTotalJm = true;
                        if (profile.jmTracked) {
                            profile.notifyChanged(totalJm, "totaljm");
                        }
                        // blockedJm is only overwritten when the update carries a blocked amount;
                        // otherwise the previous value stays.
                        if (update.hasBlocked) {
                            long blockedJm = profile.blockedJm = update.blocked;
                            if (profile.jmTracked) {
                                profile.notifyChanged(blockedJm, "blockedjm");
                            }
                        }
                        if (update.hasHideCashInJmTop) {
                            boolean hideCashInJmTop = update.hideCashInJmTop;
                            // A notification is sent only when the flag actually changes, and
                            // jmTracked is not checked, unlike the totals above.
                            if (profile.hideCashInJmTop != hideCashInJmTop) {
                                profile.hideCashInJmTop = hideCashInJmTop;
                                profile.notifyChanged(hideCashInJmTop, "hideCashInJmTop");
                            }
                        }
                        break;
                    }
                    case 1: {
                        // chips account
                        long totalChips = profile.totalChips = update.available;
                        profile.hasTotalChips = true;
                        if (profile.chipsTracked) {
                            profile.notifyChanged(totalChips, "totalchips");
                        }
                        // As in the jm branch, an update with no blocked amount leaves
                        // blockedChips as it was.
                        if (update.hasBlocked) {
                            long blockedChips = profile.blockedChips = update.blocked;
                            if (profile.chipsTracked) {
                                profile.notifyChanged(blockedChips, "blockedchips");
                            }
                        }
                        break;
                    }
                    default:
                        // An unknown type leaves the profile unchanged, and the update is still
                        // dispatched after the switch.
                        Log.e("dr3", "Unknown account type: " + update.accountType
                            + " available=" + update.available
                            + " blocked=" + update.blocked);
                }
            }
            // The dispatch happens whether or not the account id matched.
            dispatch(taggedValue);
        } else if (userProfile.hasField2) {
            // Only the first field found in this chain is dispatched. For example, a message with
            // both field5 and field2 set dispatches only field5.
            dispatch(userProfile.field2);
        } else if (userProfile.hasField10) {
            dispatch(userProfile.field10);
        } else if (userProfile.hasField20) {
            dispatch(userProfile.field20);
        } else if (userProfile.hasField22) {
            dispatch(userProfile.field22);
        } else if (userProfile.hasField23) {
            // accepted without dispatching
        } else if (userProfile.hasField33) {
            dispatch(userProfile.field33);
        } else if (userProfile.hasField31) {
            dispatch(userProfile.field31);
        } else if (userProfile.hasField37) {
            dispatch(userProfile.field37);
        } else if (userProfile.hasField39) {
            dispatch(userProfile.field39);
        } else if (userProfile.hasField41) {
            dispatch(userProfile.field41);
        } else if (userProfile.hasField43) {
            dispatch(userProfile.field43);
        } else if (userProfile.hasField29) {
            dispatch(userProfile.field29);
        } else if (userProfile.hasField27) {
            dispatch(userProfile.field27);
        } else {
            // If none of these fields is present, returning false tells the caller the message was
            // not handled. A message with field23 counts as handled even though nothing is
            // dispatched.
            return false;
        }
        return true;
    }

}
