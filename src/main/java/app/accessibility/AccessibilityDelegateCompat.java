/*
 * Wraps a platform View.AccessibilityDelegate and forwards each accessibility callback to it
 * unchanged, except for performAccessibilityAction. That method first looks for a matching action
 * entry stored in a view tag, then falls back to the wrapped delegate. Failing both, it handles
 * the clickable-span action by looking up a weakly held span from another view tag and clicking it
 * only if that span is still in the view's current node text. Each instance builds its bridge from
 * itself at construction.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import com.oblavel.bitbak2024.R;

import app.a11y.AccessibilityNodeInfoCompat;
import app.a11y.ActionEntry;
import app.a11y.ViewCommand;
import app.bundles.BundleUtils;
import app.common.NodeProviderWrapper;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    /**
     * Shared plain platform delegate, so the no-argument constructor gets the platform's default
     * accessibility behaviour.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityDelegateBridge bridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        // The delegate is assigned before this instance is handed to the bridge, so the bridge
        // never sees a null delegate field.
        this.bridge = new AccessibilityDelegateBridge(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(view, event);
    }

    /**
     * Returns null when the wrapped delegate supplies no provider; otherwise the platform provider
     * is wrapped with 14 as the wrapper's first argument.
     */
    public NodeProviderWrapper getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(view);
        if (provider != null) {
            return new NodeProviderWrapper(14, provider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        this.delegate.onInitializeAccessibilityEvent(view, event);
    }

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // The compat info is unwrapped to the platform nodeInfo it holds before forwarding.
        this.delegate.onInitializeAccessibilityNodeInfo(view, info.nodeInfo);
    }

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        this.delegate.onPopulateAccessibilityEvent(view, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View child, AccessibilityEvent event) {
        return this.delegate.onRequestSendAccessibilityEvent(viewGroup, child, event);
    }

    /**
     * Tries three stages in order: tagged action entries, the wrapped delegate, then the
     * clickable-span action; a later stage runs only if every earlier one returned false.
     */
    public boolean performAccessibilityAction(View view, int action, Bundle args) {
        boolean handled = false;
        // The tag may be absent, and an empty list then makes the loop below find nothing.
        List<ActionEntry> actionList = (List) view.getTag(R.id.tag_accessibility_actions);
        if (actionList == null) {
            actionList = Collections.emptyList();
        }
        int i = 0;
        while (true) {
            if (i >= actionList.size()) {
                break;
            }
            ActionEntry entry = actionList.get(i);
            // Only the first entry with a matching id is used; the loop breaks on it even when its
            // command is null, so later entries with the same id are never reached.
            if (entry.getId() == action) {
                ViewCommand command = entry.command;
                if (command != null) {
                    Class argumentClass = entry.argumentClass;
                    // Any exception raised while handling the argument class is caught and logged,
                    // and the command still runs afterwards.
                    if (argumentClass != null) {
                        try {
                            BundleUtils.rejectArgument(argumentClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]));
                            throw null;
                        } catch (Exception e) {
                            Log.e("A11yActionCompat", "Failed to execute command with argument class ViewCommandArgument: " + argumentClass.getName(), e);
                        }
                    }
                    // The command's own result decides; false here lets the wrapped delegate try
                    // the same action.
                    handled = command.perform(view);
                }
                break;
            }
            i++;
        }
        if (!handled) {
            handled = this.delegate.performAccessibilityAction(view, action, args);
        }
        // The span fallback runs only for the clickable-span action id, and only when neither
        // earlier stage handled the action.
        if (!handled && action == R.id.accessibility_action_clickable_span) {
            if (args != null) {
                // A missing key gives -1, which finds a span only if one was registered under -1.
                int clickableStringID = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
                SparseArray<WeakReference<ClickableSpan>> spans = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
                if (spans != null) {
                    WeakReference<ClickableSpan> reference = spans.get(clickableStringID);
                    if (reference != null) {
                        // The span is held weakly, so it may already be collected; a null here
                        // ends in returning false.
                        ClickableSpan span = reference.get();
                        if (span != null) {
                            // The span must still be attached to the view's current node text. If
                            // the text was replaced, getSpans no longer returns it, and the click
                            // is not delivered.
                            CharSequence nodeText = view.createAccessibilityNodeInfo().getText();
                            ClickableSpan[] spans2 = null;

                            if (nodeText instanceof Spanned) {
                                spans2 = (ClickableSpan[]) ((Spanned) nodeText).getSpans(0, nodeText.length(), ClickableSpan.class);
                            }
                            for (int i2 = 0; spans2 != null && i2 < spans2.length; i2++) {
                                if (span.equals(spans2[i2])) {
                                    span.onClick(view);
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            // Every path that falls out of the span lookup without clicking reports the action as
            // not handled.
            handled = false;
        }
        return handled;
    }

    public void sendAccessibilityEvent(View view, int eventType) {
        this.delegate.sendAccessibilityEvent(view, eventType);
    }

    public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event) {
        this.delegate.sendAccessibilityEventUnchecked(view, event);
    }
}
