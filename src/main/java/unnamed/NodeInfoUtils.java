/*
 * Static pass-throughs to AccessibilityNodeInfo methods, so callers reach them through one class.
 * The only conversion is between millisecond longs and java.time.Duration for the minimum interval
 * between content changes. Nothing here checks Build.VERSION, so each call needs an API level
 * where the platform method exists.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public abstract class NodeInfoUtils {
  /**
   * Passes the sensitivity flag to the node unchanged.
   */
  public static void setAccessibilityDataSensitive(
      AccessibilityNodeInfo node, boolean accessibilityDataSensitive) {
    node.setAccessibilityDataSensitive(accessibilityDataSensitive);
  }

  public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo node) {
    return node.isAccessibilityDataSensitive();
  }

  /** Wrapper for {@code AccessibilityNodeInfo#hasRequestInitialAccessibilityFocus()}. */
  public static boolean hasRequestInitialAccessibilityFocus(AccessibilityNodeInfo node) {
    return node.hasRequestInitialAccessibilityFocus();
  }

  /**
   * Wrapper for {@code AccessibilityNodeInfo#setRequestInitialAccessibilityFocus(boolean)}.
   */
  public static void setRequestInitialAccessibilityFocus(
      AccessibilityNodeInfo node, boolean requestInitialAccessibilityFocus) {
    node.setRequestInitialAccessibilityFocus(requestInitialAccessibilityFocus);
  }

  /**
   * Wrapper for {@code AccessibilityNodeInfo#getMinDurationBetweenContentChanges()}, in millis.
   */
  public static long getMinDurationBetweenContentChangesMillis(AccessibilityNodeInfo node) {
    // Duration.toMillis drops any sub-millisecond part, so a 1.5 ms interval reads back as 1.
    return node.getMinDurationBetweenContentChanges().toMillis();
  }

  /**
   * Wrapper for {@code AccessibilityNodeInfo#setMinDurationBetweenContentChanges(Duration)}, in millis.
   */
  public static void setMinDurationBetweenContentChanges(
      AccessibilityNodeInfo node, long minDurationBetweenContentChangesMillis) {
    // Duration.ofMillis takes the count as given; 250 becomes a quarter-second Duration.
    node.setMinDurationBetweenContentChanges(
        Duration.ofMillis(minDurationBetweenContentChangesMillis));
  }

  /** Wrapper for {@code AccessibilityNodeInfo#getBoundsInWindow()}. */
  public static void getBoundsInWindow(AccessibilityNodeInfo node, Rect outBounds) {
    // The node writes its window-relative bounds into the caller's outBounds; nothing is returned.
    node.getBoundsInWindow(outBounds);
  }

  /** Wrapper for {@code AccessibilityNodeInfo#setBoundsInWindow()}. */
  public static void setBoundsInWindow(AccessibilityNodeInfo node, Rect outBounds) {
    // Although named outBounds, this Rect supplies the bounds to store on the node.
    node.setBoundsInWindow(outBounds);
  }

  /** Wrapper for {@code AccessibilityNodeInfo#getContainerTitle()}. */
  public static CharSequence getContainerTitle(AccessibilityNodeInfo node) {
    return node.getContainerTitle();
  }

  /** Wrapper for {@code AccessibilityNodeInfo#setContainerTitle()}. */
  public static void setContainerTitle(AccessibilityNodeInfo node, CharSequence title) {
    node.setContainerTitle(title);
  }

  /** Wrapper for {@code AccessibilityNodeInfo#setQueryFromAppProcessEnabled()}. */
  public static void setQueryFromAppProcessEnabled(
      AccessibilityNodeInfo node, View view, boolean enabled) {
    // The view and the enabled flag are forwarded together in one platform call.
    node.setQueryFromAppProcessEnabled(view, enabled);
  }

  /** Wrapper for {@link AccessibilityNodeInfo.AccessibilityAction#ACTION_SCROLL_IN_DIRECTION}. */
  public static AccessibilityNodeInfo.AccessibilityAction getActionScrollInDirection() {
    // Returns the platform's shared action constant; no new action object is built.
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
  }
}
