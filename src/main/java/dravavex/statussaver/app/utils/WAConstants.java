/*
 * Holds app-wide mutable static ad settings, the relative status folder paths of three WhatsApp
 * variants, and a network check.
 */
package dravavex.statussaver.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class WAConstants {

    public static int SHOW_ADS_AFTER = 5;
    public static String ADS_TYPE = "admob";
    public static boolean ADS_STATUS = true;
    public static int NUMBER_OF_ADS = 7;
    /**
     * Starts at 0, the default for an uninitialised static int.
     */
    public static int ADS_COUNT;

    /**
     * These paths have no leading slash, so they name a folder only once joined to a storage root.
     */
    public static String WHATS_APP_PATH = "WhatsApp/Media/.Statuses";
    public static String BUSINESS_WHATS_APP_PATH = "WhatsApp Business/Media/.Statuses";
    public static String GB_WHATS_APP_PATH = "GBWhatsApp/Media/.Statuses";

    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        // Treats any active network as connected, because getActiveNetworkInfo returns null only
        // when there is no default network.
        return cm.getActiveNetworkInfo() != null;
    }

}
