/*
 * Closes an NFC tag technology connection without letting failures escape to the caller, logging
 * them as warnings instead.
 */
package app.calnovo.nfc;

import android.nfc.tech.TagTechnology;
import android.util.Log;

final class NfcConnectionHelper {

    private static final String TAG = "CapacitorNfcPlugin";

    private NfcConnectionHelper() {}

    static void closeQuietly(TagTechnology tech) {
        if (tech == null) {
            return;
        }
        try {
            // Close is attempted only while connected, so a null or unconnected technology leaves
            // nothing to do.
            if (tech.isConnected()) {
                tech.close();
            }
        } catch (Exception ex) {
            Log.w(TAG, "Failed to close NFC technology connection", ex);
        }
    }
}
