/*
 * Holds a platform node info so that compat code can take it as its own type.
 */
package app.a11y;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps a platform node info. */
public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
