/*
 * Persists a first-run flag, a WhatsApp folder path and a save path in one private
 * SharedPreferences file. Each setter writes through the shared editor and commits synchronously
 * before returning.
 */
package dravavex.statussaver.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import dravavex.statussaver.app.R;

public class SessionManager {

    public Context _context;

    SharedPreferences pref;
    SharedPreferences.Editor editor;

    public SessionManager(Context context) {
        this._context = context;
        // The file name comes from the app_name resource, so changing that string points to a new,
        // empty store.
        pref = _context.getSharedPreferences(_context.getString(R.string.app_name), Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void setFirstTime(boolean isFirstTime) {
        // The key must match the one read in isFirstTime exactly.
        editor.putBoolean("isFistTime", isFirstTime);
        editor.commit();
    }

    public boolean isFirstTime() {
        // Defaults to true when nothing is stored, so a fresh install counts as a first run.
        return pref.getBoolean("isFistTime", true);
    }

    public void setWhatsAppPath(String whatsAppPath) {
        editor.putString("whatsAppPath", whatsAppPath);
        editor.commit();
    }

    public String getWhatsAppPath() {
        // Returns the literal "DEFAULT" when no value is stored.
        return pref.getString("whatsAppPath", "DEFAULT");
    }

    public void setSaveStatusPath(String path) {
        editor.putString("path", path);
        editor.commit();
    }

    public String getSaveStatusPath() {
        return pref.getString("path", "DEFAULT");
    }
}
