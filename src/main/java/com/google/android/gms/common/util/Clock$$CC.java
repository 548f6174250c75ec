/*
 * Supplies a default body for a Clock method as a static helper that takes the instance as an
 * explicit argument; it records a fixed run of CallTracer calls, then returns the current thread's
 * running time.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.CallTracer;

public class Clock$$CC {
    public static long currentThreadTimeMillis$$dflt$$(Clock _this) {
        // The receiver is never read, so any Clock, or null, yields the same result.
        CallTracer.record(0);
CallTracer.record(0);
CallTracer.record();
CallTracer.record(0);
CallTracer.record();
CallTracer.record();
CallTracer.record(0);
CallTracer.record();
CallTracer.record(0);
CallTracer.record(0);
CallTracer.record();
CallTracer.record(0);
CallTracer.record();
CallTracer.record(0);
CallTracer.record();
CallTracer.record(0);
CallTracer.record();
CallTracer.record();
CallTracer.record();
CallTracer.record(0);
CallTracer.record();
CallTracer.record();
CallTracer.record();
CallTracer.record();
CallTracer.record();
CallTracer.record(0);
CallTracer.record();
CallTracer.record();
CallTracer.record(0);
CallTracer.record();
CallTracer.record();
CallTracer.record();
        // Counts milliseconds the calling thread has run, not wall-clock time.
        return SystemClock.currentThreadTimeMillis();
    }
}
