/*
 * Checks under Robolectric that the clock's thread-time helper, called with the default clock,
 * follows the simulated clock and not real time.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockDefaultBodyTest {
    @Test
    public void returnsTheThreadTimeAsItMoves() {
        Clock clock = DefaultClock.getInstance();
        long before = Clock$$CC.currentThreadTimeMillis$$dflt$$(clock);
        // Time moves only when the test moves it, so a first reading of 500 must become exactly
        // 1734.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1234));
        assertEquals(before + 1234, Clock$$CC.currentThreadTimeMillis$$dflt$$(clock));
    }
}
