/*
 * One listener class serves five kinds of owner, chosen by kind. Kind 0 is a LayoutTracker, 1 a
 * LineLimitState, 2 a CascadingPopup, 3 a View, and any other value a SimplePopup. Attaching
 * installs tree-observer listeners (kinds 0 and 1) or requests insets (kind 3), and detaching
 * removes them or stops tracking. Each branch casts owner without checking, so owner must be of
 * the class that matches kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
	
	public final int kind;
	
	public final Object owner;
	
	public AttachStateListener(Object owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}
	
	private void skipView(View v) {
	}
	
	private void skipAttachedView(View v) {
	}
	
	private void skipDetachedView(View v) {
	}
	
	@Override
	public void onViewAttachedToWindow(View v) {
		
		Object owner = this.owner;
		
		switch (kind) {
		case 0:
			Preconditions.requireParameter(v, "view");
			
			// The global layout listener is added on attach and removed on detach, so it stays
			// registered only while the view is in a window.
			LayoutTracker tracker = (LayoutTracker) owner;
			tracker.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(tracker.layoutListener);
			break;
		case 1:
			Preconditions.requireParameter(v, "v");
			
			LineLimitState lineLimitState = (LineLimitState) owner;
			
			// The null check keeps a repeated attach from registering a second pre-draw listener
			// while one is already stored.
			if (lineLimitState.preDrawListener == null) {
				PreDrawAction preDrawListener = new PreDrawAction(lineLimitState, 0);
				
				ViewTreeObserver o = lineLimitState.textView.getViewTreeObserver();
				Preconditions.requireValue(o, "textView.viewTreeObserver");
				
				o.addOnPreDrawListener(preDrawListener);
				
				lineLimitState.preDrawListener = preDrawListener;
				break;
			}
			break;
		case 2:
			break;
		case 3:
			// Kind 3 removes itself before requesting insets, so the request happens only on the
			// first attach.
			View childView = (View) owner;
			childView.removeOnAttachStateChangeListener(this);
			WeakHashMap viewMap = ViewSupport.viewMap;
			InsetsRequester.requestApplyInsets(childView);
			break;
		}
	}
	
	@Override
	public void onViewDetachedFromWindow(View v) {
		
		Object owner = this.owner;
		
		switch (kind) {
		case 0:
			Preconditions.requireParameter(v, "view");
			
			LayoutTracker tracker = (LayoutTracker) owner;
			tracker.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(tracker.layoutListener);
			tracker.stopTracking();
			break;
		case 1:
			Preconditions.requireParameter(v, "v");
			
			LineLimitState lineLimitState = (LineLimitState) owner;
			lineLimitState.removePreDrawListener();
			break;
		case 2:
			CascadingPopup popup = (CascadingPopup) owner;
			
			// A ViewTreeObserver that is no longer alive throws if used. The stored observer is
			// therefore swapped for the view's current one before the global layout listener is
			// removed.
			ViewTreeObserver observer = popup.treeObserver;
			
			if (observer != null) {
				if (!observer.isAlive()) {
					popup.treeObserver = v.getViewTreeObserver();
				}
				
				popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
			}
			
			// The popup kinds also unregister this listener, so their detach cleanup runs once.
			v.removeOnAttachStateChangeListener(this);
			break;
		case 3:
			break;
		default:
			SimplePopup menuPopup = (SimplePopup) owner;
			
			ViewTreeObserver observer1 = menuPopup.treeObserver;
			
			if (observer1 != null) {
				if (!observer1.isAlive()) {
					menuPopup.treeObserver = v.getViewTreeObserver();
				}
				
				menuPopup.treeObserver.removeGlobalOnLayoutListener(menuPopup.globalLayoutListener);
			}
			
			v.removeOnAttachStateChangeListener(this);
			break;
		}
	}
}
