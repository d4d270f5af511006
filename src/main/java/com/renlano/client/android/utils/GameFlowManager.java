/*
 * Runs game frames one at a time on the thread that creates the manager. offerFrame and offerEvent
 * initialise a frame, call its onOffered hook and put it in a priority queue. A CHECK_QUEUE
 * message then starts the head frame whenever no frame is current. A frame ends by calling finish,
 * which posts FINISH_GAME_FRAME; handling that message calls onFinish, clears the current frame
 * and schedules the next check. Cancellation marks waiting frames or asks a running frame through
 * onCancel, and after onDestroy new offers and finish requests are ignored.
 */
package com.renlano.client.android.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.PriorityQueue;

/**
 * Queues game frames ordered by priority and offer sequence and runs them one at a time
 * on the handler's thread.
 */
public class GameFlowManager {
	public static final String tag = "GameFlowManager";

	private static final int CHECK_QUEUE = 1;
	private static final int FINISH_GAME_FRAME = 2;

	/**
	 * Built without a Looper argument, the handler is bound to the thread that constructs the
	 * manager, so every queue check, frame start and onFinish call happens there. The isDestroyed
	 * check keeps any message dispatched after onDestroy from touching the cleared state.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (isDestroyed) {
				return;
			}
			switch (msg.what) {
				case CHECK_QUEUE: {
					checkNextInQueue();
					break;
				}

				case FINISH_GAME_FRAME: {
					AbstractGameFrame frameToFinish = (AbstractGameFrame) msg.obj;
					finishGameFrame(frameToFinish);
					break;
				}
			}
		}
	};

	/**
	 * The head is the frame that compareTo ranks lowest: highest priority first, then lowest
	 * sequence id.
	 */
	private PriorityQueue<AbstractGameFrame> pendingGameFrames = new PriorityQueue<AbstractGameFrame>();

	/**
	 * Incremented once per offer, so frames of equal priority start in the order they were
	 * offered.
	 */
	private int sequenceId;
	/**
	 * The started frame awaiting its finish message, or null while idle; checkNextInQueue polls
	 * only while this is null.
	 */
	private AbstractGameFrame curGameFrame;
	boolean isDestroyed;

	private int nextSequenceId() {
		return sequenceId++;
	}

	private void offerFrameInternal(AbstractGameFrame gameFrame, boolean cancelAll, int priority) {
		if (isDestroyed) {
			Log.w(tag, "Ignoring offering game frame, cuz game flow manager is destroyed (cancelAll=" + cancelAll + "): " + gameFrame);
			return;
		}

		Log.d(tag, ">> offerFrame (cancelAll=" + cancelAll + "): " + gameFrame);
		if (cancelAll) {
			cancelAllGameFramesInternal();
		}

		Log.d(tag, "Initializing game frame: " + gameFrame);
		// Priority and sequence id must be set before the add below, because the PriorityQueue
		// places an element only when it is inserted.
		gameFrame.init(this, priority, nextSequenceId());
		Log.d(tag, "Creating game frame: " + gameFrame);
		gameFrame.create();

		// Example: the current frame came from offerEvent (priority 0) and was canceled, so a
		// frame offered with offerFrame (priority 1) is canceled too, while another event of
		// priority 0 is not. The canceled frame is still queued, and checkNextInQueue later starts
		// it and then finishes it.
		if ((curGameFrame != null) && curGameFrame.isCanceled && (priority > curGameFrame.priority)) {
			Log.w(tag, "Propagating cancel to offering game frame, cuz current game frame is canceled and its priority is lower: " + gameFrame + "\ncurGameFrame=" + curGameFrame);
			gameFrame.cancel();
		}

		Log.d(tag, "Placing game frame to pending list: " + gameFrame);
		pendingGameFrames.add(gameFrame);
		scheduleQueueCheck();
		Log.d(tag, "<< offerFrame (cancelAll=" + cancelAll + "): " + gameFrame);
	}

	private void scheduleQueueCheck() {
		// Coalesces requests so at most one CHECK_QUEUE message is waiting; a single check starts
		// at most one frame, and finishing that frame schedules the next check.
		if (!handler.hasMessages(CHECK_QUEUE)) {
			Log.d(tag, "Queue check scheduled");
			handler.sendEmptyMessage(CHECK_QUEUE);
		} else {
			Log.d(tag, "Queue check already scheduled, skipping");
		}
	}

	public static abstract class AbstractGameFrame implements Comparable<AbstractGameFrame> {
		/**
		 * Static counter shared by every frame instance, feeding the per-instance id shown in
		 * toString.
		 */
		private static int curId;

		int priority;
		boolean isOffered;
		boolean isStarted;
		boolean isCanceled;
		boolean isFinished;
		private int sequenceId;
		private GameFlowManager gfMgr;
		private int id = curId++;

		/**
		 * Returns the id of this game frame, unique within the GameFlowManager.
		 */
		public int getId() {
			return id;
		}

		public abstract void onOffered();
		public abstract void onStart();
		public abstract boolean onCancel();
		public abstract void onFinish();

		public boolean isCanceled() {
			return isCanceled;
		}

		/**
		 * Sorts higher priority first by swapping the arguments to Utils.compareInt, and breaks
		 * ties by ascending sequence id, so a priority-1 frame offered after a priority-0 frame
		 * still starts first.
		 */
		public int compareTo(AbstractGameFrame another) {
			if (priority == another.priority) {
				return Utils.compareInt(sequenceId, another.sequenceId);
			} else {
				return Utils.compareInt(another.priority, priority);
			}
		}

		/**
		 * Delays the finish by timeout milliseconds on the manager's handler. Does nothing if the
		 * frame was never offered, and onDestroy removes a runnable still waiting.
		 */
		public final void finish(int timeout) {
			if (gfMgr != null) {
				gfMgr.handler.postDelayed(new FinishRunnable(), timeout);
			}
		}

		public final void init(GameFlowManager gfMgr, int priority, int sequenceId) {
			this.gfMgr = gfMgr;
			this.priority = priority;
			this.sequenceId = sequenceId;
		}

		public final void create() {
			if (!isOffered) {
				isOffered = true;
				onOffered();
			}
		}

		public final void start() {
			if (!isStarted) {
				isStarted = true;
				onStart();
			}
		}

		/**
		 * A frame already marked canceled is left alone. A started, unfinished frame is asked
		 * through onCancel: true finishes it at once, while false leaves it running and unmarked,
		 * so a later cancel asks again. A frame not yet started, or already finished, is only
		 * marked.
		 */
		public final void cancel() {
			if (!isCanceled) {
				if (isStarted && !isFinished) {
					Log.d(tag, "Trying to cancel started game frame: " + this);
					isCanceled = onCancel();
					if (isCanceled) {
						Log.d(tag, "Started game frame has been canceled - finishing it immediately: " + this);
						finish();
					} else {
						Log.d(tag, "Started game frame declined cancel - waiting when it will be finished: " + this);
					}
				} else {
					if (!isStarted) {
						Log.d(tag, "Game frame is not started - marking it as canceled: " + this);
					} else {
						Log.d(tag, "Game frame is finished - marking it as canceled: " + this);
					}

					isCanceled = true;
				}
			}
		}

		/**
		 * Requires a prior offer, which registers the manager through init. A repeat call returns
		 * early through isFinished. onFinish runs later on the handler thread, when the posted
		 * message is processed.
		 */
		public final void finish() {
			if (gfMgr == null) {
				throw new IllegalStateException("Can't finish this game frame, cuz it's not registered in GameFlowManager: " + this);
			}

			// A frame that has not started is dropped from the queue when the finish message runs.
			if (isFinished) {
				return;
			}
			isFinished = true;
			gfMgr.scheduleGameFrameFinish(this);
		}

		public class FinishRunnable implements Runnable {
			@Override
			public final void run() {
				AbstractGameFrame.this.finish();
			}
		}
	}

	/**
	 * Frame with empty hooks whose identifier and Bundle are used only by toString. Because
	 * onCancel returns false, a started SimpleGameFrame ignores cancel and runs until finish is
	 * called on it.
	 */
	public static class SimpleGameFrame extends AbstractGameFrame {
		private String id;
		private Bundle data;

		public SimpleGameFrame(String id, Bundle data) {
			this.id = id;
			this.data = data;
		}

		@Override
		public void onOffered() { }
		@Override
		public void onStart() { }
		@Override
		public boolean onCancel() { return false; }
		@Override
		public void onFinish() { }

		@Override
		public String toString() {
			return getClass().getSimpleName() + "{" + id + "} " + "{data=" + data + "} " + "@" + getId();
		}
	}

	public void checkNextInQueue() {
		if (curGameFrame == null) {
			AbstractGameFrame nextFrame = pendingGameFrames.poll();
			if (nextFrame != null) {
				// previous frame finished, starting new one
				curGameFrame = nextFrame;
				Log.d(tag, "Starting game frame: " + nextFrame);
				nextFrame.start();
				// A frame that called finish inside onStart has already posted its finish message,
				// and it stays current until that message clears it.
				if (nextFrame.isFinished) {
					// some game frame could finish itself during start
					Log.w(tag, "Game frame has been finished during onStart() method call - bypassing: " + curGameFrame);
				} else if (nextFrame.isCanceled) {
					// frame was canceled but is still running, so finish it here
					Log.w(tag, "Game frame is canceled, but not finished - requesting finish: " + curGameFrame);
					// Starting a frame that was canceled while waiting still runs its onStart;
					// finishing it right away lets the queue move on to the next frame.
					nextFrame.finish();
				} else {
					Log.d(tag, "Game frame has been started: " + nextFrame);
				}
			} else {
				Log.d(tag, "Game frames queue is empy");
			}
		}
	}

	/**
	 * Posted rather than handled inline, so onFinish and the queue advance run after the caller's
	 * cancel or finish call has returned.
	 */
	public void scheduleGameFrameFinish(AbstractGameFrame gameFrame) {
		if (isDestroyed) {
			Log.w(tag, "Ignoring handling game frame finish, cuz game flow manager is destroyed: " + gameFrame);
			return;
		}

		Log.d(tag, "Finish game frame scheduled: " + gameFrame);
		Message msg = handler.obtainMessage(FINISH_GAME_FRAME, gameFrame);
		handler.sendMessage(msg);
	}

	public void finishGameFrame(AbstractGameFrame gameFrame) {
		// Only the current frame gets onFinish and advances the queue. A frame finished while
		// still pending is just removed, and its onFinish is not called.
		if (curGameFrame == gameFrame) {
			Log.d(tag, "Game frame is finished (isCanceled=" + gameFrame.isCanceled + "): " + gameFrame);
			gameFrame.onFinish();
			curGameFrame = null;
			scheduleQueueCheck();
		} else {
			Log.e(tag, "Game frame is finished, but it's not current game frame (isCanceled=" + gameFrame.isCanceled + "): " + gameFrame);
			if (pendingGameFrames.remove(gameFrame)) {
				Log.e(tag, "Game frame is removed from pending list: " + gameFrame);
			} else {
				Log.e(tag, "Game frame not found in pending list: " + gameFrame);
			}
		}
	}

	public AbstractGameFrame getCurrent() {
		return curGameFrame;
	}

	public boolean isDestroyed() {
		return isDestroyed;
	}

	/**
	 * Cancels the current frame first, then each pending one. Pending frames stay queued, marked
	 * canceled, and are started and finished in turn.
	 */
	public void cancelAllGameFramesInternal() {
		Log.d(tag, "Canceling all game frames");
		if (curGameFrame != null) {
			curGameFrame.cancel();
		}
		for (AbstractGameFrame f: pendingGameFrames) {
			f.cancel();
		}
	}

	public void offerEvent(AbstractGameFrame gameFrame, boolean cancelAll) {
		offerFrameInternal(gameFrame, cancelAll, 0);
	}

	/**
	 * Frames get priority 1 and events priority 0, so a queued frame starts before a queued event
	 * whatever the offer order.
	 */
	public void offerFrame(AbstractGameFrame gameFrame, boolean cancelAll) {
		offerFrameInternal(gameFrame, cancelAll, 1);
	}

	/**
	 * isDestroyed is set before the current frame is canceled, so a finish triggered by that
	 * cancel is dropped by scheduleGameFrameFinish and its onFinish is not called. Pending frames
	 * are discarded without any hook.
	 */
	public void onDestroy() {
		if (!isDestroyed) {
			Log.d(tag, "Destroying game frame manager");
			isDestroyed = true;
			handler.removeCallbacksAndMessages(null);
			pendingGameFrames.clear();
			if (curGameFrame != null) {
				curGameFrame.cancel();
				curGameFrame = null;
			}
			Log.d(tag, "Game frame manager has been destroyed");
		}
	}
}
