/*
 * Static one-line helpers that call Android framework and Java APIs (notification channels, image
 * reader builders, back dispatchers, delegate-last class loaders, priority queues, autofill
 * importance), so callers reach each API through one static method; the no-argument methods do
 * nothing.
 */
package com.google.android.gms.common.util;

import android.app.NotificationChannel;
import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Comparator;
import java.util.PriorityQueue;

public final /* synthetic */ class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * The channel has no effect until it is registered with
     * NotificationManager.createNotificationChannel; importance is a NotificationManager
     * IMPORTANCE_ constant.
     */
    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Returns only a builder; a reader exists once build() is called.
     */
    public static /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void m$2() {
    }

    /**
     * Needs API 27; this loader searches dexPath before asking the parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ void m$3() {
    }

    /**
     * A null comparator makes the queue fall back to the elements' natural ordering.
     */
    public static /* synthetic */ PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    /**
     * The mode is a View IMPORTANT_FOR_AUTOFILL_ constant deciding whether autofill sees this
     * view.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }
}
