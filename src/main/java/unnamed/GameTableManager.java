package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.gameservice.IOperationResult;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Game-service client that wraps table requests in OptionalFieldsMessage envelopes, routes server
 * replies to per-table event queues and table-list listeners, and keeps table models in step with
 * service availability.
 */
public final class GameTableManager extends ProtoServiceBase {
	public static final int INITIAL_FLAGS_GAME_TABLE_MANAGER = 0;

	public ClientContext tableManager;
	public boolean tablesFrozen;
	public SubscriberList tableListenerHolder;
	public GameServiceHelper eventHandler;
	public TaskDispatcher quickGameHelper;

	/**
	 * A null body counts as failure. Only an explicit ResultCode2.OK status passes.
	 */
	public static boolean isResultOk(ResultBody result) {
		return result != null && result.status == ResultCode2.OK;
	}

	/**
	 * Checks is operation result is OK or has error.
	 *
	 * @param result result to check
	 * @return true if result OK or false in not
	 */
	public static boolean isOperationOk(IOperationResult result) {
		// Expects the payload to be a ResultBody. A null result is treated as failure rather than
		// throwing.
		return result != null && isResultOk((ResultBody) result.payload);
	}

	/**
	 * Requesting table password. It shows password dialog and after password is
	 * entered password validation request is sent to game server.
	 *
	 * @param tableId table id to check password
	 * @param view activity needed for showing ui dialogs
	 * @param service service the password is checked with
	 * @return operation result or null if no password was entered
	 */
	public static IOperationResult requestTablePassword(long tableId, Activity view, ServiceCallbackInterface service) {
		// One-element array that is both the password slot and the monitor the main-thread dialog
		// notifies. The caller blocks, so this must not run on the main thread, or the posted
		// dialog would never get to run.
		final String[] enteredPassword = new String[1];
		IOperationResult result = null;
		synchronized (enteredPassword) {
			// Delegate UI job to main thread
			Handler handler = new Handler(Looper.getMainLooper());
			// Posting while holding the monitor means the main thread cannot call notify until
			// wait() has released it, so the wake-up cannot be lost.
			handler.post(new MultiTaskRunnable(view, false, enteredPassword, 1));

			// An interrupt ends the wait early. If no password was stored by then, the method
			// returns null.
			try {
				// Wait for the password entered on the main thread.
				enteredPassword.wait();
			} catch (InterruptedException e) {}
		}

		// Null here means no password came back. No request is sent and null is returned.
		if (enteredPassword[0] != null) {
			try {
				// Requesting password auth.
				result = service.getTablePassword(tableId, enteredPassword[0].trim());
			} catch (RemoteException e) {}

			if (result == null) {
				// If engine code not responded, reporting to user timeout
				// error.
				ResultBody rBody = new ResultBody();
				String passwordCheckTimeout = view.getString(R.string.enter_password_dialog_request_table_password_timeout);
				// Only the message is set and no status is assigned, so the user sees the timeout
				// text.
				rBody.hasMessage = true;
				rBody.message = passwordCheckTimeout;
				result = new IOperationResult(rBody);
			}
		}

		return result;
	}

	public GameTableManager(AppService service, int cacheTtl, String stateHolderKey) {
		super(service, cacheTtl, stateHolderKey);
	}

	@Override
	public final Class getResponseClass() {
		return NestedMessageTag2.class;
	}

	@Override
	public final boolean isSuccessResponse(MessageMicro response) {
		return response instanceof NestedMessageTag2 && isResultOk(((NestedMessageTag2) response).result);
	}

	@Override
	public final MessageMicro getResponseResultPayload(MessageMicro responseResult) {
		return ((OptionalFieldsMessage) responseResult).part4;
	}

	@Override
	public final MessageMicro getWrappedPayload(MessageMicro responseResult) {
		return ((OptionalFieldsMessage) responseResult).part2;
	}

	@Override
	public final boolean isNotifyResponse(MessageMicro notification) {
		return notification instanceof OptionalFieldsMessage && ((OptionalFieldsMessage) notification).hasPart2;
	}

	@Override
	public final boolean isDisconnectEvent(MessageMicro responseResult) {
		return responseResult instanceof OptionalFieldsMessage && ((OptionalFieldsMessage) responseResult).hasPart4;
	}

	/**
	 * Joins table as spectator. It sends come_up_spectator request to
	 * game server and waits for the response.
	 *
	 * @param tableId table id to join
	 * @param tableIndex place index to hold model in active tables list
	 * @param isPlaying if true, the table is also put to the active tables
	 * @param useTableIdRequest indicate that the TABLE_ID request should
	 *        be used
	 * @return operation result
	 */
	public final synchronized IOperationResult joinTableAsSpectator(long tableId, int tableIndex, boolean isPlaying, boolean useTableIdRequest) {
		// This method is synchronized, as is sendAndWaitResponse, so joins, replacements and waits
		// on this manager run one at a time.
		Table model = tableManager.findTable(tableId);
		IOperationResult result;

		// While tables are frozen, every join goes to slot 0 whatever index the caller passed.
		if (tablesFrozen) {
			tableIndex = 0;
		}

		// A model that exists but has no table info loaded is joined again through the server. A
		// loaded one is reused without a request.
		if (model == null || !model.tableInfoLoaded) {
			// Create new model only if another model is not already created
			if (model == null)
				model = tableManager.createTable(tableId);

			// The model is registered before sending so that sendAndWaitResponse has a table to
			// attach its response listener to.
			model.activeTableIndex = tableIndex;

			// Both branches wait for the same COME_UP_SPECTATOR_RESPONSE. They differ only in the
			// envelope: part23 carries a NestedMessageTag23, part19 an Int64Message2 of kind 7.
			if (useTableIdRequest) {
				NestedMessageTag23 clientComeUpSpectatorRequest = new NestedMessageTag23();
				clientComeUpSpectatorRequest.hasTableId = true;
				clientComeUpSpectatorRequest.tableId = tableId;
				OptionalFieldsMessage optionalMessage = new OptionalFieldsMessage();
				optionalMessage.hasPart23 = true;
				optionalMessage.part23 = clientComeUpSpectatorRequest;

				result = (IOperationResult) sendAndWaitResponse(optionalMessage, model,
						TableEventType.COME_UP_SPECTATOR_RESPONSE);
			} else {
				Int64Message2 clientComeUpSpectatorRequest2 = new Int64Message2(7);
				clientComeUpSpectatorRequest2.hasValue = true;
				clientComeUpSpectatorRequest2.value = tableId;
				OptionalFieldsMessage optionalMessage = new OptionalFieldsMessage();
				optionalMessage.hasPart19 = true;
				optionalMessage.part19 = clientComeUpSpectatorRequest2;

				result = (IOperationResult) sendAndWaitResponse(optionalMessage, model,
						TableEventType.COME_UP_SPECTATOR_RESPONSE);
			}

			// A timeout yields a null result, which counts as failure and removes the model.
			boolean resultOk = isOperationOk(result);
			if (resultOk) {
				// When joining as a player, put the table to the active tables.
				if (isPlaying) {
					((ActiveTablesManager) tableManager.activeTables).joinTable(model.tableId, isPlaying);
				}
			} else {
				// If come_up_spectator response is not ok, we should
				// remove model from tables, to check next time table
				// again when needed.
				tableManager.removeTable(tableId);
			}
		} else {
			// When the table is already loaded, OK is reported locally and the model only moves to
			// the requested slot. joinTable runs here even when isPlaying is false.
			ResultBody r = new ResultBody();
			r.hasStatus = true;
			r.status = ResultCode2.OK;
			result = new IOperationResult(r);
			// Move existing model to a new place index.
			model.activeTableIndex = tableIndex;
			((ActiveTablesManager) tableManager.activeTables).joinTable(model.tableId, isPlaying);
		}

		return result;
	}

	public final void dispatchTableEvent(long tableId,
			TableEventType eventType, Object eventData) {
		// Put event data to table specific table event queue.
		TableEvent event = new TableEvent(tableId, eventType, eventData);
		// This method and onServiceAvailabilityChanged lock the same ClientContext, so an event
		// cannot slip in while the queue processor is being created.
		ClientContext tableManager = this.tableManager;
		synchronized (tableManager) {
			if (tableManager.initialized) {
				Objects.toString(eventType);
				// A rejected offer triggers a forced reconnect. The event itself is not retried.
				if (!((ClientContext) tableManager.queueProcessor).offerEvent(event)) {
					Log.e("fu0", "Can't put the event to queue processor, starting reconnect");
					((AppService) tableManager.service).connection.reconnect(true);
				}
			} else {
				// Events arriving before the service first becomes available are logged and
				// dropped.
				Log.w("fu0",
						"TableManager is not initialized, but putEventToQueue() called (" + eventType + ") for table #" + tableId);
			}
		}
	}

	public final void rejoinTable(Table model) {
		// Clearing the flag forces joinTableAsSpectator to send a real request instead of
		// answering OK from the cached model. The old slot index is kept and isPlaying is false.
		model.tableInfoLoaded = false;
		int tableIndex = model.activeTableIndex;
		if (isOperationOk(joinTableAsSpectator(model.tableId, tableIndex, false, false))) {
			trackEvent("gameservice", "rejoin_table", "success");
			dispatchTableEvent(model.tableId, TableEventType.ON_REJOINED_TO_TABLE, null);
		} else {
			trackEvent("gameservice", "rejoin_table", "failed");
		}
	}

	/**
	 * Returns null when the old table is unknown or has slot index -1. Otherwise it returns the
	 * result of joining the new table.
	 */
	public final synchronized IOperationResult replaceTable(long oldTableId, long newTableId) {
		IOperationResult result;
		Table oldTableModel = tableManager.findTable(oldTableId);

		int oldTableIndex = oldTableModel != null ? oldTableModel.activeTableIndex : -1;
		if (oldTableIndex != -1) {
			Table newTableModel = tableManager.findTable(newTableId);
			// Create new model only if another model is not already created
			if (newTableModel == null)
				newTableModel = tableManager.createTable(newTableId);

			// The new table takes over the old table's slot. For example, an old table in slot 2
			// means the new one becomes active at slot 2.
			newTableModel.activeTableIndex = oldTableIndex;

			boolean hasJoined = false;
			if (!newTableModel.tableInfoLoaded) {
				Int64Message2 clientComeUpSpectatorRequest2 = new Int64Message2(7);
				clientComeUpSpectatorRequest2.hasValue = true;
				clientComeUpSpectatorRequest2.value = newTableId;
				OptionalFieldsMessage optionalMessage = new OptionalFieldsMessage();
				optionalMessage.hasPart19 = true;
				optionalMessage.part19 = clientComeUpSpectatorRequest2;

				result = (IOperationResult) sendAndWaitResponse(optionalMessage, newTableModel,
						TableEventType.COME_UP_SPECTATOR_RESPONSE);

				boolean resultOk = isOperationOk(result);
				if (resultOk) {
					hasJoined = true;
				} else {
					// If come_up_spectator response is not ok, we should
					// remove model from tables, to check next time table
					// again when needed.
					tableManager.removeTable(newTableId);
				}
			} else {
				hasJoined = true;
				ResultBody r = new ResultBody();
				r.hasStatus = true;
				r.status = ResultCode2.OK;
				result = new IOperationResult(r);
			}

			// The active list changes only on success. On failure the old table stays in its slot.
			if (hasJoined) {
				((ActiveTablesManager) tableManager.activeTables).setActiveTable(newTableModel, oldTableIndex,
						false);
			}
		} else {
			Log.w("jf2", "Can't replace the table with id=" + oldTableId
					+ " with new one with id=" + newTableId + ", cuz the table to be replaced is not found in active tables list.");
			result = null;
		}

		return result;
	}

	/**
	 * Sends a client request and waits up to 15 seconds for the given response
	 * event of the table.
	 *
	 * @param optionalMessage client request
	 * @param model table the response listener is attached to
	 * @param responseEvent table event type that delivers the result
	 * @return data of the response event or null if it did not arrive in time
	 */
	public final synchronized Object sendAndWaitResponse(OptionalFieldsMessage optionalMessage, Table model,
			TableEventType responseEvent) {
		// Filled by ResponseWaiter and read under the same monitor after the wait.
		Object[] res = new Object[1];

		ResponseWaiter responseWaiter = new ResponseWaiter(res, model, responseEvent);

		Object response;
		// The lock is taken before registering and sending, so a reply arriving at once cannot
		// notify before wait() starts.
		synchronized (res) {
			try {
				// Set waiting listener for table event.
				model.setEventListener(responseEvent, responseWaiter);
				super.sendMessage(optionalMessage);

				try {
					// Waits at most 15000 ms. On timeout or interrupt res[0] stays null and the
					// caller sees failure.
					res.wait(15000L);
				} catch (InterruptedException e) {}
			} finally {
				// The listener is removed only if the slot still holds this waiter, so a later
				// request that replaced it keeps its own listener.
				ConcurrentHashMap eventListeners = model.eventListeners;
				// Clear registered table event listener only if nobody
				// else set own listener to that place.
				if (eventListeners.get(responseEvent) == responseWaiter)
					eventListeners.remove(responseEvent);
			}
			response = res[0];
		}

		return response;
	}

	/**
	 * Always returns a list. It is empty when the channel is busy, no response arrives or the
	 * status is not OK.
	 */
	public final ArrayList getTablePlayers(Table table) {
		ArrayList result = new ArrayList<>();
		try {
			// Create the request payload from the wrapper
			Int64Message2 clientPlayersListRequest = new Int64Message2(13);
			clientPlayersListRequest.hasValue = true;
			clientPlayersListRequest.value = table.tableId;

			// Create the JAG message from the request payload
			OptionalFieldsMessage optionalMessage = new OptionalFieldsMessage();
			optionalMessage.hasPart27 = true;
			optionalMessage.part27 = clientPlayersListRequest;

			NestedMessageTag28 response = (NestedMessageTag28) super.sendRequest(
					optionalMessage, NestedMessageTag28.class);

			// Extract the response payload
			if (response != null && isResultOk(response.result)) {
				for (StateMessage p : (List<StateMessage>) response.players) {
					result.add(new IPlayerInfo(p));
				}
			}
		} catch (JagServiceBase.ChannelBusyException e) {
			// OK. We can ignore it here.
		}

		return result;
	}

	@Override
	public final Object createStateHolder() {
		return new GameServiceStub(this);
	}

	/**
	 * Exactly one part is handled per message, checked in this order. Anything unmatched goes to
	 * the base class.
	 */
	@Override
	public final boolean handleServerMessage(MessageMicro responseResult) {
		boolean handled = true;
		OptionalFieldsMessage or = (OptionalFieldsMessage) responseResult;
		if (or.hasPart10) {
			dispatchEvent(or.part10);
		} else if (or.hasPart12) {
			dispatchEvent(or.part12);
		} else if (or.hasPart34) {
			dispatchEvent(or.part34);
		} else if (or.hasPart5) {
			InvitationInfo event = or.part5;
			// Delivering TableList event to table list listeners.
			if (event.hasEventType) {
				ServerEventType eventType = event.eventType;
				long tableId = event.tableId;
				ArrayList listeners = (ArrayList) tableListenerHolder.listeners;
				// Each TABLE_LIST event type goes to all listeners and ends handling. A
				// RemoteException from one listener is logged and the rest still get the event.
					if (eventType == ServerEventType.TABLE_LIST_ON_GAME_FINISHED) {
						for (TableEventsListener listener : (ArrayList<TableEventsListener>) listeners) {
							try { listener.onGameFinished(tableId); } catch (RemoteException e) { Log.w("jf2", "Error during handling TABLE_LIST event: " + eventType.code, e); }
						}
						return true;
					}
					if (eventType == ServerEventType.TABLE_LIST_ON_GAME_STARTED) {
						for (TableEventsListener listener : (ArrayList<TableEventsListener>) listeners) {
							try { listener.onGameStarted(tableId); } catch (RemoteException e) { Log.w("jf2", "Error during handling TABLE_LIST event: " + eventType.code, e); }
						}
						return true;
					}
					if (eventType == ServerEventType.TABLE_LIST_ON_OWNER_CHANGED) {
						String owner = event.owner;
						for (TableEventsListener listener : (ArrayList<TableEventsListener>) listeners) {
							try { listener.onOwnerChanged(tableId, owner); } catch (RemoteException e) { Log.w("jf2", "Error during handling TABLE_LIST event: " + eventType.code, e); }
						}
						return true;
					}
					if (eventType == ServerEventType.TABLE_LIST_ON_PLACE_BUSY) {
						int placeIndex = event.placeIndex;
						long userId = event.playerInfo.userId;
						for (TableEventsListener listener : (ArrayList<TableEventsListener>) listeners) {
							try { listener.onPlaceBusy(placeIndex, tableId, userId); } catch (RemoteException e) { Log.w("jf2", "Error during handling TABLE_LIST event: " + eventType.code, e); }
						}
						return true;
					}
					if (eventType == ServerEventType.TABLE_LIST_ON_PLACE_EMPTY) {
						int placeIndex = event.placeIndex;
						for (TableEventsListener listener : (ArrayList<TableEventsListener>) listeners) {
							try { listener.onPlaceEmpty(placeIndex, tableId); } catch (RemoteException e) { Log.w("jf2", "Error during handling TABLE_LIST event: " + eventType.code, e); }
						}
						return true;
					}
					if (eventType == ServerEventType.TABLE_LIST_ON_TABLE_CREATE) {
						ITableInfo info = new ITableInfo(event.tableInfo);
						for (TableEventsListener listener : (ArrayList<TableEventsListener>) listeners) {
							try { listener.onTableCreated(tableId, info); } catch (RemoteException e) { Log.w("jf2", "Error during handling TABLE_LIST event: " + eventType.code, e); }
						}
						return true;
					}
					if (eventType == ServerEventType.TABLE_LIST_ON_TABLE_DESTROY) {
						for (TableEventsListener listener : (ArrayList<TableEventsListener>) listeners) {
							try { listener.onTableDestroyed(tableId); } catch (RemoteException e) { Log.w("jf2", "Error during handling TABLE_LIST event: " + eventType.code, e); }
						}
						return true;
					}
			}
			// Delivering game service helper event to holded listener.
			if (!eventHandler.dispatchEvent(event)) {
				// Reached for untyped events and for types not matched above, and only when
				// eventHandler did not take the event.
				TaskDispatcher quickGameHelper = this.quickGameHelper;
				boolean quickGameHandled = false;
				if (event.hasEventType) {
					ServerEventType eventType = event.eventType;
					try {
						boolean found = eventType == ServerEventType.QUICK_GAME_FOUND;
						if (found || eventType == ServerEventType.QUICK_GAME_NOT_FOUND) {
							quickGameHandled = true;
							// The pending quick game listener is notified only once.
							QuickGameListener listener = (QuickGameListener) quickGameHelper.quickGameListener;
							if (listener != null) {
								// Cleared before the callback so a second result can never reach
								// the same listener, even if the callback throws.
								quickGameHelper.quickGameListener = null;
								listener.onQuickGameResult(found);
							}
						}
					} catch (RemoteException e) {
						Log.w("jf2", "Error during handling quick game join result event: " + eventType, e);
					}
				}
				if (!quickGameHandled) {
					if (event.eventType == ServerEventType.INVITATION_REQUEST) {
						// Invitation requests go to a background task. Every other remaining event
						// goes to its table's queue as GAME_EVENT.
						runInBackground(new DispatchTask4(9, this, event));
					} else {
						dispatchTableEvent(event.tableId, TableEventType.GAME_EVENT, event);
					}
				}
			}
		} else if (or.hasPart20) {
			NestedMessageTag20 serverComeUpSpectatorResponse = or.part20;
			if (serverComeUpSpectatorResponse.hasTableInfo) {
				dispatchTableEvent(serverComeUpSpectatorResponse.tableInfo.tableId,
						TableEventType.COME_UP_SPECTATOR_RESPONSE, serverComeUpSpectatorResponse);
			} else {
				Log.w("jf2", "ComeUpSpectatorResponse without TableInfo:\n"
						+ JsonUtils2.toDebugString(serverComeUpSpectatorResponse));
			}

			// The server gets an OK acknowledgement even when the response lacked TableInfo and
			// nothing was dispatched.
			NestedMessageTag52 clientNotifyEventResultResponse = new NestedMessageTag52();
			ResultBody resultBody = new ResultBody();
			resultBody.hasStatus = true;
			resultBody.status = ResultCode2.OK;
			clientNotifyEventResultResponse.hasResult = true;
			clientNotifyEventResultResponse.result = resultBody;
			sendReply(clientNotifyEventResultResponse);
		} else if (or.hasPart22) {
			NestedMessageTag7 serverLeavePlaceInTableResponse = or.part22;
			dispatchTableEvent(serverLeavePlaceInTableResponse.tableId,
					TableEventType.LEAVE_SPECTATOR_RESPONSE, serverLeavePlaceInTableResponse);
		} else if (or.hasPart24) {
			NestedMessageTag24 serverSitDownResponse = or.part24;
			dispatchTableEvent(serverSitDownResponse.tableId, TableEventType.SIT_DOWN_SPECTATOR_RESPONSE, serverSitDownResponse);

			// Sit-down responses are acknowledged the same way as come-up-spectator responses.
			NestedMessageTag52 clientNotifyEventResultResponse = new NestedMessageTag52();
			ResultBody resultBody = new ResultBody();
			resultBody.hasStatus = true;
			resultBody.status = ResultCode2.OK;
			clientNotifyEventResultResponse.hasResult = true;
			clientNotifyEventResultResponse.result = resultBody;
			sendReply(clientNotifyEventResultResponse);
		} else if (or.hasPart26) {
			TimedRequestMessage serverStandUpResponse = or.part26;
			dispatchTableEvent(serverStandUpResponse.startTime, TableEventType.STAND_UP_SPECTATOR_RESPONSE, serverStandUpResponse);
		} else if (or.hasPart40) {
			NestedMessageTag46 response = or.part40;
			dispatchTableEvent(response.tableId, TableEventType.ADD_BUY_IN_RESPONSE, response);
		} else if (or.hasPart44) {
			TimedMessage changeModePlaceResponse = or.part44;
			dispatchTableEvent(changeModePlaceResponse.timestamp, TableEventType.CHANGE_SIT_OUT_RESPONSE, changeModePlaceResponse);
		} else if (or.hasPart42) {
			NestedMessageTag48 setPlayerSessionParameterResponse = or.part42;
			dispatchTableEvent(setPlayerSessionParameterResponse.tableId,
					TableEventType.SET_PLAYER_SESSION_PARAMETER, setPlayerSessionParameterResponse);
		} else if (or.hasPart58) {
			dispatchEvent(or.part58);
		} else if (or.hasPart36) {
			dispatchEvent(or.part36);
		} else if (or.hasPart56) {
			dispatchEvent(or.part56);
		} else if (or.hasPart7) {
			NestedMessageTag7 moveError = or.part7;
			long tableId = moveError.tableId;
			Log.w("jf2", "GameMoveError #" + moveError.error.code + " (tableId=" + tableId + "): " + moveError.error.message);
			Table model = tableManager.findTable(tableId);
			if (model != null) {
				// Rejoin runs in the background because joinTableAsSpectator can block for up to
				// 15 seconds waiting for the server.
				runInBackground(new RejoinTask(1, tableId, this, model));
			} else {
				Log.w("jf2", "Can't rejoin to table with id #" + tableId + ", cuz table not found");
			}
		} else if (or.hasPart52) {
			dispatchEvent(or.part52);
		} else if (or.hasPart54) {
			dispatchEvent(or.part54);
		} else if (or.hasPart62) {
			dispatchEvent(or.part62);
		} else if (or.hasPart64) {
			dispatchEvent(or.part64);
		} else if (or.hasPart66) {
			dispatchEvent(or.part66);
		} else if (or.hasPart68) {
			dispatchEvent(or.part68);
		} else if (or.hasPart28) {
			dispatchEvent(or.part28);
		} else if (or.hasPart30) {
			NestedMessageTag30 serverChangeSitOutResponse = or.part30;
			dispatchTableEvent(serverChangeSitOutResponse.tableId,
					TableEventType.SPECTATOR_READY_RESPONSE, serverChangeSitOutResponse);
		} else if (or.hasPart32) {
			dispatchEvent(or.part32);
		} else if (or.hasPart14) {
			dispatchEvent(or.part14);
		} else if (or.hasPart46) {
			dispatchEvent(or.part46);
		} else if (or.hasPart38) {
			dispatchEvent(or.part38);
		} else {
			handled = super.handleServerMessage(responseResult);
		}

		return handled;
	}

	@Override
	public final void release() {
		tableManager.clear();
	}

	@Override
	public final MessageMicro parseMessage(ByteStringMicro cachedData) throws InvalidProtocolBufferMicroException {
		byte[] bytes = cachedData.toByteArray();
		return (OptionalFieldsMessage) new OptionalFieldsMessage().mergeFrom(bytes);
	}

	@Override
	public final void onServiceAvailabilityChanged(boolean isAvailable) {
		super.onServiceAvailabilityChanged(isAvailable);
		if (!isAvailable) {
			// Teardown order: quick game helper, table manager, per-table notifications, then
			// table-list listeners.
			quickGameHelper.releaseIfPresent();

			tableManager.clear();
			// Report to all holded table, that service is unavailable.
			for (Table table : (Collection<Table>) ((ConcurrentHashMap) tableManager.tables).values()) {
				// Every table still held in the map is told the service is gone.
				table.handleTableEvent(new TableEvent(table.tableId,
						TableEventType.GAME_SERVICE_UNAVAILABLE, null));
			}

			tableListenerHolder.clear();
		} else {
			synchronized (tableManager) {
				// The queue processor is created and started only once. Later availability events
				// just log a warning.
				if (!tableManager.initialized) {
					ClientContext queueProcessor = new ClientContext("TableManagerQueueProcessor",
							new TaskDispatcher(tableManager, 23), new TableEvent(-1L, null, null));
					tableManager.queueProcessor = queueProcessor;
					queueProcessor.start();
					tableManager.initialized = true;
				} else {
					Log.w("fu0", "TableManager already initialized");
				}
			}
			// Report to all holded table, that service is available.
			for (Table table : (Collection<Table>) ((ConcurrentHashMap) tableManager.tables).values()) {
				table.handleTableEvent(new TableEvent(table.tableId,
						TableEventType.GAME_SERVICE_AVAILABLE, null));
			}

			runInBackground(new DispatchRunnable7(this, 1));
		}
	}

	@Override
	public final MessageMicro createConnectRequest() {
		IntListMessage request = new IntListMessage(2);
		int id = getOwner().getId();
		if (request.values.isEmpty()) {
			request.values = new ArrayList<>();
		}
		request.values.add(Integer.valueOf(id));
		OptionalFieldsMessage optionalMessage = new OptionalFieldsMessage();
		optionalMessage.hasPart1 = true;
		optionalMessage.part1 = request;
		return optionalMessage;
	}
}
