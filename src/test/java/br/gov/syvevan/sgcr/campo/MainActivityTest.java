/*
 * Starts MainActivity through Robolectric and checks that its title reads SGCR Campo.
 */
package br.gov.syvevan.sgcr.campo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithManifestLabel() {
        // setupActivity runs the activity through create, start and resume before returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("SGCR Campo", activity.getTitle().toString());
    }
}
