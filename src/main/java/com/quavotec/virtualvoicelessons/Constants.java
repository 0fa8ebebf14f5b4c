/*
 * Builds the app's fixed catalogue of singing lessons in memory. initList fills the shared static
 * LESSON_LIST with 21 lessons, the first nine marked Free and the other twelve Paid, and then
 * hands each lesson and its position to addAudio. addAudio chooses a description and a set of
 * audio tracks by that position alone, so the order of the add calls and the case numbers must
 * stay in step. The track URLs are only passed along as strings. The list is null until initList
 * runs, and each call rebuilds it from scratch.
 */
package com.quavotec.virtualvoicelessons;

import java.util.ArrayList;
import java.util.List;

public class Constants {

	/**
	 * Public, static and mutable, so any class can read or replace it. It stays null until
	 * initList is first called, so readers must call initList beforehand or check for null.
	 */
	public static List<Lesson> LESSON_LIST;
	
	/**
	 * Each call throws away the previous list and builds a new one. Any changes other code made to
	 * the earlier list or its lessons are lost, and Lesson objects kept from an earlier call are
	 * not the ones in the new list.
	 */
	public static void initList() {
		
		LESSON_LIST = new ArrayList<Lesson>();
		
		// The position of each add becomes its index for addAudio: this first entry is index 0 and
		// the last is index 20. Inserting a lesson in the middle shifts every later index, so
		// those lessons would get the wrong description and tracks. The second argument is the
		// string Free for indices 0 to 8 and Paid for 9 to 20.
		LESSON_LIST.add(new Lesson("Vocal Warmup", "Free"));
		LESSON_LIST.add(new Lesson("Vocal Resonance", "Free"));
		LESSON_LIST.add(new Lesson("Developing Your Vocal Tone", "Free"));
		LESSON_LIST.add(new Lesson("Breathing: Exhalation", "Free"));
		LESSON_LIST.add(new Lesson("The Five Tone Scale", "Free"));
		LESSON_LIST.add(new Lesson("Controlling Your Voice", "Free"));
		LESSON_LIST.add(new Lesson("Vocal Projection", "Free"));
		LESSON_LIST.add(new Lesson("Introduction to English Vowels", "Free"));
		LESSON_LIST.add(new Lesson("Increasing Your Range, Part 1: The Foundation", "Free"));
		// This is the first Paid entry, index 9. Free or Paid is only a string stored on the
		// Lesson; nothing in this class compares it with GlobalData.UPGRADED or anything else.
		LESSON_LIST.add(new Lesson("More Advanced Breathing Techniques", "Paid"));
		LESSON_LIST.add(new Lesson("Advanced Vocal Projection", "Paid"));
		LESSON_LIST.add(new Lesson("Consonant Connections", "Paid"));
		LESSON_LIST.add(new Lesson("How to Control 'EE'", "Paid"));
		LESSON_LIST.add(new Lesson("Increasing Your Range, Part 2: Falsetto", "Paid"));
		LESSON_LIST.add(new Lesson("Increasing Your Range, Part 3: Belt Voice", "Paid"));
		LESSON_LIST.add(new Lesson("Vocal Expression: Controlled Cracking", "Paid"));
		LESSON_LIST.add(new Lesson("Vocal Expression: Sliding", "Paid"));
		LESSON_LIST.add(new Lesson("Vibrato", "Paid"));
		LESSON_LIST.add(new Lesson("Intercostal Breathing", "Paid"));
		LESSON_LIST.add(new Lesson("English Vowels, Part 2", "Paid"));
		LESSON_LIST.add(new Lesson("English Vowels, Part 3", "Paid"));
		
		// This loop runs only after all the adds, so every index from 0 to size minus one is
		// handed over. A lesson added past index 20 has no matching case, so it gets no
		// description and no tracks from addAudio.
		for(int x = 0; x < LESSON_LIST.size(); x++) {
			addAudio(LESSON_LIST.get(x), x);
		}
		
	}

	/**
	 * Fills in one lesson by its list position. Each case sets the public lessonDescription field
	 * directly and then calls addTrack once per audio clip. Every Track takes three arguments: the
	 * exact title string of its lesson, a display name, and a URL string. In the URL, spaces
	 * appear as plus signs, and where present, commas and apostrophes appear as %2C and %27.
	 * Renaming a lesson means editing both its add in initList and every Track in its case.
	 */
	private static void addAudio(Lesson item, int index) {
		
	    // The index chooses the case, not the exercise number in each file name. For example,
	    // index 7 loads files named Exercise 10 and index 11 loads Exercise 9 files.
	    switch (index){
	        
	    // Index 0 is a Free lesson with three tracks, all taken from the Exercise 0 files.
	    case 0:
	    	
	    	// Each description is joined from literal pieces with +, so every piece must end with
	    	// its own space before the next piece begins.
	    	item.lessonDescription = "Alex Morgan of SingingCoach.example discusses proper breathing " +
			"techniques and the basics of good vocal tone. These skills are the foundation upon " +
			"which proper vocal technique is built.";
	    	
	    	item.addTrack(new Track("Vocal Warmup", "Introduction to Vocal Warmup", "https://s3.amazonaws.com/VirtualVoice/Exercise+0++-+Intro+to+Warmup.mp3"));
	    	item.addTrack(new Track("Vocal Warmup", "Vocal Warmup High", "https://s3.amazonaws.com/VirtualVoice/Exercise+0+-+Warmup+High+Voice.mp3"));
	    	item.addTrack(new Track("Vocal Warmup", "Vocal Warmup Low", "https://s3.amazonaws.com/VirtualVoice/Exercise+0+-+Warmup+Low+Voice.mp3"));

	        break;
	        
	    // Index 1 has three tracks: an introduction, then a female and a male recording. Several
	    // later cases repeat this pattern.
	    case 1:
	    	
	    	item.lessonDescription = "Resonance is all around us. It is as much a part of life as gravity or " +
			"friction. It can be defined as sound layering over itself. Resonance can significantly " +
			"enhance our vocal tone, but it is not exactly tone itself. It is a thickener of our " +
			"existing tone. In order to achieve the most important feature of singing, which is the " +
			"tone itself, we must gain control over the amount and consistency of our vocal resonance.";
	    	
	    	item.addTrack(new Track("Vocal Resonance", "Low Voice Test - Introduction", "https://s3.amazonaws.com/VirtualVoice/Exercise+1+-+Low+Voice+Test+-+Introduction.mp3"));
	    	item.addTrack(new Track("Vocal Resonance", "Low Voice Test - Female", "https://s3.amazonaws.com/VirtualVoice/Exercise+1+-+Low+Voice+Test+-+Female.mp3"));
	    	item.addTrack(new Track("Vocal Resonance", "Low Voice Test - Male", "https://s3.amazonaws.com/VirtualVoice/Exercise+1+-+Low+Voice+Test+-+Male.mp3"));
	    	    	
	        break;
	        
	    // Index 2 has no introduction. Its male version is split into lower and higher recordings,
	    // giving two male tracks and one female track.
	    case 2:
	    	
	    	item.lessonDescription = "What is truly amazing about voice development is that the tone of the singer\u2019s voice can " +
			"be manipulated. In other words, it can be changed, it can be accentuated, and it can be " +
			"almost whatever we want it to be, good or bad, by just understanding and controlling a " +
			"few simple concepts. The best approach to take in the beginning of tone development is " +
			"to develop what we call a 'pure tone'. The pure tone is vocal tone that is devoid of any " +
			"artificial style.";
	    	
	    	item.addTrack(new Track("Developing Your Vocal Tone", "Five Tone Scale Open Throat - Female", "https://s3.amazonaws.com/VirtualVoice/Exercise+2+-+Five+Tone+Scale+Open+Throat+-+Female.mp3"));
	    	item.addTrack(new Track("Developing Your Vocal Tone", "Five Tone Scale Open Throat - Male Lower", "https://s3.amazonaws.com/VirtualVoice/Exercise+2+-+Five+Tone+Scale+Open+Throat+-+Male+Lower.mp3"));
	    	item.addTrack(new Track("Developing Your Vocal Tone", "Five Tone Scale Open Throat - Male Higher", "https://s3.amazonaws.com/VirtualVoice/Exercise+2+-+Five+Tone+Scale+Open+Throat+-+Male+Higher.mp3"));
	    	
	        break;
	        
	    // Index 3 follows the same pattern: an introduction, then female and male tracks, three in
	    // total.
	    case 3:
	    	
	    	item.lessonDescription = "One of the most common subjects that most instructors of voice will cover " +
			"during the first few voice lessons is the topic of breathing. Unfortunately, what is " +
			"also very common is the neglect to teach the whole picture. Many students of voice " +
			"either hear about or are actually taught to some degree about inhaling. However, " +
			"inhaling is only half the picture. Singing is exhaling! Think about it: What makes " +
			"the voice come out of our mouth? Ultimately, it is air. The sound that we perceive as " +
			"singing is generated through the exhalation of air.";
	    	
	    	item.addTrack(new Track("Breathing: Exhalation", "Swell Tone - Introduction", "https://s3.amazonaws.com/VirtualVoice/Exercise+3+-+Swell+Tone+-+Introduction.mp3"));
	    	item.addTrack(new Track("Breathing: Exhalation", "Swell Tone - Female", "https://s3.amazonaws.com/VirtualVoice/Exercise+3+-+Swell+Tone+-+Female.mp3"));
	    	item.addTrack(new Track("Breathing: Exhalation", "Swell Tone - Male", "https://s3.amazonaws.com/VirtualVoice/Exercise+3+-+Swell+Tone+-+Male.mp3"));
	    	
	        break;
	        
	    // Index 4 has no introduction track, only the female and male recordings.
	    case 4:
	    	
	    	item.lessonDescription = "It\u2019s almost like a battle that\u2019s going on between a voice that " +
			"wants to do its own thing and the vocalist who wants to take control of it. To " +
			"maintain control we must learn to take in breaths as quickly as the song demands, " +
			"without taking in too little or to much air, and also without tightening up the neck " +
			"and abdomen.";
	    	
	    	item.addTrack(new Track("The Five Tone Scale", "Five Tone Scale - Female", "https://s3.amazonaws.com/VirtualVoice/Exercise+4+-+Five+Tone+Scale+-+Female.mp3"));
	    	item.addTrack(new Track("The Five Tone Scale", "Five Tone Scale - Male", "https://s3.amazonaws.com/VirtualVoice/Exercise+4+-+Five+Tone+Scale+-+Male.mp3"));
	    	
	        break;
	        
	    // Index 5 uses the Basic quick-inhale files from Exercise 5. The Advanced files of the
	    // same exercise belong to index 9, a Paid lesson.
	    case 5:
	    	
	    	item.lessonDescription = "When we talk about controlling the voice we are ultimately saying " +
			"that it would be effortless for a singer to do whatever she wants to do " +
			"vocally, without ever hurting herself, and doing it whenever she wants for as " +
			"long as she wants to do it. This is certainly the ultimate goal of any serious " +
			"aspiring singer.";
	    	
	    	item.addTrack(new Track("Controlling Your Voice", "Quick Inhale - Female Basic", "https://s3.amazonaws.com/VirtualVoice/Exercise+5+-+Quick+Inhale+-+Female+Basic.mp3"));
	    	item.addTrack(new Track("Controlling Your Voice", "Quick Inhale - Male Basic", "https://s3.amazonaws.com/VirtualVoice/Exercise+5+-+Quick+Inhale+-+Male+Basic.mp3"));
	    	
	        break;
	        
	    // Index 6 uses the single-note projection files. Its introduction URL is used again by
	    // index 10.
	    case 6:
	    	
	    	item.lessonDescription = "This lesson focuses on another requirement for good vocal " +
			"tone, which is the importance of adding and maintaining treble in the " +
			"voice, or in other words, making the voice piercing. The way that we " +
			"achieve this is through a concept commonly referred to as projection, which " +
			"is possible through 'voice placement'. If we don\u2019t maintain voice placement " +
			"our vocal tone will change from being piercing, to not being piercing enough, " +
			"to being too piercing.";
	    	
	    	item.addTrack(new Track("Vocal Projection", "Projection - Introduction", "https://s3.amazonaws.com/VirtualVoice/Exercise+6+-+Projection+-+Introduction.mp3"));
	    	item.addTrack(new Track("Vocal Projection", "Projection - Female Single Note", "https://s3.amazonaws.com/VirtualVoice/Exercise+6+-+Projection+-+Female+Single+Note.mp3"));
	    	item.addTrack(new Track("Vocal Projection", "Projection - Male Single Note", "https://s3.amazonaws.com/VirtualVoice/Exercise+6+-+Projection+-+Male+Single+Note.mp3"));
	    	    	
	        break;
	        
	    // Index 7 loads Exercise 10 files. The display names keep their commas while the URLs
	    // carry them as %2C, and the slash in Male/Female becomes an underscore in the file names.
	    case 7:
	    	
	    	item.lessonDescription = "In this lesson we cover 3 out of the 14 vowel sounds " +
			"that we use in English. Specifically, we will discuss the sounds 'Ah', " +
			"'EE', and 'I'. In addition, we will spend some time learning how to " +
			"detect them in a word, how to shape them properly and how to maintain our " +
			"tone while sustaining them.";
	    	
	    	item.addTrack(new Track("Introduction to English Vowels", "Mee, May, Mah - Introduction", "https://s3.amazonaws.com/VirtualVoice/Exercise+10+-+Mee%2C+May%2C+Mah+-+Introduction.mp3"));
	    	item.addTrack(new Track("Introduction to English Vowels", "Mee, May, Mah - Male/Female High", "https://s3.amazonaws.com/VirtualVoice/Exercise+10+-+Mee%2C+May%2C+Mah+-+Male_Female+High.mp3"));
	    	item.addTrack(new Track("Introduction to English Vowels", "Mee, May, Mah - Male/Female Low", "https://s3.amazonaws.com/VirtualVoice/Exercise+10+-+Mee%2C+May%2C+Mah+-+Male_Female+Low.mp3"));
	    	    	
	        break;
	        
	    // Index 8 is the last Free lesson. After an introduction, its tracks go to the notes G and
	    // then B, with the quotes around each note written as %27 in the URLs.
	    case 8:
	    	
	    	item.lessonDescription = "Can you learn to sing high notes or increase your " +
	    		"range beyond the notes that you can already hit? Absolutely! However, " +
			"in order achieve a higher vocal range you cannot just exercise the voice " +
			"in the same manner as you would exercise your body. In other words, you " +
			"cannot just force the notes to come out by just 'going for it'. You " +
			"must understand the basics first. Prerequisites for this lesson include " +
			"all of the lessons on tone and breathing.";
	    	
	    	item.addTrack(new Track("Increasing Your Range, Part 1: The Foundation", "Introduction to Letting the Larynx Float", "https://s3.amazonaws.com/VirtualVoice/Exercise+12+-+Introduction+to+Letting+the+Larynx+Float.mp3"));
	    	item.addTrack(new Track("Increasing Your Range, Part 1: The Foundation", "Letting the Larynx Float to 'G'", "https://s3.amazonaws.com/VirtualVoice/Exercise+12+-+Letting+the+Larynx+Float+to+%27G%27.mp3"));
	    	item.addTrack(new Track("Increasing Your Range, Part 1: The Foundation", "Letting the Larynx Float to 'B'", "https://s3.amazonaws.com/VirtualVoice/Exercise+12+-+Letting+the+Larynx+Float+to+%27B%27.mp3"));
	    	
	        break;
	        
	    // Index 9 is the first Paid lesson. It reuses Exercise 5 audio, taking the Advanced
	    // counterparts of the Basic tracks given to index 5.
	    case 9:
	    	
	    	// The trailing space at the end of this piece stays in the stored text, as it does in
	    	// several other descriptions that end the same way.
	    	item.lessonDescription = "This lesson builds on what you learned in The Five Tone Scale for Advanced Breathing. " +
			"The exercise provides a more advanced quick inhale technique. ";
	    	
	    	item.addTrack(new Track("More Advanced Breathing Techniques", "Quick Inhale - Female Advanced", "https://s3.amazonaws.com/VirtualVoice/Exercise+5+-+Quick+Inhale+-+Female+Advanced.mp3"));
	    	item.addTrack(new Track("More Advanced Breathing Techniques", "Quick Inhale - Male Advanced", "https://s3.amazonaws.com/VirtualVoice/Exercise+5+-+Quick+Inhale+-+Male+Advanced.mp3"));
	    	
	        break;
	        
	    // Index 10 adds the same introduction URL as index 6, so that clip appears in two lessons.
	    // It is followed by triad versions instead of single-note ones.
	    case 10:
	    	
	    	item.lessonDescription = "This exercise uses a triad scale to help practice " +
	    	"voice placement, building on the exercises in the lesson Vocal Projection.";
	    	
	    	item.addTrack(new Track("Advanced Vocal Projection", "Projection - Introduction", "https://s3.amazonaws.com/VirtualVoice/Exercise+6+-+Projection+-+Introduction.mp3"));
	    	item.addTrack(new Track("Advanced Vocal Projection", "Projection - Female Triad", "https://s3.amazonaws.com/VirtualVoice/Exercise+6+-+Projection+-+Female+Triad.mp3"));
	    	item.addTrack(new Track("Advanced Vocal Projection", "Projection - Male Triad", "https://s3.amazonaws.com/VirtualVoice/Exercise+6+-+Projection+-+Male+Triad.mp3"));
	    	
	        break;
	        
	    // Index 11 has the most tracks, ten in all. First come three Exercise 9 clips. Then come
	    // seven song versions in different keys, whose files are numbered 9.1 to 9.7 and run from
	    // the one named Lowest to the one named Highest.
	    case 11:
	    	
	    	item.lessonDescription = "Learn how to make your voice flow within a song! When we break the " +
			"flow of sound within a phrase, the voice starts to become jagged and disconnected " +
			"and to most listeners starts to sound unpleasant. The reason for this can be " +
			"described in a basic principle: Sound does not like to be trapped and sound does " +
			"not like to be broken. ";
	    	
	    	item.addTrack(new Track("Consonant Connections", "Introduction", "https://s3.amazonaws.com/VirtualVoice/Exercise+9+-+Introduction.mp3"));
	    	item.addTrack(new Track("Consonant Connections", "Demonstration Low", "https://s3.amazonaws.com/VirtualVoice/Exercise+9+-+Demonstration+Low.mp3"));
	    	item.addTrack(new Track("Consonant Connections", "Demonstration High", "https://s3.amazonaws.com/VirtualVoice/Exercise+9+-+Demonstration+High.mp3"));
	    	item.addTrack(new Track("Consonant Connections", "Star Spangled Banner - Male D (Lowest)", "https://s3.amazonaws.com/VirtualVoice/Exercise+9.1+-+SSB+Male+D+(Lowest).mp3"));
	    	item.addTrack(new Track("Consonant Connections", "Star Spangled Banner - Male G", "https://s3.amazonaws.com/VirtualVoice/Exercise+9.2+-+SSB+Male+G.mp3"));
	    	item.addTrack(new Track("Consonant Connections", "Star Spangled Banner - Unisex A", "https://s3.amazonaws.com/VirtualVoice/Exercise+9.3+-+SSB+Unisex+A.mp3"));
	    	item.addTrack(new Track("Consonant Connections", "Star Spangled Banner - Unisex B Flat", "https://s3.amazonaws.com/VirtualVoice/Exercise+9.4+-+SSB+Unisex+B+Flat.mp3"));
	    	item.addTrack(new Track("Consonant Connections", "Star Spangled Banner - Unisex E Flat", "https://s3.amazonaws.com/VirtualVoice/Exercise+9.5+-+SSB+Unisex+E+Flat.mp3"));
	    	item.addTrack(new Track("Consonant Connections", "Star Spangled Banner - Female F", "https://s3.amazonaws.com/VirtualVoice/Exercise+9.6+-+SSB+Female+F.mp3"));
	    	item.addTrack(new Track("Consonant Connections", "Star Spangled Banner - Female G (Highest)", "https://s3.amazonaws.com/VirtualVoice/Exercise+9.7+-+SSB+Female+G+(Highest).mp3"));
	    	
	        break;
	        
	    // Index 12 has a female and a male track, both from the Exercise 11 files. The apostrophes
	    // around AH and EE are written as %27 in their URLs.
	    case 12:
	    	
	    	item.lessonDescription = "Throughout your life-long development as a vocalist there " +
			"will always be certain issues with your singing that never really seem to get " +
			"completely resolved. These difficulties can lead to a weak vocal performance " +
			"and even more seriously, vocal injury. The vowel sound \u2018EE' is without a doubt " +
			"one of those areas. \u2018EE\u2019 is, for most people, the most difficult vowel to control.";
	    	
	    	item.addTrack(new Track("How to Control 'EE'", "Morphing From 'AH' to 'EE' - Female", "https://s3.amazonaws.com/VirtualVoice/Exercise+11+-+Morphing+From+%27AH%27+to+%27EE%27+-+Female.mp3"));
	    	item.addTrack(new Track("How to Control 'EE'", "Morphing From 'AH' to 'EE' - Male", "https://s3.amazonaws.com/VirtualVoice/Exercise+11+-+Morphing+From+%27AH%27+to+%27EE%27+-+Male.mp3"));
	    	
	        break;
	        
	    // Index 13 adds only one track, from the Exercise 13 files.
	    case 13:
	    	
	    	item.lessonDescription = "The word falsetto simply means 'false voice'. But don\u2019t " +
			"let this term fool you because as you will see, falsetto is used quite often in " +
			"both classical as well as contemporary voice. Strengthening the vocal chords is " +
			"one of the most advantageous outcomes of working with falsetto because having " +
			"weak vocal chords means an overall weak voice and an inability to sing high altogether.";
	    	
	    	item.addTrack(new Track("Increasing Your Range, Part 2: Falsetto", "Letting the Larynx Float to 'E'", "https://s3.amazonaws.com/VirtualVoice/Exercise+13+-+Letting+the+Larynx+Float+to+%27E%27.mp3"));
	    	
	        break;
	        
	    // Index 14 has seven tracks, the only case other than index 11 with more than four. The #
	    // in two display names becomes an underscore in their file names.
	    case 14:
	    	
	    	item.lessonDescription = "In this third lesson on increasing your range, we look at the final " +
			"register within our voice which we call Mezzo-Falso or the Belt Voice. Unfortunately, " +
			"the term 'belting' often signifies being loud, but that is not the approach we want to " +
			"use. Our goal is to sing with a high, full voice without needing to use volume. This " +
			"lesson will help you learn the proper technique without damaging your voice.";
	    	
	    	item.addTrack(new Track("Increasing Your Range, Part 3: Belt Voice", "Introduction to Mezzo Falso Sliding", "https://s3.amazonaws.com/VirtualVoice/Exercise+14+-+Introduction+to+Mezzo+Falso+Sliding.mp3"));
	    	item.addTrack(new Track("Increasing Your Range, Part 3: Belt Voice", "Demonstration of Mezzo Falso Sliding", "https://s3.amazonaws.com/VirtualVoice/Exercise+14+-+Demonstration+of+Mezzo+Falso+Sliding.mp3"));
	    	item.addTrack(new Track("Increasing Your Range, Part 3: Belt Voice", "Mezzo Falso Sliding Exercise #1", "https://s3.amazonaws.com/VirtualVoice/Exercise+14+-+Mezzo+Falso+Sliding+Exercise+_1.mp3"));
	    	item.addTrack(new Track("Increasing Your Range, Part 3: Belt Voice", "Mezzo Falso Sliding Exercise #2", "https://s3.amazonaws.com/VirtualVoice/Exercise+14+-+Mezzo+Falso+Sliding+Exercise+_2.mp3"));
	    	item.addTrack(new Track("Increasing Your Range, Part 3: Belt Voice", "Mezzo Falso Sliding Chromatic Scale", "https://s3.amazonaws.com/VirtualVoice/Exercise+14+-+Mezzo+Falso+Sliding+Chromatic+Scale.mp3"));
	    	item.addTrack(new Track("Increasing Your Range, Part 3: Belt Voice", "Mezzo Falso Cool Down Female", "https://s3.amazonaws.com/VirtualVoice/Exercise+14+-+Mezzo+Falso+Cool+Down+Female.mp3"));
	    	item.addTrack(new Track("Increasing Your Range, Part 3: Belt Voice", "Mezzo Falso Cool Down Male", "https://s3.amazonaws.com/VirtualVoice/Exercise+14+-+Mezzo+Falso+Cool+Down+Male.mp3"));
	    	
	        break;
	        
	    // Index 15 adds only a female and a male track, with no introduction.
	    case 15:
	    	
	    	item.lessonDescription = "Singing expressively is a skill that every great singer must have." +
			" A singer can do all kinds of impressive things like sing real high and using scales, but " +
			"it is the expression of the words that captivates an audience. In other words, singing is " +
			"a form of acting!";
	    	
	    	item.addTrack(new Track("Vocal Expression: Controlled Cracking", "Controlled Cracking - Female", "https://s3.amazonaws.com/VirtualVoice/Exercise+15+-+Controlled+Cracking+-+Female.mp3"));
	    	item.addTrack(new Track("Vocal Expression: Controlled Cracking", "Controlled Cracking - Male", "https://s3.amazonaws.com/VirtualVoice/Exercise+15+-+Controlled+Cracking+-+Male.mp3"));

	        break;
	        
	    // Index 16 adds two tracks from the Exercise 16 files, female first and then male.
	    case 16:
	    	
	    	item.lessonDescription = "";
	    	
	    	item.addTrack(new Track("Vocal Expression: Sliding", "Sliding - Female", "https://s3.amazonaws.com/VirtualVoice/Exercise+16+-+Sliding+-+Female.mp3"));
	    	item.addTrack(new Track("Vocal Expression: Sliding", "Sliding - Male", "https://s3.amazonaws.com/VirtualVoice/Exercise+16+-+Sliding+-+Male.mp3"));

	        break;
	        
	    // Index 17 has four tracks. One file covers both the low female and high male ranges, so
	    // its display name contains a comma, which appears as %2C in the URL.
	    case 17:
	    	
	    	item.lessonDescription = "Vibrato is one of the most useful and sought after ornaments of " +
			"vocal expression. Many novice singers believe that either you can do it or you can't. " +
			"The fact is you can learn how to do it and it can quickly make you sound like a " +
			"professional singer! ";
	    	
	    	item.addTrack(new Track("Vibrato", "Vibrato Introduction", "https://s3.amazonaws.com/VirtualVoice/Exercise+17+-+Vibrato+Introduction.mp3"));
	    	item.addTrack(new Track("Vibrato", "Bobbing - High Female", "https://s3.amazonaws.com/VirtualVoice/Exercise+17+-+Bobbing+-+High+Female.mp3"));
	    	item.addTrack(new Track("Vibrato", "Bobbing - Low Female, High Male", "https://s3.amazonaws.com/VirtualVoice/Exercise+17+-+Bobbing+-+Low+Female%2C+High+Male.mp3"));
	    	item.addTrack(new Track("Vibrato", "Bobbing - Low Male", "https://s3.amazonaws.com/VirtualVoice/Exercise+17+-+Bobbing+-+Low+Male.mp3"));
	    	    	
	        break;
	        
	    // Index 18 uses Exercise 18 files whose names contain an apostrophe, written as %27 in
	    // each URL, after an introduction track.
	    case 18:
	    	
	    	item.lessonDescription = "Now that you have learned the basics of breathing, imagine for a moment " +
			"that there was yet another way to inhale that would set you up for an even greater exhale. " +
			"A way with which you can achieve a superior degree of control and overall strength in the " +
			"voice without any additional work. This is the amazing benefit that comes from utilizing " +
			"intercostal breathing!";
	    	
	    	item.addTrack(new Track("Intercostal Breathing", "Ha Ha's - Introduction", "https://s3.amazonaws.com/VirtualVoice/Exercise+18+-+Ha+Ha%27s+-+Introduction.mp3"));
	    	item.addTrack(new Track("Intercostal Breathing", "Ha Ha's - Female", "https://s3.amazonaws.com/VirtualVoice/Exercise+18+-+Ha+Ha%27s+-+Female.mp3"));
	    	item.addTrack(new Track("Intercostal Breathing", "Ha Ha's - Male", "https://s3.amazonaws.com/VirtualVoice/Exercise+18+-+Ha+Ha%27s+-+Male.mp3"));
	    	
	        break;
	        
	    // Index 19 has a single track, from the Exercise 19 files.
	    case 19:
	    	
	    	item.lessonDescription = "In this lesson we are going to look at three more vowels and one " +
			"syllable. These are Medial 'Ah', 'Ay', 'Aw' and 'Or'. Remember that " +
			"knowledge of vowels is essential to good overall singing because when we sing " +
			"we are in fact singing vowels!";
	    	
	    	item.addTrack(new Track("English Vowels, Part 2", "The Vowels 'Ay' and Medial 'Ah'", "https://s3.amazonaws.com/VirtualVoice/Exercise+19+-+The+Vowels+%27Ay%27+and+Medial+%27Ah%27.mp3"));
	    	
	        break;
	        
	    // Index 20 is the last index that initList currently produces. Adding a lesson after it in
	    // initList needs a matching case 21 here.
	    case 20:
	    	
	    	item.lessonDescription = "In this lesson we will look at the remaining vowels. The first six " +
			"vowels are the primary (or ordinate) vowels and the rest are based on (or subordinate to) " +
			"the first six.";
	    	
	    	item.addTrack(new Track("English Vowels, Part 3", "The Vowels Oo, Oh, Uhr", "https://s3.amazonaws.com/VirtualVoice/Exercise+20+-+Oo%2C+Oh%2C+Uhr.mp3"));
	    	
	        break;
	        
	    // This branch is reached only for indices outside 0 to 20, which the 21 adds in initList
	    // never produce. Such a lesson gets no description and no tracks from this method.
	    default:
	    	
	        //if the params passed in do not match then do nothing...
	        		
	        break;
	    }
		
	}
}
