/*
 * Runs under Robolectric to check that the overloads of static m pass their arguments into Android
 * platform objects, so each value given comes back unchanged from the returned object or from the
 * view passed in.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void wrapsPlatformObjects() {
        assertEquals("Name", m("id", "Name", 3).getName());
        assertEquals(20, m(10, 20).build().getHeight());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
        assertSame(String.CASE_INSENSITIVE_ORDER, m(String.CASE_INSENSITIVE_ORDER).comparator());
    }

    @Test
    public void wrapsFlutterCalls() {
        FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
        // The same instance is expected: m must hand back the window's own dispatcher, not a new
        // one.
        assertSame(activity.getWindow().getOnBackInvokedDispatcher(), m(activity));
        FlutterView view = new FlutterView(activity);
        // The result is unused; the effect is read back from the view.
        m(view, 2);
        assertEquals(2, view.getImportantForAutofill());
    }
}
