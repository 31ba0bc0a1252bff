/*
 * Builds the options screen from its XML, loads the stored volume into the sound row on create and
 * writes the row's current value back on every pause. Saving on pause keeps the value even if the
 * screen is then destroyed.
 */
package yo.host.ui.options;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

/**
 * Options screen with the sound volume row; its value is kept in the default SharedPreferences.
 */
public class OptionsActivity extends PreferenceActivity {
    static final String KEY_SOUND_VOLUME = "sound_volume";
    private SoundPreference mySoundPreference;
    private SharedPreferences myPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.options);
        myPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        mySoundPreference = (SoundPreference) findPreference(KEY_SOUND_VOLUME);
        // 50 is the starting value when no volume has been saved yet.
        mySoundPreference.setValue(myPreferences.getInt(KEY_SOUND_VOLUME, 50));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // apply writes in the background; the next read of the preferences already sees the new
        // value.
        myPreferences.edit().putInt(KEY_SOUND_VOLUME, mySoundPreference.getValue()).apply();
    }
}
