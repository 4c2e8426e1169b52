/*
 * On creation, stores the default WhatsApp folder path in the session, but only on the first
 * launch.
 */
package dravavex.statussaver.app;

import android.app.Activity;
import android.os.Bundle;

import dravavex.statussaver.app.utils.SessionManager;
import dravavex.statussaver.app.utils.WAConstants;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionManager sessionManager = new SessionManager(this);
        if (sessionManager.isFirstTime()) {
            sessionManager.setWhatsAppPath(WAConstants.WHATS_APP_PATH);
            // Clearing the flag stops later launches from overwriting a path chosen since.
            sessionManager.setFirstTime(false);
        }
    }
}
