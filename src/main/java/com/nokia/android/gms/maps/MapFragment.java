package com.nokia.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.here.android.mapping.FactoryInitListener;
import com.here.android.mapping.InitError;
import com.here.android.mapping.MapFactory;

/**
 * Fragment displaying a map. Please note this class extends Android's default
 * Fragment class.
 * 
 */
public class MapFragment extends Fragment {

  /**
   * The Bundle key used for a {@link GoogleMapOptions} object representing the
   * map instance created by this fragment.
   */
  private final static String HERE_MAP_OPTION_ARGUMENT_KEY = MapFragment.class
                                                              .getName().concat(
                                                                      ".argument.key");

  private MapView               m_mapView                 = null;
  private GoogleMapOptions      m_options                 = null;
  private GoogleMap             m_map                     = null;
  private boolean               m_mapFactoryInitialized   = false;
  /**
   * Count of onResume calls seen before the factory finished initializing, minus the onPause calls
   * in the same window. It is replayed on the engine once initialization succeeds.
   */
  private int m_onResumeReachedBeforeFactoryInitCompletes = 0;

  /**
   * Create a map fragment.
   * 
   * @return a new instance of the MapFragment
   */
  public static MapFragment newInstance() {
    // No arguments are set, so onCreate falls back to the options read in onInflate or to default
    // options.
    return new MapFragment();
  }

  /**
   * Create a map fragment
   * 
   * @param options
   *          options with which to initialize the map
   * @return an instance of MapFragment initialized as indicated
   */
  public static MapFragment newInstance(GoogleMapOptions options) {
    // The options travel in the arguments Bundle, which the framework keeps when it recreates the
    // fragment, so onCreate can read them again.
    MapFragment fgmt = new MapFragment();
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

    // A kept map is returned only when one exists and the view lifecycle is not used. Otherwise
    // the kept reference is dropped and the current view's map is returned, or null when no view
    // exists.
    if ((this.m_map == null)
        || (this.m_options.getUseViewLifecycleInFragment())) {
      // Invalidate the current GoogleMap object if the user doesn't want to
      // keep the map instance anymore. Otherwise, do nothing
      this.m_map = null;
      if (this.m_mapView != null) {
        // If we still have a MapView instance, return its GoogleMap instance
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
   * This function is a part of the Fragment's lifecycle. It gets called when
   * the fragment is attached to the containing activity.
   * 
   * @param activity
   *          the MapFragment received an activity to be attached to
   * @see {@link Fragment#onAttach(Activity)}
   */
  @Override
  public void onAttach(Activity activity) {

    super.onAttach(activity);

    // Set the application context for the GoogleMap
    GoogleMap.setApplicationContext(activity);

    // Initialize the MapFactory. Please note, in order to get the
    // MapFactory, we need to pass an application context object to
    // initFactory()'s first parameter, as the factory may hold a reference to
    // that instance as long as it is in use.
    MapFactory.initFactory(activity.getApplicationContext(),
        new FactoryInitListener() {
          // If the factory was successfully initialized, pass the pending
          // onResume calls to the map engine
          public void onFactoryInitializationCompleted(InitError error) {
            // Only a successful init sets the flag. On any error the counter stays, and later
            // lifecycle calls keep being counted instead of reaching the engine.
            if (error == InitError.NONE) {
              // Set an internal Flag to indicate successful factory
              // initialization
              m_mapFactoryInitialized = true;
              // Example: onResume, onPause, onResume before init leave the counter at 1, so the
              // engine gets one onResume here.
              for (int c = 0; c < m_onResumeReachedBeforeFactoryInitCompletes; c++) {
                // If onResume has been executed before initFactory() completed,
                // pass all these calls to the engine at this point.
                MapFactory.getMapEngine().onResume();
              }
              // Reset so the same resumes are never replayed twice.
              m_onResumeReachedBeforeFactoryInitCompletes = 0;
            }
          }
        });
  }

  /**
   * This function is called by the Android framework when the fragment gets
   * created. We simply check if we have been passed a GoogleMapOptions object
   * within this instance's arguments bundle.
   * 
   * @param savedInstanceState
   *          passed on to the base class
   * @see {@link Fragment#onCreate(Bundle)}
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // For a fragment declared in a layout, onInflate runs first. Arguments holding options replace
    // the options it read.
    if (getArguments() != null
        && getArguments().getParcelable(HERE_MAP_OPTION_ARGUMENT_KEY) != null) {
      // If a non-null Bundle has been passed to the MapFragment using the
      // Arguments intent parameter, read, and hope it contains a
      // GoogleMapOptions object
      this.m_options = (GoogleMapOptions) getArguments().getParcelable(
              HERE_MAP_OPTION_ARGUMENT_KEY);
    } else {
      // If no options have been passed in the arguments, create a default
      // GoogleMapsOptions instance if the m_options data
      // structure has not been set yet
      if (this.m_options == null) {
        // Only reached when neither arguments nor onInflate supplied options.
        this.m_options = new GoogleMapOptions();
      }
    }

  }

  /**
   * This function is also a part of the MapFragment's lifecycle. It creates
   * the map view presented by this fragment.
   * 
   * @param inflater
   *          The layout inflater, unused in our implementation
   * @param container
   *          The parent container, unused in our implementation
   * @param savedInstanceState
   *          passed on to the MapView's onCreate()
   * @see {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
          Bundle savedInstanceState) {

    // Reuse the kept GoogleMap unless the view lifecycle is used
    if ((this.m_map != null) && (!this.m_options.getUseViewLifecycleInFragment())) {
      // Wraps the map kept by onDestroyView in the new view, so the same GoogleMap object outlives
      // view recreation.
      this.m_mapView = new MapView(getActivity().getApplicationContext(),
              this.m_map, this.m_options);
    } else {
      this.m_mapView = new MapView(getActivity().getApplicationContext(),
              this.m_options);
      // The new view owns a fresh map, so an older kept reference must not be handed out by
      // getMap.
      this.m_map = null;
    }
    this.m_mapView.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
    // Runs before the view is returned, so its saved state is restored first.
    this.m_mapView.onCreate(savedInstanceState);
    return this.m_mapView;
  }

  /**
   * This function gets called by the Android framework when the fragment gets
   * destroyed. It releases the GoogleMap reference kept by this fragment.
   * 
   * @see {@link Fragment#onDestroy()}
   */
  @Override
  public void onDestroy() {
    // Drops the map kept across view recreation, so nothing is kept beyond the fragment itself.
    this.m_map = null;
    super.onDestroy();
  }

  /**
   * Destroys the MapView. Unless the view lifecycle is used, the GoogleMap
   * reference is kept so that it can be reused when the view gets created
   * again.
   * 
   * @see {@link Fragment#onDestroyView()}
   */
  @Override
  public void onDestroyView() {
    // The map must be read before the view is destroyed and cleared below, otherwise it cannot be
    // kept.
    if (!this.m_options.getUseViewLifecycleInFragment()) {
      // ...if the view lifecycle isn't used, keep the current GoogleMap
      // reference
      this.m_map = this.m_mapView.getMap();
    } else {
      // ..otherwise destroy the GoogleMap ref
      this.m_map = null;
    }
    this.m_mapView.onDestroy();
    this.m_mapView = null;
    super.onDestroyView();
  }

  /**
   * This handles the inflation process of the layout containing the
   * MapFragment.
   * 
   * @param activity
   *          the activity into which the fragment was inflated
   * @param attrset
   *          the attributes inflated from the Activity and/or XML layout file
   * @param savedInstanceState
   *          passed on to the base class
   * @see {@link Fragment#onInflate(Activity, AttributeSet, Bundle)}
   */
  @Override
  public void onInflate(Activity activity, AttributeSet attrset,
          Bundle savedInstanceState) {

    super.onInflate(activity, attrset, savedInstanceState);

    // Set the application context for the GoogleMap
    GoogleMap.setApplicationContext(activity);

    // Create the GoogleMapOptions object from the layout attributes.
    this.m_options = GoogleMapOptions.createFromAttributes(activity, attrset);
  }

  /**
   * Call MapView.onLowMemory()
   * 
   * @see {@link Fragment#onLowMemory()}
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
   * 
   * @see {@link Fragment#onPause()}
   */
  @Override
  public void onPause() {

    // Inform the MapView about an onPause event
    if (m_mapView != null) {
      m_mapView.onPause();
    }

    // Pass the onPause call to the fragment
    super.onPause();

    // If initFactory() already completed its work, call the engine's onPause()
    // method
    if (this.m_mapFactoryInitialized) {
      // Engine calls wait until the factory is ready. Before that, the decrement cancels one
      // pending onResume, so only unpaired resumes get replayed.
      MapFactory.getMapEngine().onPause();
    } else {
      // Otherwise make sure that onResume is balanced with onPause
      this.m_onResumeReachedBeforeFactoryInitCompletes--;
    }

  }

  /**
   * Pass the onResume event to MapEngine.onResume().
   * 
   * @see {@link Fragment#onResume()}
   */
  @Override
  public void onResume() {

    // Inform the MapEngine about the onResume event
    if (this.m_mapFactoryInitialized) {
      // If the initFactory() method already finished, simply pass the onResume
      // event to the map engine
      MapFactory.getMapEngine().onResume();
    } else {
      // Otherwise, increment an internal counter, so that the engine's
      // onResume is called that number of times once initFactory() finishes
      // its work
      this.m_onResumeReachedBeforeFactoryInitCompletes++;
    }

    // Call the onResume method of the Fragment base class.
    super.onResume();

    // Resume runs engine, then base class, then view. This is the reverse of onPause, which pauses
    // the view first and the engine last.
    if (this.m_mapView != null) {
      this.m_mapView.onResume();
    }

  }

  /**
   * Calls the MapView onSaveInstanceState to let the MapView keep track of the
   * current state.
   * 
   * @param outState
   *          A Bundle used to save the state "hierarchy".
   * @see {@link Fragment#onSaveInstanceState(Bundle)}
   */
  @Override
  public void onSaveInstanceState(Bundle outState) {

    // The view writes its state into the same Bundle before the base class adds its own.
    if (this.m_mapView != null && outState != null) {
      this.m_mapView.onSaveInstanceState(outState);
    }
    super.onSaveInstanceState(outState);

  }
}
