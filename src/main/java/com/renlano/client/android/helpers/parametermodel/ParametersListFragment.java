package com.renlano.client.android.helpers.parametermodel;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.activities.AppServiceListFragment;
import com.renlano.client.android.app.base.R;



/**
 * Фрагмент для отображения списка параметров
 *
 * @param <T> Тип данных возвращаемых конкретным загрузчиком
 */
public abstract class ParametersListFragment<T> extends AppServiceListFragment implements LoaderManager.LoaderCallbacks<T>
{
    /** Адаптер списка */
    public ParametersListAdapter parameterLoader;

    /**
     * Подключение к сервису программы и запуск загрузчика.
     * 
     * @param s Сервис
     */
    @Override
    public final void onServiceConnected(IAppService s)
    {
        // The service is stored before the loader starts, so the loader callbacks can use it.
        this.service = s;
        setListShown(false, true);
        // The fragment has only one loader, with id 0. initLoader reuses an existing loader with
        // that id instead of starting a new one.
        getLoaderManager().initLoader(0, null, this);
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onActivityCreated(android.os.Bundle)
     */
    @Override
    public final void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // This relies on onCreate having run first, which the Fragment lifecycle guarantees, so
        // the adapter is already built.
        setAdapter(parameterLoader);

        setListShown(false, true);
    }
    
    /* (non-Javadoc)
     * @see android.app.Fragment#onCreate(android.os.Bundle)
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Создание адаптера
        parameterLoader = new ParametersListAdapter(getActivity());
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.parameters_list_fragment, container, false);
    }

    /**
     * Сброс загрузчика: очистка адаптера
     * @param loader Загрузчик
     */
    @Override
    public final void onLoaderReset(Loader loader)
    {
        // Clearing keeps the adapter from showing rows from a loader that has been discarded.
        parameterLoader.clear();
    }
}
