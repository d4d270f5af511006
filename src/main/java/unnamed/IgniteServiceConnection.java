/*
 * Adapts a base service connection by branching on kind in each override. Kind 1 drops every
 * connection, credential, status, error and success callback. It also makes isAvailable,
 * isConnecting, isSupported and isRunning return false, and getContext and getServiceApi return
 * null. Kind 0 answers getAppId, getToken and hasPermission from igniteParams. Every other
 * combination falls through to the superclass.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public final class IgniteServiceConnection extends IgniteConnectionBase {

    /**
     * Fixed at construction and checked anew in each override; values other than 0 and 1 always
     * take the default branch, which calls the superclass.
     */
    public final int kind;

    /**
     * Context and events handler go straight to the superclass. kind is assigned only after super
     * returns, so any overridden method run during the superclass constructor sees kind as 0.
     */
    public IgniteServiceConnection(IgniteContext igniteContext, com.fyber.inneractive.sdk.ignite.h igniteEventsHandler, int kind) {
        super(igniteContext, igniteEventsHandler);
        this.kind = kind;
    }

    private void clearState() {

    }

    private void onServiceBound(ComponentName componentName, IBinder iBinder) {

    }

    private void onServiceConnectedInternal(ComponentName componentName, IBinder iBinder) {

    }

    private void onServiceUnbound(ComponentName componentName) {

    }

    private void onCredentialsReceived(String string1, String string2) {
    }

    private void reportFailure(String string) {
    }

    private void handleError(String string) {

    }

    private void dispatchEvent(String string) {
    }

    private void notifyCredentialsRequest(String config) {

    }

    @Override
    public void onStatusChanged(String status) {
        // Kind 1 returns before the superclass sees the status change; the same early return
        // guards each callback override below.
        switch (kind) {
            case 1: return;
            default: super.onStatusChanged(status); break;
        }
    }

    @Override
    public void onDisconnect() {
        switch (kind) {
            case 1: return;
            default: super.onDisconnect(); break;
        }
    }

    @Override
    public void onBound(ComponentName name, IBinder service) {
        switch (kind) {
            case 1: return;
            default: super.onBound(name, service); break;
        }
    }

    @Override
    public String getAppId() {
        switch (kind) {
            // Only kind 0 reads from igniteParams, a field inherited from the superclass; kind 1
            // still gets the superclass answer here.
            case 0: return igniteParams.getAppId();
            default: return super.getAppId();
        }
    }

    @Override
    public boolean isAvailable() {
        // For kind 1, this and the other boolean queries answer false without consulting
        // superclass state.
        switch (kind) {
            case 1: return false;
            default: return super.isAvailable();
        }
    }

    @Override
    public Context getContext() {
        switch (kind) {
            // Callers using kind 1 must handle a null Context.
            case 1: return null;
            default: return super.getContext();
        }
    }

    @Override
    public boolean isConnecting() {
        switch (kind) {
            case 1: return false;
            default: return super.isConnecting();
        }
    }

    @Override
    public String getToken() {
        switch (kind) {
            case 0: return igniteParams.getToken();
            default: return super.getToken();
        }
    }

    @Override
    public boolean hasPermission() {
        switch (kind) {
            case 0: return igniteParams.hasPermission();
            default: return super.hasPermission();
        }
    }

    @Override
    public IIgniteServiceAPI getServiceApi() {
        switch (kind) {
            // Null for kind 1, so callers must check the result before calling the service API.
            case 1: return null;
            default: return super.getServiceApi();
        }
    }

    @Override
    public void onCredentialsRequestFailed(String error) {
        switch (kind) {
            case 1: return;
            default: super.onCredentialsRequestFailed(error); break;
        }
    }

    @Override
    public void onCredentialsRequestSuccess(String string1, String string2) {
        switch (kind) {
            case 1: return;
            default: super.onCredentialsRequestSuccess(string1, string2); break;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        switch (kind) {
            case 1: return;
            default: super.onServiceConnected(name, service); break;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        switch (kind) {
            case 1: return;
            default: super.onServiceDisconnected(name); break;
        }
    }

    @Override
    public boolean isSupported() {
        switch (kind) {
            case 1: return false;
            default: return super.isSupported();
        }
    }

    @Override
    public void onError(String message) {
        // Uses break rather than return, but nothing follows the switch, so for kind 1 the effect
        // is the same: the error is dropped.
        switch (kind) {
            case 1: break;
            default: super.onError(message); break;
        }
    }

    @Override
    public void onSuccess(String message) {
        switch (kind) {
            case 1: return;
            default: super.onSuccess(message); break;
        }
    }

    @Override
    public boolean isRunning() {
        switch (kind) {
            case 1: return false;
            default: return super.isRunning();
        }
    }

}
