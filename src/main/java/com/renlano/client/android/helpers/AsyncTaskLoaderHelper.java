package com.renlano.client.android.helpers;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.renlano.client.android.app.activities.BaseActivity;

/**
 * Data retained
 *
 * @param <T> the type of the data loaded
 */
public class AsyncTaskLoaderHelper<T> {

	/**
	 * Shared main-thread handler, created on first use.
	 */
	private static Handler handler;

	/**
	 * Call from own BaseActivity
	 *
	 * @param locale - language
	 */
	public static <T> DataRetainedFragment<T> getDataRetainedFragment(FragmentManager fragmentManager, int id, String locale) {
	    // Returns null when no fragment was stored for this id and locale.
	    return (DataRetainedFragment) fragmentManager.findFragmentByTag(getDataRetainedFragmentTag(id, locale));
	}

	/**
	 * Call from own BaseActivity
	 */
	public static <T> void onLoadFinished(BaseActivity activity, Loader<T> loader, T data) {
		FragmentManager fragmentManager = activity.getFragmentManager();
		// A null loader stores nothing.
		if (loader != null) {
			String locale = activity.getBaseApp().getUserProfile().getLocale();
			String dataRetainedFragmentTag = getDataRetainedFragmentTag(loader.getId(), locale);
			DataRetainedFragment<T> dataRetainedFragment = getDataRetainedFragment(fragmentManager, loader.getId(), locale);
			// Only the first result per id and locale is kept; later loads do not replace it.
			if (dataRetainedFragment == null) {
				// Keep the loaded data in a retained fragment.
				dataRetainedFragment = new DataRetainedFragment<T>(data);
				// May run after state is saved; if the add is lost, the next loadData simply
				// restarts the loader.
				fragmentManager.beginTransaction().add(dataRetainedFragment, dataRetainedFragmentTag).commitAllowingStateLoss();
			}
		}
	}

	/**
	 * Call from own BaseActivity
	 *
	 * @param locale - language
	 */
	public static String getDataRetainedFragmentTag(int id, String locale) {
		// The locale is part of the tag, so data loaded in one language is never reused for
		// another.
		return "DATA_RETAINED_FRAGMENT" + id + "_" + locale;
	}

	private static void deliverToCallbacks(LoaderManager.LoaderCallbacks callbacks, Loader loader, DataRetainedFragment dataRetainedFragment) {
		callbacks.onLoadFinished(loader, dataRetainedFragment.getData());
	}

	/**
	 * Delivers the retained data if present, otherwise restarts the Loader.
	 *
	 * @param id - id Loader
	 * @param args - args Loader
	 * @param callbacks - callbacks Loader
	 */
	public static <T> void loadData(BaseActivity activity, int id, Bundle args, LoaderManager.LoaderCallbacks<T> callbacks) {
		FragmentManager fragmentManager = activity.getFragmentManager();
		LoaderManager loaderManager = activity.getLoaderManager();
		DataRetainedFragment<T> dataRetainedFragment = getDataRetainedFragment(fragmentManager, id,
				activity.getBaseApp().getUserProfile().getLocale());
		// Retained data is delivered by posting to the main thread, so callbacks run after
		// loadData returns. The loader passed may be null if none was started under this id.
		if (dataRetainedFragment != null && dataRetainedFragment.getData() != null) {
			Loader loader = loaderManager.getLoader(id);
			if (handler == null) {
				handler = new Handler(Looper.getMainLooper());
			}
			handler.post(() -> deliver(callbacks, loader, dataRetainedFragment));
		} else {
			if (dataRetainedFragment != null) {
				fragmentManager.beginTransaction().remove(dataRetainedFragment).commitAllowingStateLoss();
			}
			loaderManager.restartLoader(id, args, callbacks);
		}
	}

	public static void deliver(LoaderManager.LoaderCallbacks callbacks, Loader loader, DataRetainedFragment dataRetainedFragment) {
		deliverToCallbacks(callbacks, loader, dataRetainedFragment);
	}

	/**
	 * Data retained
	 *
	 * @param <T> the type of the data loaded
	 */
	public static class DataRetainedFragment<T> extends Fragment {

	    T data;

	    /**
	     * Empty constructor
	     */
	    public DataRetainedFragment() {
	        // Retained so the data survives activity recreation.
	        setRetainInstance(true);
	    }

	    /**
		 * Creates the fragment holding the given data
		 *
		 * @param data retained as field to Fragment
		 */
		public DataRetainedFragment(T data) {
			this();
			this.data = data;
		}

		public T getData() {
			return data;
		}
	}
}
