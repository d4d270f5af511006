package com.renlano.client.android.utils;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.renlano.client.android.app.activities.BaseActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A list adapter similar to {@link android.widget.ArrayAdapter} that supports
 * filtering. This implementation uses {@link BaseAdapter} as base class. Some
 * additional methods allow to: <br>
 * <ul>
 * <li>get adapter objects list {@link #getItems()}
 * <li>get adapter objects list synchronize object and perform some updates for
 * adapter objects {@link #getItemsLock()}
 * <li>get adapter objects list before filtering {@link #getOriginalItems()}
 * <li>run a task through the owning {@link BaseActivity}
 * {@link #runAsync(Runnable)}
 * <li>perform sort for adapter objects list {@link #sort(Comparator)}
 * <li>set optional {@link OnItemsListChangedListener} interface for track when
 * adapter objects changes
 * </ul>
 * <br>
 * To use this class in your Adapter you should extend it and implement a method
 * which init view for each row {@link #initRow(View, Object, int)}.
 */
public abstract class AbstractArrayAdapter<T> extends BaseAdapter implements Filterable {

    /***
     * Listener to be notified when adapter objects list changed
     */
    public interface OnItemsListChangedListener {
        public void onItemsListChanged();
    }

    public static final String tag = AbstractArrayAdapter.class.getSimpleName();

    private Context mContext;
    /**
     * Contains the list of objects that represent the data of this
     * adapter.
     */
    private List<T> mItems;

    /**
     * Lock used to modify the content of {@link #mItems}. Any write operation
     * performed on the array should be synchronized on this lock. This lock is
     * also used by the filter (see {@link #getFilter()} to make a synchronized
     * copy of the original array of data.
     */
    private final Object mLock = new Object();

    /**
     * The resource indicating what views to inflate to display the content of
     * this array adapter.
     */
    private int rowResourceId;

    /***
     * Inflater for inflate this view adapter
     */
    protected LayoutInflater mInflater;

    /**
     * Indicates whether or not {@link #notifyDataSetChanged()} must be called
     * whenever {@link #add(Object)}, {@link #addAll(Collection)},
     * {@link #addAll(Object[])}, {@link #insert(Object, int)},
     * {@link #remove(Object)} or {@link #clear()} is called.
     */
    private boolean mNotifyOnChange = true;

    /**
     * Null until setFilter is called, and getFilter returns it as is.
     */
    private Filter mFilter;
    /**
     * The original list of objects before filtering.
     */
    private List<T> mOriginalItems;
    private OnItemsListChangedListener mOnItemsListChangedListener;

    protected Handler handler;
    private Thread uiThread;

    public AbstractArrayAdapter(Context context, int rowResourceId) {
        this.rowResourceId = rowResourceId;
        init(context, new ArrayList<T>());
    }

    public AbstractArrayAdapter(Context context) {
        // -1 names no layout. Adapters built this way must override onCreateView before getView
        // inflates a row.
        this.rowResourceId = -1;
        init(context, new ArrayList<T>());
    };

    private void init(Context context, List<T> objects) {
        this.mContext = context;
        // getSystemService is looked up once. The context must be able to supply a LayoutInflater
        // at construction.
        this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mItems = objects;
        // for posting updates to the UI thread
        handler = new Handler();
        // runOnUiThread compares against this thread to decide between running inline and posting.
        uiThread = Thread.currentThread();
    }

    /**
     * Adds the specified object at the end of the array.
     * 
     * @param object
     *            The object to add at the end of the array.
     */
    public void add(T object) {
        // Once a filter pass has saved originals, writes go to the unfiltered list only. The
        // displayed list changes only when the next filter pass publishes.
        synchronized (mLock) {
            if (mOriginalItems != null) {
                mOriginalItems.add(object);
            } else {
                mItems.add(object);
            }
        }
        // The listener below is notified even when mNotifyOnChange is false. That flag governs
        // notifyDataSetChanged only.
        if (mNotifyOnChange) {
            notifyDataSetChanged();
        }
        notifyItemsListChanged();
    }

    /**
     * Adds the specified Collection at the end of the array.
     * 
     * @param collection
     *            The Collection to add at the end of the array.
     */
    public void addAll(Collection<? extends T> collection) {
        synchronized (mLock) {
            if (mOriginalItems != null) {
                mOriginalItems.addAll(collection);
            } else {
                mItems.addAll(collection);
            }
        }
        if (mNotifyOnChange) {
            notifyDataSetChanged();
        }
        notifyItemsListChanged();
    }

    /**
     * Adds the specified items at the end of the array.
     * 
     * @param items
     *            The items to add at the end of the array.
     */
    public void addAll(T... items) {
        synchronized (mLock) {
            if (mOriginalItems != null) {
                Collections.addAll(mOriginalItems, items);
            } else {
                Collections.addAll(mItems, items);
            }
        }
        if (mNotifyOnChange) {
            notifyDataSetChanged();
        }
        notifyItemsListChanged();
    }

    /**
     * Removes all elements from the list.
     */
    public void clear() {
        boolean listChanged = false;
        synchronized (mLock) {
            if (mOriginalItems != null) {
                // Emptiness is checked before clearing, so clearing an empty list skips the
                // listener.
                listChanged = !mOriginalItems.isEmpty();
                mOriginalItems.clear();
            } else {
                listChanged = !mItems.isEmpty();
                mItems.clear();
            }
        }
        if (mNotifyOnChange) {
            // notifyDataSetChanged fires even when nothing was removed.
            notifyDataSetChanged();
        }
        if (listChanged) {
            notifyItemsListChanged();
        }
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getCount() {
        // Counts the displayed, possibly filtered, list, not the originals.
        return mItems.size();
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    /**
     * {@inheritDoc}
     */
    public T getItem(int position) {
        return mItems.get(position);
    }

    /**
     * @return current items list. Note: use a synchronize lock on
     *         #getItemsLock() if you wont to modify items list
     */
    public List<T> getItems() {
        // Returns the live list, not a copy. Modify it only while holding getItemsLock().
        return mItems;
    }

    /**
     * @return synchronize object for locking adapter {@link #getItems()} list
     */
    public Object getItemsLock() {
        return mLock;
    }

    /**
     * @param position
     * @return item from original items list
     */
    public T getOriginalItem(int position) {
        // Before the first filter pass there are no saved originals, and the displayed list serves
        // as the original.
        List<T> items = mItems;
        if ((mOriginalItems) != null) {
            items = mOriginalItems;
        }
        return items.get(position);
    }

    public int getOriginalItemPosition(T item) {
        List<T> items = mItems;
        if ((mOriginalItems) != null) {
            items = mOriginalItems;
        }
        return items.indexOf(item);
    }

    /**
     * @return items list before filtering. It is set by the filter when
     *         filtering is performed for the first time.
     */
    public List<T> getOriginalItems() {
        return mOriginalItems;
    }

    public int getOriginalItemsCount() {
        List<T> items = mItems;
        if ((mOriginalItems) != null) {
            items = mOriginalItems;
        }
        return items.size();
    }

    public int getPosition(T item) {
        return mItems.indexOf(item);
    }

    /**
     * {@inheritDoc}
     */
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when items are inserted, removed or filtered.
        return position;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Only fresh rows go through onCreateView and onViewCreated. Recycled rows reach
            // initRow directly.
            convertView = onCreateView(mInflater, rowResourceId, parent, position);
            onViewCreated(convertView);
        } else {
            // request a new layout pass for the recycled row
            convertView.forceLayout();
        }
        T item = getItem(position);
        initRow(convertView, item, position);

        return convertView;
    }

    public void onViewCreated(View view) {
    }

    public View onCreateView(LayoutInflater inflater, int resource, ViewGroup parent, int position) {
        return inflater.inflate(resource, parent, false);
    }

    /**
     * Method that binds the item data with the row UI elements.
     * 
     * @param rowView
     *            the row view to show the item in.
     * @param item
     *            the item to show.
     * @param position
     *            the item position.
     */
    public abstract void initRow(View rowView, T item, int position);

    /**
     * Inserts the specified object at the specified index in the array.
     * 
     * @param object
     *            The object to insert into the array.
     * @param index
     *            The index at which the object must be inserted.
     */
    public void insert(T object, int index) {
        synchronized (mLock) {
            if (mOriginalItems != null) {
                // The index counts positions in the unfiltered list once filtering has started.
                // Outside 0..size, List.add throws.
                mOriginalItems.add(index, object);
            } else {
                mItems.add(index, object);
            }
        }
        if (mNotifyOnChange) {
            notifyDataSetChanged();
        }
        notifyItemsListChanged();
    }

    /***
     * Notify listener when adapter objects list changed.
     */
    public void notifyItemsListChanged() {
        if (mOnItemsListChangedListener != null) {
            mOnItemsListChangedListener.onItemsListChanged();
        }
    }

    /**
     * Removes the specified object from the array.
     * 
     * @param object
     *            The object to remove.
     */
    public void remove(T object) {
        boolean listChanged = false;
        synchronized (mLock) {
            if (mOriginalItems != null) {
                // Removes only the first element equal to object, and reports false if none
                // matched.
                listChanged = mOriginalItems.remove(object);
            } else {
                listChanged = mItems.remove(object);
            }
        }
        if (mNotifyOnChange) {
            notifyDataSetChanged();
        }
        if (listChanged) {
            notifyItemsListChanged();
        }
    }

    /**
     * Replaces items from the list and notifies adapter about it. Lists have
     * the same semantic as in {@link List#set(int, Object)}<br>
     * This operation is performed synchronously.
     * 
     * @return the element previously at the specified position
     */
    public T replace(T current, T newItem) {
        T oldItem = null;
        synchronized (getItemsLock()) {
            List<T> itemsList = mOriginalItems;
            if (itemsList == null) {
                itemsList = mItems;
            }
            // Only the first equal element is replaced. If none matches, nothing is notified and
            // null is returned. A null return can also mean the replaced element was null.
            int index = itemsList.indexOf(current);
            if (index != -1) {
                oldItem = itemsList.set(index, newItem);
                if (mNotifyOnChange) {
                    // Notifications run while mLock is still held, unlike the other mutators.
                    notifyDataSetChanged();
                }
                notifyItemsListChanged();
            }
        }
        return oldItem;
    }

    /**
     * Control whether methods that change the list ({@link #add(Object)},
     * {@link #addAll(Collection)}, {@link #addAll(Object[])},
     * {@link #insert(Object, int)}, {@link #remove(Object)}, {@link #clear()},
     * {@link #sort(Comparator)}) automatically call
     * {@link #notifyDataSetChanged()}. If set to false, caller must manually
     * call notifyDataSetChanged() to have the changes reflected in the attached
     * view. The default is true.
     * 
     * @param notifyOnChange
     *            if true, modifications to the list will automatically call
     *            {@link #notifyDataSetChanged()}
     */
    public void setNotifyOnChange(boolean notifyOnChange) {
        mNotifyOnChange = notifyOnChange;
    }

    /***
     * To track changes for adapter objects use this method
     * 
     * @param listener
     */
    public void setOnItemsListChangedListener(OnItemsListChangedListener listener) {
        mOnItemsListChangedListener = listener;
    }

    /**
     * Sorts the items with the given comparator.
     * 
     * @param comparator
     */
    public void sort(Comparator<? super T> comparator) {
        synchronized (mLock) {
            if (mOriginalItems != null) {
                // Sorting notifies the adapter but never the OnItemsListChangedListener.
                Collections.sort(mOriginalItems, comparator);
            } else {
                Collections.sort(mItems, comparator);
            }
        }
        if (mNotifyOnChange) {
            notifyDataSetChanged();
        }
    }

    public void runAsync(Runnable task) {
        Context context = getContext();
        // The context must be a BaseActivity. Any other context throws IllegalStateException.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).runAsync(task);
        } else {
            // should be a BaseActivity
            throw new IllegalStateException("runAsync: " + context + " is not an instance of BaseActivity");
        }
    }

    public void runOnUiThread(Runnable runnable) {
        // Runs inline on the constructing thread. From any other thread it is posted to the
        // handler and runs later.
        if (Thread.currentThread() == uiThread) {
            runnable.run();
        } else {
            handler.post(runnable);
        }

    }

    public void setFilter(Filter filter) {
        this.mFilter = filter;
    }

    public void setItems(List<T> items) {
        synchronized (mLock) {
            // The list is used as given, not copied, so later changes to it show through the
            // adapter.
            mItems = items;
        }
    }

    public void setOriginalItems(List<T> originalObjects) {
        synchronized (mLock) {
            // Setting this switches all mutators to write to this list instead of the displayed
            // one.
            mOriginalItems = originalObjects;
        }
    }
}
