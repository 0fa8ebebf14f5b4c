/*
 * Checks the app end to end on Robolectric through the entry points a user reaches. start builds
 * MainActivity through its full setup. tapLesson and play click a row and then idle the main
 * looper, so committed fragment transactions and dialog shows take effect, and text, trackRow and
 * path read what the screens and lesson data hold. Media outcomes are registered per URL on
 * ShadowMediaPlayer before the Play tap, and the player's state is read back through the dialog's
 * private mPlayer field. Each start runs onCreate again, which reloads the saved upgrade flag and
 * rebuilds the lesson list.
 */
package com.quavotec.virtualvoicelessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.time.Duration;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void tapLesson(MainActivity activity, int position) {
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Idling here means the TrackFragment transaction from onListItemClick has run before the
        // caller looks for its views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View trackRow(MainActivity activity, int track) {
        return ((LinearLayout) activity.findViewById(R.id.trackContainer)).getChildAt(track);
    }

    private static PlayerDialog play(MainActivity activity, int track) {
        trackRow(activity, track).findViewById(R.id.itemTrackPlayButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is looked up by the fragment tag it is shown under, after idling so that the
        // show has been committed.
        return (PlayerDialog) activity.getSupportFragmentManager().findFragmentByTag("Media Player");
    }

    private static String path(int lesson, int track) {
        return Constants.LESSON_LIST.get(lesson).lessonTracks.get(track).trackPath;
    }

    @Test
    public void listsTheLessonsInOrderWithTheirMarks() {
        MainActivity activity = start();
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();

        assertEquals(21, adapter.getCount());
        String[][] rows = { { "Vocal Warmup", "Free" },
                { "Increasing Your Range, Part 1: The Foundation", "Free" },
                { "More Advanced Breathing Techniques", "Paid" }, { "English Vowels, Part 3", "Paid" } };
        // Positions 0 and 20 are the first and last of the 21 rows, and 8 and 9 sit on either side
        // of the change from Free to Paid.
        int[] positions = { 0, 8, 9, 20 };
        for (int i = 0; i < positions.length; i++) {
            View row = adapter.getView(positions[i], null, list);
            assertEquals(rows[i][0], text(row, android.R.id.text1));
            assertEquals(rows[i][1], text(row, android.R.id.text2));
        }
    }

    @Test
    public void opensALessonInPlaceOfTheListAndBackReturns() {
        MainActivity activity = start();
        tapLesson(activity, 3);

        // replace removed the list fragment's view, so the list id is no longer found in the
        // window.
        assertNull(activity.findViewById(android.R.id.list));
        assertEquals("Breathing: Exhalation", text(activity.getWindow().getDecorView(), R.id.trackTitleText));
        assertEquals(Constants.LESSON_LIST.get(3).lessonDescription,
                text(activity.getWindow().getDecorView(), R.id.trackDescription));
        assertEquals(3, ((LinearLayout) activity.findViewById(R.id.trackContainer)).getChildCount());
        View row = trackRow(activity, 1);
        assertEquals("Breathing: Exhalation", text(row, R.id.itemTrackTitle));
        assertEquals("Swell Tone - Female", text(row, R.id.itemTrackCostText));
        assertEquals("Play", text(row, R.id.itemTrackPlayButton));

        // Back pops the transaction that onListItemClick added to the back stack, which brings
        // back the full list.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.trackTitleText));
        assertEquals(21, ((ListView) activity.findViewById(android.R.id.list)).getAdapter().getCount());
    }

    @Test
    public void playsPausesResumesAndReleasesTheTrack() {
        MainActivity activity = start();
        tapLesson(activity, 3);
        // Registers the track's URL as a 60-second recording whose preparation takes 500 ms, so
        // the dialog reads Loading until the clock moves on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path(3, 1)), new MediaInfo(60000, 500));

        PlayerDialog dialog = play(activity, 1);
        View window = dialog.getDialog().getWindow().getDecorView();
        // mPlayer is private, so reflection is the way to reach the player the dialog created.
        MediaPlayer player = ReflectionHelpers.getField(dialog, "mPlayer");
        assertEquals(DataSource.toDataSource(path(3, 1)), shadowOf(player).getDataSource());
        assertEquals("Loading…", text(window, R.id.playerStatusText));

        // Advancing the clock by exactly the 500 ms delay is enough for onPrepared to run and
        // start playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(State.STARTED, shadowOf(player).getState());
        assertEquals("Playing", text(window, R.id.playerStatusText));

        Button button = (Button) window.findViewById(R.id.playerPauseButton);
        button.performClick();
        // pause and start act at once, so no looper idle is needed between the click and the
        // check.
        assertEquals(State.PAUSED, shadowOf(player).getState());
        assertEquals("Paused", text(window, R.id.playerStatusText));
        assertEquals("Resume", button.getText().toString());
        button.performClick();
        assertEquals(State.STARTED, shadowOf(player).getState());
        assertEquals("Playing", text(window, R.id.playerStatusText));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // END is the state after release, which shows onDestroyView ran when back removed the
        // dialog while the lesson screen stayed.
        assertEquals(State.END, shadowOf(player).getState());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("Media Player"));
        assertNotNull(activity.findViewById(R.id.trackTitleText));
    }

    @Test
    public void saysWhenATrackCannotBePlayed() {
        MainActivity activity = start();
        tapLesson(activity, 3);

        // A stream that can't be reached: setDataSource fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(path(3, 0)), new IOException("unreachable"));
        PlayerDialog dialog = play(activity, 0);
        View window = dialog.getDialog().getWindow().getDecorView();
        // The exception from setDataSource is caught in onCreateView, so prepareAsync never runs
        // and the button stays disabled.
        assertEquals("Could not play this track.", text(window, R.id.playerStatusText));
        assertFalse(window.findViewById(R.id.playerPauseButton).isEnabled());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // A stream that fails while it plays: the error callback.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path(3, 2)), new MediaInfo(60000, 0));
        dialog = play(activity, 2);
        window = dialog.getDialog().getWindow().getDecorView();
        MediaPlayer player = ReflectionHelpers.getField(dialog, "mPlayer");
        // Calls the dialog's onError directly with a server-died code, as the player would if the
        // stream dropped during playback.
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
        assertEquals("Could not play this track.", text(window, R.id.playerStatusText));
        assertFalse(window.findViewById(R.id.playerPauseButton).isEnabled());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Release still happens after an error; stop is skipped there because onError cleared
        // mPrepared.
        assertEquals(State.END, shadowOf(player).getState());
    }

    @Test
    public void paidLessonsOpenOnlyWhenUpgraded() {
        MainActivity activity = start();
        tapLesson(activity, 9);
        assertEquals(activity.getString(R.string.upgrade_needed), ShadowToast.getTextOfLatestToast());
        assertNull(activity.findViewById(R.id.trackTitleText));
        assertNotNull(activity.findViewById(android.R.id.list));

        // Setting the flag back to false after saving means the second start can open lesson 9
        // only through the value that onCreate loads from storage.
        GlobalData.UPGRADED = true;
        GlobalData.saveData(activity);
        GlobalData.UPGRADED = false;

        activity = start();
        tapLesson(activity, 9);
        assertEquals("More Advanced Breathing Techniques",
                text(activity.getWindow().getDecorView(), R.id.trackTitleText));
    }
}
