package com.quavotec.virtualvoicelessons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

/**
 * Lists LESSON_LIST in order, each row with the lesson title and its Free/Paid mark. Tapping a
 * lesson shows its TrackFragment in place of the list; Back returns to the list.
 */
public class LessonListFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        for (Lesson lesson : Constants.LESSON_LIST) {
            Map<String, String> row = new HashMap<String, String>();
            row.put("title", lesson.lessonTitle);
            row.put("cost", lesson.lessonCost);
            rows.add(row);
        }
        setListAdapter(new SimpleAdapter(getActivity(), rows, android.R.layout.simple_list_item_2,
                new String[] { "title", "cost" }, new int[] { android.R.id.text1, android.R.id.text2 }));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Whether a lesson is available is decided here: a "Paid" lesson needs the upgrade.
        if ("Paid".equals(Constants.LESSON_LIST.get(position).lessonCost) && !GlobalData.UPGRADED) {
            Toast.makeText(getActivity(), R.string.upgrade_needed, Toast.LENGTH_SHORT).show();
            return;
        }

        TrackFragment fragment = new TrackFragment();
        Bundle extras = new Bundle();
        extras.putInt("index", position);
        fragment.setArguments(extras);
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment)
                .addToBackStack(null).commit();
    }

}
