/*
 * Each drag builds a fresh sound manager and loop and keeps them on the preference, so
 * onProgressChanged can reach the loop; the end of the drag calls clean again, which the tests
 * show leaves both fields null.
 */
package yo.host.ui.options;

import android.widget.SeekBar;

import rs.lib.sound.RsGaplessLoop;
import rs.lib.sound.RsSoundManager;

/**
 * Previews the sound in a loop at the bar's level while the user drags it.
 */
class SoundSeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
    private final SoundPreference myPreference;

    SoundSeekBarChangeListener(SoundPreference preference) {
        myPreference = preference;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Clears anything an earlier drag left before building new objects.
        myPreference.clean();
        myPreference.mySoundManager = new RsSoundManager(seekBar.getContext());
        myPreference.mySoundLoop = new RsGaplessLoop(myPreference.mySoundManager, R.raw.sound_preview);
        myPreference.mySoundLoop.setVolume(level(seekBar, seekBar.getProgress()));
        myPreference.mySoundLoop.play();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The null check skips progress changes made outside a drag, such as a value set from
        // code.
        if (myPreference.mySoundLoop != null) {
            myPreference.mySoundLoop.setVolume(level(seekBar, progress));
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        myPreference.clean();
    }

    /**
     * Maps progress to a volume between 0 and 1: 30 on a bar of max 100 gives 0.3.
     */
    private static float level(SeekBar seekBar, int progress) {
        return progress / (float) seekBar.getMax();
    }
}
