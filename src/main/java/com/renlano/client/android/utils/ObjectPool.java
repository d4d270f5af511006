/*
 * Recycles objects. allocateObject reuses the most recently freed object or asks the factory for a
 * new one, and freeObject keeps returned objects up to a size cap. Both paths call overridable
 * hooks while holding the pool's lock.
 */
package com.renlano.client.android.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ObjectPool<T> {
	public static final String tag = "ObjectPool";
	private static final boolean DEBUG = false;
	private static final int DEFAULT_MAX_POOL_SIZE = 100;

	public interface ObjectPoolFactory<T> {
		T newInstance();
	}

	private ObjectPoolFactory<T> factory;
	private List<T> freeObjectsPool;
	private final int maxPoolSize;

	public ObjectPool(ObjectPoolFactory<T> factory) {
		this(factory, DEFAULT_MAX_POOL_SIZE);
	}
	public ObjectPool(ObjectPoolFactory<T> factory, int maxPoolSize) {
		this.factory     = factory;
		this.maxPoolSize = maxPoolSize;
	}

	private String getObjectName(T object) {
		return object.getClass().getSimpleName() + "@" + (Integer.toHexString(object.hashCode()));
	}

	public void onObjectAllocated(T object, boolean isNew) {

	}

	public final synchronized T allocateObject() {
		// The free list is created by the first freeObject call, so a pool that has never had an
		// object freed always allocates through the factory.
		boolean isNew = (freeObjectsPool == null) || freeObjectsPool.isEmpty();
		T result;
		if (isNew) {
			result = factory.newInstance();
		} else {
			result = freeObjectsPool.remove(freeObjectsPool.size() - 1);
		}
		onObjectAllocated(result, isNew);
		return result;
	}

	public void onObjectFreed(T object, boolean isAdded) {

	}

	public synchronized void freeObject(T object) {
		if (freeObjectsPool == null) {
			freeObjectsPool = new ArrayList<T>();
		}

		// Objects beyond maxPoolSize, or ones already present by equals, are not kept, and the
		// hook still runs with isAdded false. With maxPoolSize 0 nothing is retained.
		boolean isAdded = (freeObjectsPool.size() < maxPoolSize) && !freeObjectsPool.contains(object);
		if (isAdded) {
			freeObjectsPool.add(object);
		}

		onObjectFreed(object, isAdded);
	}

	/**
	 * This method already holds the lock, so each freeObject call re-enters it. A null or empty
	 * collection does nothing.
	 */
	public final synchronized void freeObjects(Collection<T> collection) {
		if ((collection == null) || collection.isEmpty()) {
			return;
		}

		for (T object: collection) {
			freeObject(object);
		}
	}
}
