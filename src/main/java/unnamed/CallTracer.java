/*
 * Counts traced calls in one static atomic counter that all threads share without locking; both
 * overloads add exactly one, and the site is not kept.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Records each traced call by counting it.
 */
public class CallTracer {
    private static final AtomicLong calls = new AtomicLong();

    public static void record() {
        calls.incrementAndGet();
    }

    public static void record(int site) {
        record();
    }
}
