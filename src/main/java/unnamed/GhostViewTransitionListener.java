/*
 * Transition listener whose kind, fixed by the constructor used, decides what callbacks c, e and f
 * do. Kind 0 shows a view on c, hides it on e, and on f removes its ghost view and clears two
 * transform tags. Kind 1 clears a transition set's item list on f. Kind 2 drops the finished
 * transition from the list kept for its scene root. Each f branch also calls z with this listener,
 * on the stored set for kind 1 and on the transition otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.R;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class GhostViewTransitionListener extends TransitionListenerBase {
    public Object holder;
    public Object view;
    public final int kind;
    /**
     * Kind 0 leaves holder and view null. A caller must set holder to a ViewVisibilityListener and
     * view to a View before callbacks arrive.
     */
    public GhostViewTransitionListener() {
        super();
        this.kind = 0;
    }
    public GhostViewTransitionListener(TransitionSet transitionSet, TransitionSetData transitionSetData) {
        super();
        this.kind = 1;
        this.view = transitionSet;
        this.holder = transitionSetData;
    }
    public GhostViewTransitionListener(SceneRootInfo sceneRootInfo, OverlayMap viewsWithGhost) {
        super();
        this.kind = 2;
        this.holder = sceneRootInfo;
        this.view = viewsWithGhost;
    }
    @Override
    public void c(Transition transition) {
        switch (this.kind) {
            // 0 and 4 are View.VISIBLE and View.INVISIBLE, used by c and e respectively.
            case 0: 
                ((ViewVisibilityListener)this.holder).setVisibility(0);
        }
    }
    @Override
    public void e(Transition transition) {
        switch (this.kind) {
            case 0: {
                ((ViewVisibilityListener)this.holder).setVisibility(4);
                break;
            }
        }
    }
    @Override
    public final void f(Transition transition) {
        switch (this.kind) {
            case 0: {
                transition.z(this);
                View view = (View)this.view;
                // API 28 calls the hidden GhostView.removeGhost through reflection. Other levels
                // release a GhostViewHolder2 stored in the view's tag.
                if (Build.VERSION.SDK_INT == 28) {
                    Method method;
                    // The lookup runs once because d and i are set after each attempt, even a
                    // failed one. A missing method leaves h null, so no call is made.
                    if (!qm2.i) {
                        try {
                            if (!qm2.d) {
                                try {
                                    qm2.c = Class.forName((String)"android.view.GhostView");
                                }
                                catch (ClassNotFoundException classNotFoundException) {}
                                qm2.d = true;
                            }
                            qm2.h = method = qm2.c.getDeclaredMethod("removeGhost", View.class);
                            method.setAccessible(true);
                        }
                        catch (NoSuchMethodException noSuchMethodException) {
                            // empty catch block
                        }
                        qm2.i = true;
                    }
                    if ((method = qm2.h) != null) {
                        try {
                            method.invoke(null, view);
                        }
                        catch (IllegalAccessException illegalAccessException) {
                            // empty catch block
                        }
                        catch (InvocationTargetException invocationTargetException) {
                            // Failures inside removeGhost are rethrown unchecked with their cause,
                            // while access failures are ignored.
                            throw new RuntimeException(invocationTargetException.getCause());
                        }
                    }
                } else {
                    int n = GhostViewHolder2.initMarker;
                    GhostViewHolder2 ghostViewHolder = (GhostViewHolder2)view.getTag(R.id.ghost_view);
                    // The holder is shared through a reference count. It is removed from its
                    // parent only when this release brings the count to zero or below.
                    if (ghostViewHolder != null && --ghostViewHolder.refCount <= 0) {
                        ((pm2) ghostViewHolder.getParent()).removeView(ghostViewHolder);
                    }
                }
                // Both tags are cleared on every API level once the ghost is handled.
                view.setTag(R.id.transition_transform, null);
                view.setTag(R.id.parent_matrix, null);
                break;
            }
            case 1: {
                j53.k(transition, "transition");
                TransitionSetData transitionSetData = (TransitionSetData)this.holder;
                ((ArrayList)transitionSetData.items).clear();
                ((TransitionSet)this.view).z(this);
                break;
            }
            case 2: {
                SceneRootInfo info = (SceneRootInfo)this.holder;
                ViewGroup sceneRoot = info.sceneRoot;
                OverlayMap map = (OverlayMap)this.view;
                ((ArrayList)map.getOrDefault((Object)sceneRoot, (Object)null)).remove(transition);
                transition.z(this);
            }
        }
    }
}
