package com.quavotec.virtualvoicelessons;

/**
 * One recording of a lesson. trackTitle repeats the lesson title; trackPath is the URL that
 * PlayerDialog streams.
 */
public class Track {

	public String trackTitle;
	public String trackSubTitle;
	public String trackPath;

	public Track(String title, String subTitle, String path) {
		trackTitle = title;
		trackSubTitle = subTitle;
		trackPath = path;
	}
}
