/*
 * Shows one lesson, picked by an "index" argument into Constants.LESSON_LIST, as a title, a
 * description and one row per track. onCreateView fills the header and calls getTrackView for each
 * track. Each row's play button opens a PlayerDialog that receives the track's path.
 */
package com.quavotec.virtualvoicelessons;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TrackFragment extends Fragment {

    private View mRoot = null;

    private LinearLayout layoutContainer;
    private TextView titleText, descText;

    private Lesson selectedLesson;
    private int index = 0;

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        mRoot = inflater.inflate(R.layout.fragment_tracks, null);

        layoutContainer = (LinearLayout) mRoot.findViewById(R.id.trackContainer);
        titleText = (TextView) mRoot.findViewById(R.id.trackTitleText);
        descText = (TextView) mRoot.findViewById(R.id.trackDescription);

        // The creator must supply an arguments Bundle. A missing "index" key reads as 0, so the
        // first lesson is shown.
        index = getArguments().getInt("index");
        selectedLesson = Constants.LESSON_LIST.get(index);

        titleText.setText(selectedLesson.lessonTitle);
        descText.setText(selectedLesson.lessonDescription);

        // Rows are added in lessonTracks order, so screen order matches the list. An empty list
        // leaves only the title and description.
        for (int i = 0; i < selectedLesson.lessonTracks.size(); i++) {
            layoutContainer.addView(getTrackView(selectedLesson.lessonTracks.get(i)));
        }

        return mRoot;

    }

    @SuppressLint("InflateParams")
    private View getTrackView(final Track item) {
        View v = View.inflate(getActivity(), R.layout.item_track, null);
        TextView titleText = (TextView) v.findViewById(R.id.itemTrackTitle);
        TextView subtitleText = (TextView) v.findViewById(R.id.itemTrackCostText);
        Button playButton = (Button) v.findViewById(R.id.itemTrackPlayButton);

        titleText.setText(item.trackTitle);
        subtitleText.setText(item.trackSubTitle);

        // The listener captures the final item, so each row's button plays its own track's path.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager manager = getFragmentManager();
                DialogFragment dialog = new PlayerDialog();
                Bundle extras = new Bundle();
                extras.putString("path", item.trackPath);
                FragmentTransaction ft = manager.beginTransaction();
                // Putting the transaction on the back stack lets Back pop it, which dismisses the
                // dialog.
                ft.addToBackStack(null);
                // Arguments are set before show so the dialog can read "path" when it is created.
                dialog.setArguments(extras);
                dialog.show(ft, "Media Player");
            }
        });

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        Resources res = getActivity().getResources();
        // Left and right get the basic margin, top and bottom the small one. getDimension returns
        // pixels as a float, and the cast truncates, so 16.5 becomes 16.
        params.setMargins((int) res.getDimension(R.dimen.basic_margin), (int) res.getDimension(R.dimen.small_margin),
                (int) res.getDimension(R.dimen.basic_margin), (int) res.getDimension(R.dimen.small_margin));
        v.setLayoutParams(params);
        return v;
    }

}
