/*
 * Runs one drag of a view over a set of target views and reports which target is active and where
 * the drop landed. startDrag records the drag area, the dragged view and the targets, installs the
 * drag listener on the area and starts the platform drag. Platform drag events then move the
 * active target to the nearest target centre within range and hand a drop to the listener. When
 * the drag ends, the view is shown again and the area is unhooked. The handlers rely on fields
 * that startDrag sets, so it must run first.
 */
package com.renlano.client.android.app.activities;

import android.content.ClipData;
import android.view.DragEvent;
import android.view.View;

import com.renlano.client.android.helpers.ViewHelper;

import java.util.List;


public class DragAndDropManager {
    public interface OnDragStateChangedListener {
        public void onActiveTargetChanged(View oldTarget, View newTarget);

        /**
         * Вызывается при отпускании перетаскиваемого view
         *
         * @param dropedCardView перетаскиваемое view
         * @param target активная цель под перетаскиваемым view, или null, если список целей пуст
         */
        public void onDrop(View dropedCardView, View target, float dropX, float dropY, Object dragState);
    }
    private OnDragStateChangedListener listener;

    private View dragView; // перетаскиваемое view
    private View curTarget; // текущая цель под перетаскиваемым view

    private View dragAreaView; // область, принимающая события перетаскивания
    private View.OnDragListener onDragListener;

    private List<View> availableTargers;

    /**
     * With the default Integer.MAX_VALUE the squared bound is about 4.6e18, which still fits a
     * float, so the nearest target is in effect always picked.
     */
    private float pickTargetMinDistance = Integer.MAX_VALUE;

    public DragAndDropManager(OnDragStateChangedListener listener) {
        this.listener = listener;
        // The drag area reports the drag to this manager: targets follow the finger and a drop
        // is handed to the listener.
        onDragListener = (v, event) -> {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    handleDragStated();
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    updateTarget(event.getX(), event.getY());
                    break;
                case DragEvent.ACTION_DROP:
                    handleDrop(event.getX(), event.getY(), event.getLocalState());
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    handleDragEnded();
                    break;
            }
            // Returning true, including for ACTION_DRAG_STARTED, keeps the area receiving the
            // later events of this drag.
            return true;
        };
    }

    public void setPickTargetMinDistance(float pickTargetMinDistance) {
        this.pickTargetMinDistance = pickTargetMinDistance;
    }

    private View getActiveTarget(float x, float y) {
        // Squared distances are compared, so no square root is needed. Example: with a minimum
        // distance of 100 the bound is 10000. From point (0,0), a target centred at (50,50) scores
        // 5000 and one at (30,40) scores 2500, so the second wins. A strict < keeps the earlier
        // target on a tie, and the result is null when no target is under the bound.
        float distance = pickTargetMinDistance * pickTargetMinDistance;
        View result = null;
        for (View curViewTarget : availableTargers) {
            int cx = ViewHelper.getCenterX(curViewTarget);
            int cy = ViewHelper.getCenterY(curViewTarget);
            float dx = cx - x;
            float dy = cy - y;
            float targetDistanceSquare = dx * dx + dy * dy;
            if (targetDistanceSquare < distance) {
                distance = targetDistanceSquare;
                result = curViewTarget;
            }
        }
        return result;
    }

    public void setTarget(View target) {
        // A reference comparison; the listener hears only real changes, with both the old and the
        // new target.
        if (curTarget != target) {
            View oldTarget = curTarget;
            curTarget = target;
            if (listener != null) {
                listener.onActiveTargetChanged(oldTarget, curTarget);
            }
        }
    }

    public void updateTarget(float x, float y) {
        setTarget(getActiveTarget(x, y));
    }

    public void startDrag(View view, View dragView, List<View> targets, Object dragState) {
        this.dragAreaView = view;
        this.dragView = dragView;
        this.availableTargers = targets;
        // Cleared so that a target left from an earlier drag cannot receive this drop.
        this.curTarget = null;
        dragAreaView.setOnDragListener(onDragListener);
        // The clip data is empty; the payload travels as local state and comes back as dragState
        // with ACTION_DROP.
        ClipData data = ClipData.newPlainText("", "");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(this.dragView);
        this.dragView.startDrag(data, shadowBuilder, dragState, 0);
    }

    public void handleDrop(float dropX, float dropY, Object dragState) {
        if (listener != null) {
            if (dragView != null) {
                dragView.setVisibility(View.VISIBLE);
                // A drop with no active target is reported only when there were no targets to aim
                // at; otherwise it is ignored.
                if (curTarget != null || availableTargers.isEmpty()) {
                    listener.onDrop(dragView, curTarget, dropX, dropY, dragState);
                }
            }
        }
        // Once dragView is cleared, handleDragEnded no longer touches the view.
        dragView = null;
    }

    public void handleDragStated() {
        // Hides the source view so only the shadow is seen; dragView must have been set by
        // startDrag.
        dragView.setVisibility(View.INVISIBLE);
    }

    public void handleDragEnded () {
        if (dragView != null) {
            dragView.setVisibility(View.VISIBLE);
        }
        // Unhooking the listener stops event delivery to this manager until the next startDrag.
        dragAreaView.setOnDragListener(null);
        curTarget = null;
    }

    public void cancelDrag() {
        // The guard is needed because handleDragEnded dereferences dragAreaView, which stays null
        // until the first startDrag.
        if (dragAreaView != null) {
            handleDragEnded();
        }
    }
}
