/*
 * Carries one item for the table event queue: the target table id, a Type saying which message or
 * notification it is, and an untyped payload whose class depends on that type. TableManager casts
 * the GAME_EVENT payload to GameServiceMessagesContainer.GameEvent, and it creates the service
 * availability events with a null payload.
 */
package com.renlano.client.android.services.gameservice.entities;

public class TableEvent
{
	public enum Type
	{
		/* Game service messages from server */
		GAME_EVENT,
		COME_UP_SPECTATOR_RESPONSE,
		SIT_DOWN_SPECTATOR_RESPONSE,
		STAND_UP_SPECTATOR_RESPONSE,
		ADD_BUY_IN_RESPONSE,
		CHANGE_SIT_OUT_RESPONSE,
		MAKE_GAME_MOVE,
		SET_PLAYER_SESSION_PARAMETER,
		LEAVE_SPECTATOR_RESPONSE,
		ADD_GAME_ACTIONS_LISTENER,
		REMOVE_GAME_ACTIONS_LISTENER,
		SPECTATOR_READY_RESPONSE,
		/* Common actions */
		ON_REJOINED_TO_TABLE,
		/* Actions on game services changes */
		GAME_SERVICE_AVAILABLE,
		GAME_SERVICE_UNAVAILABLE
	}

	/** Table ID related with event */
	private long tableId;
	private Type type;
	private Object event;

	public TableEvent(long tableId, Type type, Object event) {
	    this.tableId = tableId;
	    this.type = type;
	    this.event = event;
    }

	public Object getEvent() { return event; }
	public long getTableId() { return tableId; }
	public Type getType() { return type; }
	public void setEvent(Object event) { this.event = event; }
	public void setTableId(long tableId) { this.tableId = tableId; }
	public void setType(Type type) { this.type = type; }
}
