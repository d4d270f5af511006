/*
 * Carries out the TransitionImpl operations on androidx Transition objects: each method takes
 * untyped transition objects, casts them to Transition or TransitionSet and delegates. addTargets
 * and updateTargets walk a TransitionSet by recursing into each element of its E list, so nested
 * sets are reached at any depth. replaceTargets and setTargetsAndUpdate refill a set's h list
 * before calling them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import java.util.ArrayList;

public class TransitionHelper extends TransitionImpl {
   @Override
   public final void addTarget(View view, Object transitionObject) {
      ((Transition)transitionObject).c(view);
   }

   /**
    * A null transition is ignored; a leaf receives every view only when both its g and h lists are
    * null or empty, and is otherwise left unchanged.
    */
   @Override
   public final void addTargets(ArrayList arrayList, Object transitionObject) {
      Transition transition = (Transition)transitionObject;
      if (transition != null) {
         if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet)transition;
            int siz = transitionSet.E.size();

            for(int i = 0; i < siz; ++i) {
               // An index outside the list gives null, which the recursive call ignores.
               this.addTargets(arrayList, i >= 0 && i < transitionSet.E.size() ? (Transition)transitionSet.E.get(i) : null);
            }
         } else if (TransitionImpl.isNullOrEmpty(transition.g) && TransitionImpl.isNullOrEmpty(transition.h)) {
            int liz = arrayList.size();

            for(int i = 0; i < liz; ++i) {
               transition.c((View)arrayList.get(i));
            }
         }

      }
   }

   @Override
   public final void beginDelayedTransition(ViewGroup viewGroup, Object transitionObject) {
      TransitionManagerCompat.beginDelayedTransition(viewGroup, (Transition)transitionObject);
   }

   @Override
   public final boolean isTransition(Object transitionObject) {
      return transitionObject instanceof Transition;
   }

   @Override
   public final Object cloneTransition(Object transitionObject) {
      return transitionObject != null ? ((Transition)transitionObject).clone() : null;
   }

   /**
    * Traced: (A, B, C) gives set(set(A, B), C); (A, null, C) gives set(A, C); (null, B, null)
    * gives B; three nulls give null. Only the inner pair set receives N(1).
    */
   @Override
   public final Object mergeTransitions(Object transitionObject1, Object transitionObject2, Object transitionObject3) {
      Transition transition = (Transition)transitionObject1;
      Transition transition2 = (Transition)transitionObject2;
      Transition transition3 = (Transition)transitionObject3;
      if (transition != null && transition2 != null) {
         TransitionSet transitionSet = new TransitionSet();
         transitionSet.L(transition);
         transitionSet.L(transition2);
         transitionSet.N(1);
         transition = transitionSet;
      } else if (transition == null) {
         transition = transition2;
      }

      if (transition3 != null) {
         TransitionSet transitionSet = new TransitionSet();
         if (transition != null) {
            transitionSet.L(transition);
         }

         transitionSet.L(transition3);
         return transitionSet;
      }

      return transition;
   }

   /**
    * Always builds a new set; a null first transition is left out, and the second is added as
    * given.
    */
   @Override
   public final Object mergeTransitionsTogether(Object transitionObject1, Object transitionObject2) {
      TransitionSet transitionSet = new TransitionSet();
      if (transitionObject1 != null) {
         transitionSet.L((Transition)transitionObject1);
      }

      transitionSet.L((Transition)transitionObject2);
      return transitionSet;
   }

   @Override
   public final void addStartListener(Object transitionObject, View view, ArrayList arrayList) {
      ((Transition)transitionObject).a(new TransitionVisibilityListener(view, arrayList));
   }

   @Override
   public final void addSharedElementListener(Object transitionObject, Object enterTransitionCoordinatorTransition, ArrayList enterTransitionCoordinatorViews, Object exitTransitionCoordinatorTransition, ArrayList exitTransitionCoordinatorViews) {
      ((Transition)transitionObject).a(new SharedElementListener(this, enterTransitionCoordinatorTransition, enterTransitionCoordinatorViews, exitTransitionCoordinatorTransition, exitTransitionCoordinatorViews));
   }

   @Override
   public final void captureEpicenter(View view, Object transitionObject) {
      // A null view leaves the transition unchanged; otherwise the bounds from getViewBounds go
      // into a ClipRectProvider of kind 0, while setEpicenterRect uses kind 1 with the caller's
      // rect.
      if (view != null) {
         Transition transition = (Transition)transitionObject;
         Rect rect = new Rect();
         TransitionImpl.getViewBounds(rect, view);
         transition.E(new ClipRectProvider(0, rect));
      }

   }

   @Override
   public final void setEpicenterRect(Object transitionObject, Rect rect) {
      ((Transition)transitionObject).E(new ClipRectProvider(1, rect));
   }

   /**
    * The callback is registered twice: with the cancellation signal inside an ActionRunnable that
    * also holds the transition, and on the transition inside a RunnableTransitionListener.
    */
   @Override
   public final void addCancelCallback(Object transitionObject, w30 cancellationSignal, Callback2 callback2) {
      Transition transition = (Transition)transitionObject;
      cancellationSignal.a(new ActionRunnable(14, transition, callback2));
      transition.a(new RunnableTransitionListener(callback2));
   }

   /**
    * The object must be a TransitionSet. Its h list is cleared and refilled with the views
    * collected under each list entry. The extra view is then appended to both h and the caller's
    * list, which is changed in place, before targets are added.
    */
   @Override
   public final void replaceTargets(Object transitionObject, View enterTransitionCoordinatorExitTransitionView, ArrayList arrayList) {
      TransitionSet transitionSet = (TransitionSet)transitionObject;
      ArrayList arrayList2 = transitionSet.h;
      arrayList2.clear();
      int size = arrayList.size();

      int i;
      for(i = 0; i < size; ++i) {
         TransitionImpl.collectViews((View)arrayList.get(i), arrayList2);
      }

      arrayList2.add(enterTransitionCoordinatorExitTransitionView);
      arrayList.add(enterTransitionCoordinatorExitTransitionView);
      // addTargets checks for TransitionSet before it looks at g and h, so a filled h on this set
      // does not keep targets from its elements.
      this.addTargets(arrayList, transitionSet);
   }

   @Override
   public final void setTargetsAndUpdate(Object transitionObject, ArrayList arrayList, ArrayList arrayList2) {
      TransitionSet transitionSet = (TransitionSet)transitionObject;
      // A null set is ignored; otherwise its h list is refilled with the contents of arrayList2
      // before updateTargets runs on the set.
      if (transitionSet != null) {
         transitionSet.h.clear();
         transitionSet.h.addAll(arrayList2);
         this.updateTargets(transitionSet, arrayList, arrayList2);
      }

   }

   /**
    * Null gives null; otherwise a new set holding only the given transition.
    */
   @Override
   public final Object wrapTransition(Object transitionObject) {
      Object s = null;
      if (transitionObject != null) {
         TransitionSet transitionSet = new TransitionSet();
         transitionSet.L((Transition)transitionObject);
         s = transitionSet;
      }

      return s;
   }

   public final void updateTargets(Object transitionObject, ArrayList arrayList, ArrayList arrayList2) {
      Transition transition = (Transition)transitionObject;
      if (transition instanceof TransitionSet) {
         TransitionSet transitionSet = (TransitionSet)transition;
         int size = transitionSet.E.size();

         for(int i = 0; i < size; ++i) {
            this.updateTargets(i >= 0 && i < transitionSet.E.size() ? (Transition)transitionSet.E.get(i) : null, arrayList, arrayList2);
         }
      } else if (TransitionImpl.isNullOrEmpty(transition.g)) {
         ArrayList arrayList3 = transition.h;
         // A leaf changes only when its h list has as many views as arrayList and contains them
         // all, for example h [v1, v2] with arrayList [v2, v1]. Then each arrayList2 view goes to
         // c, and each arrayList view goes to A from last to first (v1, then v2).
         if (arrayList3.size() == arrayList.size() && arrayList3.containsAll(arrayList)) {
            int count;
            // A null arrayList2 adds nothing, but the A loop below still runs.
            if (arrayList2 == null) {
               count = 0;
            } else {
               count = arrayList2.size();
            }

            for(int i = 0; i < count; ++i) {
               transition.c((View)arrayList2.get(i));
            }

            for(int i = arrayList.size() - 1; i >= 0; --i) {
               transition.A((View)arrayList.get(i));
            }
         }

      }
   }
}
