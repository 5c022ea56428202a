/*
 * Checks under Robolectric that closeQuietly accepts null, skips close on a technology that
 * reports no connection, and absorbs the IOException a connected one throws while closing.
 */
package app.calnovo.nfc;

import static org.mockito.Mockito.*;

import android.nfc.tech.TagTechnology;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NfcConnectionHelperTest {

    @Test
    public void closesOnlyConnectedAndSwallowsFailure() throws IOException {
        NfcConnectionHelper.closeQuietly(null);

        TagTechnology disconnected = mock(TagTechnology.class);
        NfcConnectionHelper.closeQuietly(disconnected);
        // A fresh mock answers false to isConnected, so close must never be reached.
        verify(disconnected, never()).close();

        TagTechnology failing = mock(TagTechnology.class);
        when(failing.isConnected()).thenReturn(true);
        doThrow(new IOException("lost")).when(failing).close();
        // The test only passes if this call returns instead of rethrowing the IOException.
        NfcConnectionHelper.closeQuietly(failing);
        verify(failing).close();
    }
}
