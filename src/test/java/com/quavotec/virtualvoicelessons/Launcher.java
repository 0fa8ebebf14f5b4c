/*
 * Drives the app through the same calls a user's taps would make, then dumps the result. launch
 * reads the lesson and track properties and clicks the list and the track row. It lets the main
 * looper run the queued fragment work and the player's delayed preparation, then hands the window
 * and any open dialog to print and to a drawing pass. print walks the view tree recursively and
 * reads every adapter row, not only the rows that are laid out.
 */
package com.quavotec.virtualvoicelessons;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app in its host, Robolectric, as Android would: taps the lesson row -Dlesson and the
 * Play button of the track row -Dtrack where they are given, prints what the screen shows and
 * writes target/screenshot.png. No test: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String lesson = System.getProperty("lesson");
        String track = System.getProperty("track");

        // An absent or empty property skips that step, so with no properties the output shows the
        // lesson list.
        if (lesson != null && !lesson.isEmpty()) {
            int position = Integer.parseInt(lesson);
            ListView list = (ListView) activity.findViewById(android.R.id.list);
            // The row view is built from the adapter because performItemClick needs a view to pass
            // on to onListItemClick; the position picks the lesson.
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            // Runs the fragment transaction that onListItemClick committed; before this the lesson
            // screen is not yet in the view tree.
            shadowOf(Looper.getMainLooper()).idle();

            LinearLayout tracks = (LinearLayout) activity.findViewById(R.id.trackContainer);
            // trackContainer is null when the tap was refused, for instance a Paid lesson without
            // the upgrade, which leaves the list and a toast on screen.
            if (tracks != null && track != null && !track.isEmpty()) {
                int row = Integer.parseInt(track);
                // The audio server's stand-in: a three-minute recording that takes a second to load.
                String path = Constants.LESSON_LIST.get(position).lessonTracks.get(row).trackPath;
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path),
                        new ShadowMediaPlayer.MediaInfo(180000, 1000));
                tracks.getChildAt(row).findViewById(R.id.itemTrackPlayButton).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // The first idle shows the dialog; advancing the clock one second then covers the
                // one-second preparation, so onPrepared runs and the dialog reads Playing.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
        }

        View screen = activity.getWindow().getDecorView();
        System.out.println("== Screen");
        print(screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== Dialog");
            print(dialog.getWindow().getDecorView());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== Message: " + ShadowToast.getTextOfLatestToast());
        }

        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000); // the dim that Android lays behind a dialog
            // Centres the dialog window on the screen: a 480 by 800 screen with a 400 by 300
            // window draws it at offset 40, 250.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        File file = new File("target/screenshot.png");
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("== Screenshot: " + file.getAbsolutePath());
    }

    /** Prints every shown text; a list prints all its rows, as scrolling would show them. */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Checked before ViewGroup because an AdapterView is also a ViewGroup whose children are
        // only the rows currently laid out.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                print(list.getAdapter().getView(i, null, list));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
    }
}
