/*
 * Robolectric test that launching MainActivity once marks the first run done and saves the default
 * path, and that a second launch leaves a changed path alone.
 */
package dravavex.statussaver.app;

import static org.junit.Assert.*;

import dravavex.statussaver.app.utils.SessionManager;
import dravavex.statussaver.app.utils.WAConstants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstLaunchSavesTheDefaultFolderAndKeepsAChoice() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SessionManager session = new SessionManager(activity);
        assertFalse(session.isFirstTime());
        assertEquals(WAConstants.WHATS_APP_PATH, session.getWhatsAppPath());

        session.setWhatsAppPath(WAConstants.BUSINESS_WHATS_APP_PATH);
        // A second launch finds the flag already false, so it must not reset the path; a fresh
        // SessionManager then reads the stored value.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(WAConstants.BUSINESS_WHATS_APP_PATH, new SessionManager(activity).getWhatsAppPath());
    }
}
