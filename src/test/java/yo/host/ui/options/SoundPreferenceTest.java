/*
 * Checks the sound volume row: it shows the saved value, plays a looping preview at the bar's
 * level while the bar is dragged, drops the preview when the drag ends, saves the new value on
 * pause, and keeps the bar's value when bound to a new view.
 */
package yo.host.ui.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundPreferenceTest {

    @Test
    public void barShowsSavedValuePreviewsWhileDraggingAndKeepsTheValue() {
        // commit writes at once, so the activity reads 30 when it starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt(OptionsActivity.KEY_SOUND_VOLUME, 30).commit();
        ActivityController<OptionsActivity> controller = Robolectric.buildActivity(OptionsActivity.class).setup();
        OptionsActivity activity = controller.get();
        SeekBar bar = activity.findViewById(R.id.pref_sound_seek);
        assertEquals("Sound volume", ((TextView) activity.findViewById(R.id.pref_sound_name)).getText().toString());
        assertEquals(30, bar.getProgress());

        SoundPreference preference = (SoundPreference) activity.findPreference(OptionsActivity.KEY_SOUND_VOLUME);
        // The shadow returns the listener the preference set, so the drag can be simulated by
        // calling it directly.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        ShadowSoundPool pool = shadowOf(preference.mySoundManager.soundPool);
        // Finishing the load fires the loop's load listener, which starts playback because play
        // was already requested.
        pool.notifyResourceLoaded(R.raw.sound_preview, true);
        List<ShadowSoundPool.Playback> playbacks = pool.getResourcePlaybacks(R.raw.sound_preview);
        assertEquals(1, playbacks.size());
        // 30 on the bar gives a volume of 0.3, and a loop count of -1 repeats the sound forever.
        assertEquals(0.3f, playbacks.get(0).leftVolume, 0.001f);
        assertEquals(-1, playbacks.get(0).loop);
        // The value set here is what the preference saves on pause.
        bar.setProgress(80);
        listener.onStopTrackingTouch(bar);
        assertNull(preference.mySoundLoop);
        assertNull(preference.mySoundManager);

        // Pausing saves 80; a fresh activity then reads it back.
        controller.pause().stop().destroy();
        activity = Robolectric.buildActivity(OptionsActivity.class).setup().get();
        assertEquals(80, ((SeekBar) activity.findViewById(R.id.pref_sound_seek)).getProgress());
    }

    @Test
    public void rebindKeepsTheBarsValue() {
        SoundPreference preference = new SoundPreference(RuntimeEnvironment.getApplication());
        preference.setValue(40);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View first = inflater.inflate(R.layout.pref_sound, null);
        preference.onBindView(first);
        SeekBar firstBar = first.findViewById(R.id.pref_sound_seek);
        assertEquals(40, firstBar.getProgress());
        // Changed on the bar itself, not through setValue.
        firstBar.setProgress(65);

        View second = inflater.inflate(R.layout.pref_sound, null);
        // Rebinding carries the value from the old bar to the new one and removes the listener
        // from the old bar.
        preference.onBindView(second);
        assertEquals(65, ((SeekBar) second.findViewById(R.id.pref_sound_seek)).getProgress());
        assertNull(shadowOf(firstBar).getOnSeekBarChangeListener());
        assertEquals(65, preference.getValue());
    }
}
