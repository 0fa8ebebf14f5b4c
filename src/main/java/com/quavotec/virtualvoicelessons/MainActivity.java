package com.quavotec.virtualvoicelessons;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher: loads the saved upgrade flag, builds the lesson list and shows it. Lessons and
 * the list take turns in the same content frame.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GlobalData.loadData(this);
        Constants.initList();

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new LessonListFragment()).commit();
        }
    }

}
