/*
 * Launches MiviVexActivity through create, start and resume under Robolectric, then passes only if
 * the activity is already finishing.
 */
package com.MiviVex;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MiviVexActivityTest {
    @org.junit.Test
    public void launchesGame() {
        org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(MiviVexActivity.class).isFinishing());
    }
}
