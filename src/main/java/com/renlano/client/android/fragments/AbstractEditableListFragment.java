/*
 * Base for list fragments that start their loader only after the app service connects and keep the
 * list hidden until loading finishes. They accept only an ExtendedListAdapter and keep it in
 * editableAdapter. Subclasses must still supply onCreateLoader and onLoaderReset.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.widget.ListAdapter;

import com.renlano.client.android.app.activities.AppServiceListFragment;

import unnamed.ExtendedListAdapter;

public abstract class AbstractEditableListFragment<T> extends AppServiceListFragment
        implements LoaderManager.LoaderCallbacks<T> {

    public ExtendedListAdapter editableAdapter;

    @Override
    public final void onServiceConnected(IAppService service) {
        this.service = service;
        setListShown(false, true);
        // Uses loader id 0 with no arguments; if a loader with id 0 already exists, initLoader
        // reuses it rather than creating one.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListShown(false, true);
    }

    @Override
    public final void onLoadFinished(Loader<T> loader, T data) {
        if (isResumed()) {
            setListShown(true, true);
        } else {
            setListShown(true, false);
        }
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        // A null adapter also fails this check and throws. The throw comes before the field or
        // super is touched, so a rejected adapter leaves the current one in place.
        if (!(adapter instanceof ExtendedListAdapter)) {
            throw new RuntimeException("Adapter must implement EditableListAdapter class");
        }
        editableAdapter = (ExtendedListAdapter) adapter;
        super.setAdapter(adapter);
    }
}
