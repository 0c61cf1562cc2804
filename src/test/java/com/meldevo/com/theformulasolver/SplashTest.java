/*
 * Inflates the tablet landscape splash layout under Robolectric and checks that its root view
 * carries the background id.
 */
package com.meldevo.com.theformulasolver;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void tabletLandscapeSplashOpensTheSplashLayout() {
        // With a null parent, inflate returns the layout's root view itself, so getId reads the
        // root's id.
        View splash = View.inflate(RuntimeEnvironment.getApplication(), R.layout.splash_tablet_ls, null);
        assertEquals(R.id.background, splash.getId());
    }
}
