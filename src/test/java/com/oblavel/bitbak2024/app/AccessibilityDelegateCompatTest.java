/*
 * Tests AccessibilityDelegateCompat on a real TextView under Robolectric. Each test installs the
 * compat's bridge as the view's platform delegate and tags the view with action entries or
 * clickable spans. It then calls the view's own performAccessibilityAction or
 * getAccessibilityNodeProvider. A recording Delegate sits behind the compat, and every action
 * entry and the delegate append a name to the shared ran list. The order of that list shows which
 * handler ran and when the bridge fell back to the wrapped delegate.
 */
package com.oblavel.bitbak2024.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.TextView;

import com.oblavel.bitbak2024.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.a11y.ActionEntry;
import app.accessibility.AccessibilityDelegateCompat;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityDelegateCompatTest {
    private static final int ACTION = 0x7f0a0001;

    /**
     * Log of handler names in call order; JUnit makes a new test instance per method, so each test
     * starts with an empty list.
     */
    private final List<String> ran = new ArrayList<>();
    private final TextView view = new TextView(RuntimeEnvironment.getApplication());

    /** A platform delegate that records the actions handed to it and answers with handles. */
    private final class Delegate extends View.AccessibilityDelegate {
        /**
         * The value the delegate returns for every action, so a test chooses what a fallback
         * reports.
         */
        final boolean handles;
        final AccessibilityNodeProvider provider;

        Delegate(boolean handles, AccessibilityNodeProvider provider) {
            this.handles = handles;
            this.provider = provider;
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            ran.add("delegate");
            return handles;
        }

        @Override
        public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
            // Returned as given, null included, so the test can check that the compat passes the
            // same object through.
            return provider;
        }
    }

    /**
     * Each call replaces the earlier bridge and action tag, so one test can try several setups in
     * turn; the tag keeps the entries in argument order.
     */
    private void install(View.AccessibilityDelegate delegate, ActionEntry... actions) {
        view.setAccessibilityDelegate(new AccessibilityDelegateCompat(delegate).bridge);
        view.setTag(R.id.tag_accessibility_actions, Arrays.asList(actions));
    }

    private ActionEntry action(int id, String name, boolean handles, Class argumentClass) {
        // The lambda logs the name first; List.add on an ArrayList returns true, so the command's
        // result is just handles.
        return new ActionEntry(id, v -> ran.add(name) && handles, argumentClass);
    }

    @Test
    public void theFirstTaggedActionWithTheIdRuns() {
        // The ACTION + 1 entry is skipped for its id, and of the two ACTION entries only the first
        // runs; the log shows the delegate is not reached once an entry handles the action.
        install(new Delegate(true, null), action(ACTION + 1, "other", true, null),
                action(ACTION, "first", true, null), action(ACTION, "second", true, null));

        assertTrue(view.performAccessibilityAction(ACTION, null));
        assertEquals(Arrays.asList("first"), ran);
    }

    @Test
    public void anUnhandledActionFallsBackToTheWrappedDelegate() {
        install(new Delegate(true, null), action(ACTION, "declines", false, null));
        // The entry returns false, so the bridge falls back to the delegate, and the delegate's
        // true becomes the result; the log gets "declines" then "delegate".
        assertTrue(view.performAccessibilityAction(ACTION, null));

        // A command whose argument class can't be made still runs.
        install(new Delegate(false, null), action(ACTION, "with argument", false, StringBuilder.class));
        // The command runs and returns false, then the delegate's false is the result.
        assertFalse(view.performAccessibilityAction(ACTION, null));

        // An entry with no command logs nothing, so only the delegate runs.
        install(new Delegate(false, null), new ActionEntry(ACTION, null, null));
        assertFalse(view.performAccessibilityAction(ACTION, null));
        // Two names from each of the first two setups and one from the third.
        assertEquals(Arrays.asList("declines", "delegate", "with argument", "delegate", "delegate"), ran);
    }

    @Test
    public void theClickableSpanActionClicksASpanOnlyWhileItIsInTheText() {
        // The delegate answers false, so any true result below comes from the clickable span
        // action.
        install(new Delegate(false, null));
        List<View> clicked = new ArrayList<>();
        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                clicked.add(widget);
            }
        };
        SpannableString text = new SpannableString("tap here");
        text.setSpan(span, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
        SparseArray<WeakReference<ClickableSpan>> spans = new SparseArray<>();
        // Key 5 ties the span id passed in the bundle to a weak reference to the span.
        spans.put(5, new WeakReference<>(span));
        view.setTag(R.id.tag_accessibility_clickable_spans, spans);
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", 5);

        // A bundle without the span id finds no span: the result is false and nothing is clicked.
        assertFalse(view.performAccessibilityAction(R.id.accessibility_action_clickable_span, new Bundle()));
        assertTrue(clicked.isEmpty());
        // With id 5 and the span still in the view's text, the span is clicked with the view as
        // its widget.
        assertTrue(view.performAccessibilityAction(R.id.accessibility_action_clickable_span, args));
        assertEquals(Arrays.asList(view), clicked);

        // Plain new text drops the span, so the same id no longer clicks even though the tag still
        // holds the reference.
        view.setText("other text");
        assertFalse(view.performAccessibilityAction(R.id.accessibility_action_clickable_span, args));
        assertEquals(1, clicked.size());
    }

    @Test
    public void theNodeProviderIsTheDelegatesWrappedOrNull() {
        AccessibilityNodeProvider provider = new AccessibilityNodeProvider() {
        };
        AccessibilityDelegateCompat compat = new AccessibilityDelegateCompat(new Delegate(false, provider));
        // The compat's provider is a wrapper whose provider field is the delegate's own object.
        assertSame(provider, compat.getAccessibilityNodeProvider(view).provider);
        view.setAccessibilityDelegate(compat.bridge);
        // Through the platform view, the same provider object comes back.
        assertSame(provider, view.getAccessibilityNodeProvider());

        // A compat made with no delegate gives no provider.
        assertNull(new AccessibilityDelegateCompat().getAccessibilityNodeProvider(view));
    }
}
