/*
 * Robolectric tests for three helpers: SessionManager settings persisting across instances,
 * WAConstants.isNetworkConnected tracking the active network, and WADataModel surviving a parcel
 * round trip with its two fields in order.
 */
package dravavex.statussaver.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Parcel;
import dravavex.statussaver.app.model.WADataModel;
import dravavex.statussaver.app.utils.SessionManager;
import dravavex.statussaver.app.utils.WAConstants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {

    @Test
    public void savedSettingsReadBackFromANewSession() {
        Context context = RuntimeEnvironment.getApplication();
        SessionManager session = new SessionManager(context);
        assertTrue(session.isFirstTime());
        // With nothing stored yet, the flag reads true and both paths come back as "DEFAULT".
        assertEquals("DEFAULT", session.getWhatsAppPath());
        assertEquals("DEFAULT", session.getSaveStatusPath());

        session.setFirstTime(false);
        session.setWhatsAppPath(WAConstants.GB_WHATS_APP_PATH);
        session.setSaveStatusPath("Saved");
        // A new instance over the same context must see the values, showing they were stored
        // rather than kept only in the first instance.
        SessionManager again = new SessionManager(context);
        assertFalse(again.isFirstTime());
        assertEquals(WAConstants.GB_WHATS_APP_PATH, again.getWhatsAppPath());
        assertEquals("Saved", again.getSaveStatusPath());
    }

    @Test
    public void networkCheckFollowsTheActiveNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Robolectric's default connectivity shadow reports an active network, so the check starts
        // true.
        assertTrue(WAConstants.isNetworkConnected(activity));

        // With no active network info, the check must report false.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertFalse(WAConstants.isNetworkConnected(activity));
    }

    @Test
    public void parcelKeepsPathAndNameApart() {
        Parcel parcel = Parcel.obtain();
        new WADataModel("/sdcard/a.jpg", "a.jpg").writeToParcel(parcel, 0);
        // Rewinding to position zero is needed before reading; otherwise createFromParcel would
        // start after the written data.
        parcel.setDataPosition(0);
        WADataModel model = WADataModel.CREATOR.createFromParcel(parcel);
        assertEquals("/sdcard/a.jpg", model.getFilePath());
        assertEquals("a.jpg", model.getFileName());
    }
}
