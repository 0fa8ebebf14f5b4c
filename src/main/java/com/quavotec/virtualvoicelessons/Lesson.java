package com.quavotec.virtualvoicelessons;

import java.util.ArrayList;
import java.util.List;

/**
 * One lesson of LESSON_LIST. Constants.addAudio fills in the description and tracks after the
 * lesson is built.
 */
public class Lesson {

	public String lessonTitle;
	public String lessonDescription;
	/** "Free" or "Paid"; a "Paid" lesson opens only when GlobalData.UPGRADED is true. */
	public String lessonCost;
	public List<Track> lessonTracks = new ArrayList<Track>();

	public Lesson(String title, String cost) {
		lessonTitle = title;
		lessonCost = cost;
	}

	public void addTrack(Track track) {
		lessonTracks.add(track);
	}
}
