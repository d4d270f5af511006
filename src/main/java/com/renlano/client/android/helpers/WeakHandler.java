/*
 * An Android Handler that refers to its target only through a WeakReference, so queued messages do
 * not keep the target reachable. Once the target is collected, messages are dropped; otherwise
 * they are passed to the overridable handleMessage(T, Message).
 */
package com.renlano.client.android.helpers;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler<T> extends Handler {
	private final WeakReference<T> targetInstance;

	public WeakHandler(T instance) {
		super();
		targetInstance = new WeakReference<T>(instance);
	}

	public T getTargetInstance() {
		return targetInstance.get();
	}

	@Override
	public final void handleMessage(Message msg) {
		T t = targetInstance.get();
		if (t != null) {
			handleMessage(t, msg);
		}
	}

	public void handleMessage(T instance, Message msg) {
	}
}
