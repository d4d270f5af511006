package com.nokia.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.here.android.mapping.FactoryInitListener;
import com.here.android.mapping.InitError;
import com.here.android.mapping.MapFactory;

/** Map fragment based on the AndroidX Fragment class.
 */
public class SupportMapFragment extends Fragment {
	/**
	 * The Bundle key used for a GoogleMapOptions object representing the
	 * map instance presented by this fragment.
	 */
	private final static String HERE_MAP_OPTION_ARGUMENT_KEY = 
			SupportMapFragment.class.getName().concat(".argument.key");
	private MapView m_mapView = null;
	private GoogleMapOptions m_options = null;
	private GoogleMap m_map = null;
	private boolean m_mapFactoryInitialized = false;
	/**
	 * Count of onResume calls before factory init, minus onPause calls in that window. It is
	 * replayed on the engine once init succeeds.
	 */
	private int m_onResumeReachedBeforeFactoryInitCompletes = 0;
	
	/**
	 * Create a SupportMapFragment
	 */
	public static SupportMapFragment newInstance() {
		return new SupportMapFragment();
	}
	/**
	 * Create a map fragment
	 */
	public static SupportMapFragment newInstance(GoogleMapOptions options) {
		// Options in the arguments Bundle are kept when the framework recreates the fragment.
		SupportMapFragment fgmt = new SupportMapFragment();
	    Bundle args = new Bundle();
	    args.putParcelable(HERE_MAP_OPTION_ARGUMENT_KEY, options);
	    fgmt.setArguments(args);
	    return fgmt;
	}
	
	/**
	 * Returns the map object presented by this fragment.
	 *
	 * @return the GoogleMap object presented by this fragment
	 */
	public final GoogleMap getMap() {
		
		// The kept map is returned only if present and the view lifecycle is not used. Otherwise
		// the current view's map is returned, or null with no view.
		if ((this.m_map == null) || 
				(this.m_options.getUseViewLifecycleInFragment())) {
			// Invalidate the current GoogleMap object if the user doesn't
			// want to keep the map instance anymore. Otherwise, do nothing
			this.m_map = null;
			if (this.m_mapView != null) {
				// If we still have a MapView instance, return its
				// GoogleMap instance
				return this.m_mapView.getMap();
			} else {
				// Do nothing, as the map view is still null.
			}
		} else {
			// Do nothing!
		}
		return this.m_map;
	}  
	
	/**
	 * This function is a part of the Fragment's lifecycle, and is called
	 * by the Android framework as soon as the fragment is attached to a
	 * containing Activity. It receives said Activity as a parameter and 
	 * is used to initialize the MapFactory.
	 * 
	 * @param activity the attached Activity
	 * @see {@link Fragment#onAttach(Activity)}
	 */
	@Override
	public void onAttach(Activity activity) {
	    // Unlike MapFragment, no application context is handed to GoogleMap here or in onInflate.
	    super.onAttach(activity);
	    
	    // Initialize the MapFactory. Please note, in order to get 
	    // the MapFactory, we need to pass an application context object 
	    // to initFactory()'s first parameter, as the factory may hold 
	    // a reference to that instance as long as it is in use.
	    MapFactory.initFactory(activity.getApplicationContext(), 
	    		new FactoryInitListener() {
	    // If the factory was successfully initialized, pass the pending
	    // onResume calls to the map engine
			public void onFactoryInitializationCompleted(InitError error) {
				// On an init error the flag stays false, and lifecycle calls keep only adjusting
				// the counter.
				if (error == InitError.NONE) {
					// Set an internal Flag to indicate successful factory
					// initialization
					m_mapFactoryInitialized = true;
					// For example, two onResume calls and one onPause before init leave 1, so one
					// onResume is replayed.
					for (int c = 0; c < m_onResumeReachedBeforeFactoryInitCompletes; c++) {
						// If onResume has been executed before initFactory() 
						// completed, pass all these calls to the engine at 
						// this point.
						MapFactory.getMapEngine().onResume();
					}
					// Reset so no resume is replayed twice.
					m_onResumeReachedBeforeFactoryInitCompletes = 0;
				}
			}
	    });
	}
	
	/**
	 * Arguments holding options replace the options read by onInflate, which runs first for
	 * layout-declared fragments. Defaults are used only if neither supplied any.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(getArguments()!=null && getArguments().getParcelable(HERE_MAP_OPTION_ARGUMENT_KEY)!=null) {
			// If a non-null Bundle has been passed to the MapFragment using
			// the Arguments intent parameter, read, and hope it contains 
			// a GoogleMapOptions object
			this.m_options = (GoogleMapOptions)getArguments().getParcelable(HERE_MAP_OPTION_ARGUMENT_KEY);
		} else {
			// If no options have been passed in the arguments, create a default
			// GoogleMapsOptions instance if the m_options data
			// structure has not been set yet
			if (this.m_options == null) {
				this.m_options = new GoogleMapOptions();
			}
		}
	}
	
	/**
	 * Reuses the map kept in onDestroyView unless the view lifecycle is used. Otherwise the view
	 * gets a fresh map and no reference is kept.
	 */
	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Reuse the kept GoogleMap unless the view lifecycle is used
		if( (this.m_map != null) && (!this.m_options.getUseViewLifecycleInFragment()) ) {
			this.m_mapView = new MapView(this.getActivity().getApplicationContext(), this.m_map, this.m_options);
		} else {
			this.m_mapView = new MapView(this.getActivity().getApplicationContext(), this.m_options);
			this.m_map = null;
		}
		this.m_mapView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
		// Restores the view's saved state before the view is returned.
		this.m_mapView.onCreate(savedInstanceState);
		return this.m_mapView;
	}

	/**
	 * Drops the kept map, so nothing is kept beyond the fragment itself.
	 */
	@Override
	public void onDestroy () {
		this.m_map = null;
		super.onDestroy();
	}

	@Override
	public void onDestroyView () {
	  // A map is kept only when both options and view exist and the view lifecycle is not used. It
	  // must be read before the view is destroyed below.
	  if ((m_options != null) && (m_mapView != null))
	  {
		if( !this.m_options.getUseViewLifecycleInFragment()) {
			// ...if the view lifecycle isn't used, keep the current GoogleMap reference.
			this.m_map = this.m_mapView.getMap();
		} else {
			// ..otherwise destroy the GoogleMap ref
			this.m_map = null;
		}
	  }
	  else 
	  {
	    this.m_map = null;
	  }
	  this.m_mapView.onDestroy();
	  this.m_mapView = null;
	  super.onDestroyView();
	}
	
	/**
	 * Options come from the layout attributes. onCreate replaces them if arguments exist.
	 */
	@Override
	public void onInflate (Activity activity, AttributeSet attrset, Bundle savedInstanceState) {
		super.onInflate(activity, attrset, savedInstanceState);
		// Create the GoogleMapOptions object from the layout attributes.
		this.m_options = GoogleMapOptions.createFromAttributes(activity, attrset);
	}

	/**
	 * Call MapView.onLowMemory() 
	 */
	@Override
	public void onLowMemory() {
		// The view is null before onCreateView and after onDestroyView.
		if (this.m_mapView != null) {
			this.m_mapView.onLowMemory();
		} else {
			// Do nothing, as the m_mapView is currently null
		}
		super.onLowMemory();
	}

	/**
	 * Pass the Pause event to MapEngine.onPause().
	 */
	@Override
	public void onPause() {
		// Inform the MapView about an onPause event
		if (m_mapView != null) {
			m_mapView.onPause();
		}

		// Pass the onPause call to the fragment
		super.onPause();

		// If initFactory() already completed its work, call 
		// the engine's onPause() method
		if (this.m_mapFactoryInitialized) {
			// Before init, the decrement cancels one pending onResume.
			MapFactory.getMapEngine().onPause();
		} else {
			// Otherwise make sure that onResume is balanced with onPause
			this.m_onResumeReachedBeforeFactoryInitCompletes--;
		}
	}

	/**
	 * Pass the Resume event to MapEngine.onResume().
	 */
	@Override
	public void onResume() {
		
		// Inform the MapEngine about the onResume event
		if (this.m_mapFactoryInitialized) {
			// If the initFactory() method already finished, simply pass
			// the onResume event to the map engine
			MapFactory.getMapEngine().onResume();
		} else {
			// Otherwise, increment an internal counter, so that the engine's
			// onResume is called that number of times once initFactory()
			// finishes its work
			this.m_onResumeReachedBeforeFactoryInitCompletes++;
		}
		
		// Call the onResume method of the Fragment base class.
		super.onResume();
		// Order is engine, base class, view: the reverse of onPause.
		if (this.m_mapView != null) {
			this.m_mapView.onResume();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		if (this.m_mapView != null && outState != null) {
			// View state goes into the Bundle before the base class's state.
			this.m_mapView.onSaveInstanceState(outState);
		}
		super.onSaveInstanceState(outState);
	}
}
