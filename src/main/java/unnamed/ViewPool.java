/*
 * Keeps a capped list of reusable views for a container. It hands out the newest pooled view, or a
 * factory-made one when the pool is empty, and takes views back on the container's thread. The
 * same fields are reused by other helpers under other types: pool as a Context for package info,
 * image views and a messaging-service probe; factory and container as cached version strings;
 * factory as a list of recent items; maxSize as a mode; measureSpec as a cached probe result. Each
 * helper assumes the fields were set for its own use.
 */
package unnamed;

import com.renlano.game.logic.thousand.engine.ThCard;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;


import com.google.android.gms.common.util.PlatformVersion;

import java.util.ArrayList;
import java.util.List;

public class ViewPool {

	public Object container;
	public Object factory;
	public Object pool;
	public static final int[] VISIBILITY_CODES = new int[]{0, 2, 3, 4, 10, 11};
	/**
	 * In pool use, this is the most views kept; setMode and getRecentItems also use it as a mode
	 * value.
	 */
	public int maxSize;

	/**
	 * In pool use, this is the spec for measuring new views; hasIidImplementation uses it to cache
	 * 0 for not found, or 1 or 2 for found.
	 */
	public int measureSpec;

	public synchronized void recycle(View view) {
		// With a container, pooling is posted to the container's message queue so the view changes
		// happen on its thread; without one, pooling runs at once.
		View containerView = (ViewGroup) this.container;
		if (containerView != null) {
			containerView.post(() -> addToPool(view));
		} else {
			addToPool(view);
		}
	}

	public synchronized void addToPool(Object obj) {
		// The list is created lazily on the first return.
		if ((ArrayList) this.pool == null) {
			this.pool = new ArrayList();
		}
		boolean added;
		// A view is kept only while the pool is under maxSize and does not already hold it; with
		// maxSize 2 and two views pooled, a third is rejected.
		if (((ArrayList) this.pool).size() < this.maxSize) {
			added = !((ArrayList) this.pool).contains(obj);
		} else {
			added = false;
		}
		if (added) {
			((ArrayList) this.pool).add(obj);
		}
		View view = (View) obj;
		ViewGroup group = (ViewGroup) this.container;
		if (group != null) {
			// Kept views stay attached but are reset and hidden so obtain can show them again;
			// rejected views are removed from the container.
			if (added) {
				view.setTranslationX(0.0f);
				view.setTranslationY(0.0f);
				view.setVisibility(View.INVISIBLE);
			} else {
				group.removeView(view);
			}
		}
	}

	public void attachObject(Object obj, boolean isNew) {
		attachView((View) obj, isNew);
	}

	public void attachView(View view, boolean isNew) {
		ViewGroup group = (ViewGroup) this.container;
		if (group != null) {
			if (isNew) {
				// Only a newly made view is added. Its negative margins cancel the container's
				// left and top padding so it sits at the container's corner. It is then measured
				// with measureSpec and laid out at its own measured size. Its layout params must
				// be MarginLayoutParams, or the cast throws.
				group.addView(view);
				ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
				marginLayoutParams.setMargins(-group.getPaddingLeft(), -group.getPaddingTop(), 0, 0);
				view.setLayoutParams(marginLayoutParams);
				int spec = this.measureSpec;
				view.measure(spec, spec);
				view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
			}
			// Pooled views were hidden when returned, so every obtained view is made visible here.
			view.setVisibility(View.VISIBLE);
		}
	}

	public synchronized Object obtain() {
		Object item;
		ArrayList items = (ArrayList) this.pool;
		// An empty or missing pool asks the factory; otherwise the last pooled view is taken, so
		// reuse is last-in first-out.
		boolean isNew = items == null || items.isEmpty();
		if (isNew) {
			item = ((ViewFactory) this.factory).newInstance();
		} else {
			ArrayList available = (ArrayList) this.pool;
			item = available.remove(available.size() - 1);
		}
		attachObject(item, isNew);
		return item;
	}

	/**
	 * Returns suitType * 20 + 40 once the list holds both the 2 and the 3 of that suit, and 0
	 * otherwise; for suit 1 that is 60. A null list gives 0.
	 */
	public static int computeSizeForType(int suitType, List list) {
		if (list == null) {
			return 0;
		}
		int foundTwo = 0;
		int foundThree = 0;
		for (int index = 0; index < list.size(); index++) {
			int suit = ((ThCard) list.get(index)).suit;
			int rank = ((ThCard) list.get(index)).value;
			if (suit == suitType && rank == 2) {
				foundTwo = 1;
			} else if (suit == suitType && rank == 3) {
				foundThree = 1;
			}
			if (foundTwo != 0 && foundThree != 0) {
				return suitType * 20 + 40;
			}
		}
		return 0;
	}

	public static boolean hasFourMarkers(List list) {
		int count = 0;
		// Counting stops at four cards of value 5, and the result is true only when four were
		// found.
		for (int index = 0; index < list.size() && count < 4; index++) {
			if (((ThCard) list.get(index)).value == 5) {
				count += 1;
			}
		}
		return count == 4;
	}

	public ImageView createImageView() {
		// Here pool is a Context, container is a Bitmap, measureSpec is the width and maxSize is
		// the height.
		ImageView imageView = new ImageView((Context) this.pool);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(this.measureSpec, this.maxSize);
		// Gravity 17 is Gravity.CENTER, which centres the image in its layout slot.
		layoutParams.gravity = 17;
		imageView.setLayoutParams(layoutParams);
		imageView.setImageBitmap((Bitmap) this.container);
		return imageView;
	}

	public void setMode(int mode) {
		// Modes 0 and 5 are kept as given; every other mode is stored as 2.
		this.maxSize = (mode == 0 || mode == 5) ? mode : 2;
	}

	public ThCard popItem() {
		// Takes the last card from pool, or returns null when pool is missing or empty.
		ArrayList items = (ArrayList) this.pool;
		if (items == null || items.size() == 0) {
			return null;
		}
		ArrayList available = (ArrayList) this.pool;
		return (ThCard) available.remove(available.size() - 1);
	}

	public synchronized String getVersionCode() {
		// The code is cached in factory as a string. If the package lookup fails, both values stay
		// null and each call tries again.
		if (((String) this.factory) == null) {
			loadVersionInfo();
		}
		return (String) this.factory;
	}

	public synchronized String getVersionName() {
		if (((String) this.container) == null) {
			loadVersionInfo();
		}
		return (String) this.container;
	}

	public synchronized void loadVersionInfo() {
		// Both values come from one PackageInfo lookup of the app's own package name with no
		// flags.
		PackageInfo packageInfo = getPackageInfo2(((Context) this.pool).getPackageName());
		if (packageInfo != null) {
			this.factory = Integer.toString(packageInfo.versionCode);
			this.container = packageInfo.versionName;
		}
	}

	public PackageInfo getPackageInfo2(String packageName) {
		try {
			return ((Context) this.pool).getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			Log.w("FirebaseMessaging", "Failed to find package " + e);
			return null;
		}
	}

	public List getRecentItems() {
		// Mode 0 returns the whole list itself. Mode 5 copies indices 3 to 5, and any other mode
		// copies indices 0 to 2, so the list needs at least six or three items respectively.
		if (this.maxSize == 0) {
			return (ArrayList) this.factory;
		}
		ArrayList recent = new ArrayList(3);
		int end = this.maxSize;
		int start = 0;
		if (end == 5) {
			start = end - 2;
		} else {
			end = 2;
		}
		while (start <= end) {
			recent.add(((ArrayList) this.factory).get(start));
			start++;
		}
		return recent;
	}

	public boolean hasIidImplementation() {
		boolean hasImplementation;
		synchronized (this) {
			// The result is cached in measureSpec: 0 means not yet found, 1 means a register
			// service was found, and 2 means a token receiver was found.
			int mode = this.measureSpec;
			if (mode == 0) {
				PackageManager packageManager = ((Context) this.pool).getPackageManager();
				// A result of -1 is PERMISSION_DENIED; the mode then stays 0, so later calls check
				// again.
				if (packageManager.checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == -1) {
					Log.e("FirebaseMessaging", "Google Play services missing or without correct permission.");
				} else {
					// Before Android O, finding a service for the register intent settles the
					// result as 1.
					if (!PlatformVersion.isAtLeastO()) {
						Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
						intent.setPackage("com.google.android.gms");
						List<ResolveInfo> services = packageManager.queryIntentServices(intent, 0);
						if (services != null && services.size() > 0) {
							this.measureSpec = 1;
						}
					}
					// The token request receiver is only probed when no register service was found
					if (this.measureSpec == 0) {
						Intent tokenIntent = new Intent("com.google.iid.TOKEN_REQUEST");
						tokenIntent.setPackage("com.google.android.gms");
						List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(tokenIntent, 0);
						if (receivers != null && receivers.size() > 0) {
							this.measureSpec = 2;
						} else {
							// When nothing resolves, Android O and later fall back to 2 and older
							// versions to 1, so once the permission check passes the result is
							// never 0.
							Log.w("FirebaseMessaging", "Failed to resolve IID implementation package, falling back");
							if (PlatformVersion.isAtLeastO()) {
								this.measureSpec = 2;
							} else {
								this.measureSpec = 1;
							}
						}
					}
				}
				mode = this.measureSpec;
			}
			// The result is true once either implementation kind has been recorded.
			hasImplementation = mode != 0;
		}
		return hasImplementation;
	}

	public ViewPool() {
	}

	public ViewPool(ViewFactory viewFactory, ViewGroup viewGroup, int maxSize) {
		this.factory = viewFactory;
		this.maxSize = maxSize;
		// makeMeasureSpec(0, 0) gives size 0 in UNSPECIFIED mode, so new views measure at their
		// preferred size.
		this.measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
		this.container = viewGroup;
	}

	/** Makes the pool's views when it has none to hand out. */
	public interface ViewFactory {
		Object newInstance();
	}

	/** Hands a view back to the pool (release of a pooled card or gift view). */
	public final void release(View view) {
		recycle(view);
	}
}
