/*
 * The player's life follows the dialog's view: onCreateView creates the MediaPlayer and starts
 * asynchronous preparation, onPrepared starts playback and enables the button, onError marks the
 * player as not playable, and onDestroyView tears it down. mPrepared is the state these callbacks
 * share, telling onDestroyView whether stop may be called, and the click handler relies on the
 * button staying disabled until onPrepared has run.
 */
package com.quavotec.virtualvoicelessons;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * Streams the URL given by the "path" argument. Preparing runs off the UI thread; the dialog
 * tells whether the track is loading, playing, paused or could not be played, and its button
 * pauses and resumes. Closing the dialog stops and releases the player.
 */
public class PlayerDialog extends DialogFragment implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener {

    private MediaPlayer mPlayer;
    private boolean mPrepared = false;

    private TextView statusText;
    private Button playButton;

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.dialog_player, null);
        statusText = (TextView) root.findViewById(R.id.playerStatusText);
        playButton = (Button) root.findViewById(R.id.playerPauseButton);
        // Kept disabled until onPrepared, so the click handler never calls isPlaying or start on a
        // player that is still preparing.
        playButton.setEnabled(false);

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPlayer.isPlaying()) {
                    mPlayer.pause();
                    showState(R.string.player_paused, R.string.resume);
                } else {
                    mPlayer.start();
                    showState(R.string.player_playing, R.string.pause);
                }
            }
        });

        statusText.setText(R.string.player_loading);
        mPlayer = new MediaPlayer();
        mPlayer.setOnPreparedListener(this);
        mPlayer.setOnErrorListener(this);
        try {
            mPlayer.setDataSource(getArguments().getString("path"));
            mPlayer.prepareAsync();
        } catch (Exception e) {
            statusText.setText(R.string.player_error);
        }

        return root;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mPrepared = true;
        mp.start();
        showState(R.string.player_playing, R.string.pause);
        playButton.setEnabled(true);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mPrepared = false;
        statusText.setText(R.string.player_error);
        playButton.setEnabled(false);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call an
        // OnCompletionListener.
        return true;
    }

    private void showState(int status, int action) {
        statusText.setText(status);
        playButton.setText(action);
    }

    @Override
    public void onDestroyView() {
        // stop is skipped unless preparation finished and no error followed it, since MediaPlayer
        // does not accept stop in its idle, initialized or error states; release runs in every
        // case.
        if (mPrepared) {
            mPlayer.stop();
        }
        mPlayer.release();
        super.onDestroyView();
    }

}
