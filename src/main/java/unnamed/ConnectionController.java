/*
 * Controls the server connection. connect stores the configuration and opens a ServerConnection;
 * login authenticates through the auth handler and then fetches the service list; disconnect tears
 * everything down. State changes run under the shared lock object. The connected flag is an
 * AtomicBoolean switched by setConnectedState, which also sets keepAlive or clears the
 * application's logged-in flag. The connecting and background flags are copied into
 * BaseApplication, which refreshes its connection UI at once or marks the refresh pending when it
 * cannot update the UI.
 */
package unnamed;

import android.os.AsyncTask;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectionController extends ConnectionServiceStub {

    public static final int DEFAULT_STATE = 0;

    public long retryDelay;

    public AppService service;
    public BaseApplication application;

    // monitor for the connection state
    public Object lock;
    public IConnectionConfiguration configuration;
    public ServerConnection connection;
    public ConnectTask connectTask;
    /**
     * Cleared by disconnect.
     */
    public byte[] sessionData;
    public long connectTime;
    public int attempts;
    /**
     * keepAlive becomes true on connecting and false on disconnect; connecting and backgroundMode
     * are the controller's copies of flags also kept on the application.
     */
    public boolean keepAlive, connecting, backgroundMode;
    
    public AtomicBoolean connected;
    
    @Override
    public final boolean connect( final IConnectionConfiguration cfg ) {
        synchronized ( lock ) {
            // A different configuration first drops the old connection through disconnect, which
            // also clears keepAlive and the session data, before the new configuration is stored.
            if ( ! AppUtils.equalsSafe( configuration, cfg ) ) {
                disconnect();
                configuration = cfg;
            }
            // Also succeeds when a live connection already exists, because startConnection keeps
            // it.
            if ( ! startConnection() ) {
                return false;
            }
            return true;
        }
    }

    /**
     * Establishes a connection to the server if none is open yet.
     * 
     * @return false if the application is not ready or the connection could not be opened
     */
    public final boolean startConnection() {
        synchronized ( lock ) {
            
            // If the application check fails, returns false before any connection work.
            if ( ! j53.V( application ) )
                return false;

            // Having no configuration yet counts as success, with nothing opened.
            if ( configuration == null )
                return true;
            if ( connection != null ) {
                // A connection that is still connected is kept; a stale one is closed and
                // replaced.
                if ( connection.connected )
                    return true;
                closeConnection();
            }
            try {
                connection = new ServerConnection( configuration, service );
                connection.connect();
            } catch ( Exception ex ) {
                // Any failure while creating or connecting resets state through closeConnection,
                // which leaves connection null.
                closeConnection();
                return false;
            }
        }
        return true;
    }
    public final void setForegroundAsync( final boolean isForeground ) {
        // The foreground change is posted to the application instead of running inline, so it
        // takes effect after this call returns.
        final BaseApplication app = (BaseApplication) service.getApplication();
        app.post( new FlagRunnable( 2, this, isForeground ) );
    }
    /**
     * Closes the connection.
     */
    public final void closeConnection() {
        synchronized ( lock ) {
            if ( connection != null ) {
                final HeartbeatTask heartbeat = (HeartbeatTask) connection.heartbeat;
                if ( heartbeat != null ) {
                    try {
                        // Shutdown errors are swallowed so that the state reset below always runs.
                        heartbeat.shutdown();
                    } catch ( Exception ex ) {
                    }
                }
            }
            // setConnectedState(false) clears application.loggedIn only when the flag was true.
            setConnectedState( false );
            connection = null;
        }
    }
    /**
     * Marks the connection as closed, stops every registered request handler, then posts a switch
     * out of foreground.
     */
    public final void notifyConnectionClosed() {
        setConnectedState( false );
        
        final ServiceRegistry registry = service.serviceRegistry;
        final int defaultFlags = AppService.defaultStartFlags;
        // Handlers are stopped in turn; one that throws is logged and does not keep the rest from
        // stopping.
        for ( int i = 0; i < registry.handlers.size(); ++i ) {
            final ServiceRequestHandler handler = (ServiceRequestHandler) registry.handlers.valueAt( i );
            try {
                handler.stop();
            } catch ( Exception ex ) {
                final int defaultFlags2 = AppService.defaultStartFlags;
                Log.e( "AppService", "dispatch onConnectionClosed() to " + handler, ex );
            }
        }
        registry.owner.connectionController.setForegroundAsync( false );
    }

    @Override
    public final boolean login() {
        synchronized ( lock ) {
            // Already connected means already logged in, so no new authentication takes place.
            if ( connected.get() )
                return true;
            boolean success = ((AuthManager) service.serviceRegistry.getHandler( 3 )).authenticate(
                    configuration);
            
            if ( success ) {
                // The connected state is set before the service list is fetched, so a failure
                // there is undone by closeConnection.
                setConnectedState( true );
                final ServiceRegistry serviceRegistry = this.service.serviceRegistry;

                // &= keeps success false if the service list request fails.
                success &= ((ServiceListHandler) serviceRegistry.getHandler( 1 )).requestServiceList();
                
                if ( success ) {
                    application.loggedIn = true;
                    // A finished login ends the connecting phase, which also cancels any pending
                    // connect task.
                    setConnecting( false );
                    
                } else {
                    Log.e( "t90",
                            "can't receive the list of available services - dropping the connection" );
                    closeConnection();
                }
            }
            return success;
        }
    }

    public final void setBackgroundMode( final boolean background ) {
        if ( backgroundMode != background ) {
            backgroundMode = background;
            final BaseApplication app = application;
            app.canUpdateUi();
            // The application's UI refreshes only when its own flag changes. When it cannot update
            // the UI now, uiUpdatePending records that a refresh is due.
            if ( app.backgroundMode != background ) {
                app.backgroundMode = background;
                if ( app.canUpdateUi() ) {
                    app.uiUpdatePending = false;
                    app.updateConnectionUi();
                } else {
                    app.uiUpdatePending = true;
                }
            }
        }
    }

    @Override
    public final boolean disconnect() {
        synchronized ( lock ) {
            // keepAlive and session data are cleared and connecting is ended before the connection
            // closes, so nothing stays set for a retry.
            keepAlive = false;
            sessionData = null;
            setConnecting( false );
            closeConnection();
            return true;
        }
    }

    public final void setConnecting( final boolean connecting ) {
        synchronized ( lock ) {
            
            // Also runs with no change while in background mode, so a repeated call still leaves
            // background mode below.
            if ( this.connecting != connecting || backgroundMode ) {
                this.connecting = connecting;
                final BaseApplication app = application;
                if ( app.connecting != connecting ) {
                    app.connecting = connecting;
                    app.canUpdateUi();
                    if ( app.canUpdateUi() ) {
                        app.uiUpdatePending = false;
                        app.updateConnectionUi();
                    } else {
                        app.uiUpdatePending = true;
                    }
                }
                if ( backgroundMode )
                    setBackgroundMode( false );
                // Leaving the connecting state cancels an unfinished connect task, interrupting it
                // if it is running, and forgets it.
                if ( ! connecting ) {
                    
                    AsyncTask task = connectTask;
                    if ( task != null && task.getStatus() != AsyncTask.Status.FINISHED ) {
                        if ( ! connectTask.isCancelled() ) {
                            try {
                                connectTask.cancel( true );
                            } catch ( Exception ex2 ) { }
                        }
                        connectTask = null;
                    }
                } else {
                    // Entering it records the start time and schedules a new task with no delay,
                    // unless one is still running.
                    connectTime = System.currentTimeMillis();
                    final AsyncTask task = connectTask;
                    if ( task == null || task.getStatus() == AsyncTask.Status.FINISHED ) {
                        final AppService svc = service;
                        svc.handler.postDelayed( new ActivityTask( this, 25 ), 0L );
                    }
                }
            }
        }
    }
    
    @Override
    public final String getAuthError() {
        return ( (AuthManager) service.serviceRegistry.getHandler( 3 ) ).authError;
    }

    /**
     * Sets whether we are connected to the server or not.
     * 
     * @param state - true when a connection to the server is established
     */
    public final void setConnectedState( final boolean state ) {

        // compareAndSet(!state, state) succeeds only on a real change. Setting true twice
        // therefore sets keepAlive once, and setting false while already false leaves loggedIn
        // alone.
        if ( connected.compareAndSet( ! state, state ) ) {
            if ( state ) {
                keepAlive = true;
            } else {
                application.loggedIn = false;
            }
        }
    }

    @Override
    public final int getAuthResult() {
        // The auth manager's stored result is converted to a number for the caller.
        return AppUtils.toNumber( ( (AuthManager) service.serviceRegistry.getHandler( 3 ) ).authResult );
    }
}
