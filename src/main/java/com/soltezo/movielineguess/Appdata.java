/*
 * Holds game-wide state in static fields, so every screen in the process reads and writes the same
 * values without passing objects around. ChangeTheme picks one of five colour palettes at random
 * and overwrites the nine button image fields and the background colour together, so a theme is
 * applied as a whole.
 */
package com.soltezo.movielineguess;

import java.util.ArrayList;
import java.util.Collections;

public class Appdata {
	public static String link;
	public static int GamePoint = 0;
	public static int Hints = 20;
	public static int ShowAd = 2;
	public static boolean did_FinishRound = false;
	public static boolean did_goBack = false;
	
	/**
	 * Until ChangeTheme runs, these nine fields hold the small integers below rather than ids from
	 * R.drawable, so code that loads them as images should call ChangeTheme first.
	 */
	public static int removeAlphaButton = 6;
	public static int BombHint = 2;
	public static int GetHintButton = 6;
	public static int SkipButton = 2;
	public static int RefreshButton = 2;
	public static int FacebookButton = 6;
	public static int LetsPlay = 2;
	public static int GoogleButton = 6;
	public static int CompletedButton = 2;
	/**
	 * Hex colour string in #RRGGBB form; the starting value matches the blue palette of case 1.
	 */
	public static String backGroundColor = "#34a8c8";
	/**
	 * Records the palette number last chosen, from 1 to 5; the starting 1 agrees with the blue
	 * default colour.
	 */
	public static int mixerInt = 1;
	public static void ChangeTheme(){
		// The list holds 1 to 5, so shuffling it and taking the first element yields one of the
		// five cases below; a shuffle to [4,1,5,2,3], for example, selects the orange palette.
		ArrayList<Integer> mixer = new ArrayList<Integer>();
		mixer.add(1);
		mixer.add(2);
		mixer.add(3);
		mixer.add(4);
		mixer.add(5);
		Collections.shuffle(mixer);
		Collections.shuffle(mixer);
		mixerInt = mixer.get(0);
		// Every case assigns all nine drawable fields and the colour, so no field keeps a value
		// from the previous theme.
		switch (mixerInt){
		case 1:
			removeAlphaButton = R.drawable.removealetterblue;
			BombHint = R.drawable.bombhelpblue;
			GetHintButton = R.drawable.freehintbuttonblue;
			SkipButton = R.drawable.skipblue;
			RefreshButton = R.drawable.refreshiconblue;
			FacebookButton = R.drawable.fbiconblue;
			LetsPlay = R.drawable.letsplayblue;
			GoogleButton = R.drawable.googleblue;
			CompletedButton = R.drawable.completedblue;
			backGroundColor = "#34a8c8";
			break;
		case 2:
			removeAlphaButton = R.drawable.removealetterpurple;
			BombHint = R.drawable.bombhelppurple;
			GetHintButton = R.drawable.freehintbuttonpurple;
			SkipButton = R.drawable.skippurple;
			backGroundColor = "#ab5f89";
			RefreshButton = R.drawable.refreshiconpurple;
			FacebookButton = R.drawable.fbiconpurple;
			LetsPlay = R.drawable.letsplaypurple;
			GoogleButton = R.drawable.googlepurple;
			CompletedButton = R.drawable.completedpurple;
			break;
		case 3:
			removeAlphaButton = R.drawable.removealetterpink;
			BombHint = R.drawable.bombhelppink;
			GetHintButton = R.drawable.freehintbuttonpink;
			SkipButton = R.drawable.skippink;
			backGroundColor = "#f16272";
			GoogleButton = R.drawable.googlepink;
			CompletedButton = R.drawable.completedpink;
			RefreshButton = R.drawable.refreshiconpink;
			FacebookButton = R.drawable.fbiconpink;
			LetsPlay = R.drawable.letsplaypink;
			break;
		case 4:
			removeAlphaButton = R.drawable.removealetterorange;
			BombHint = R.drawable.bombhelporange;
			GetHintButton = R.drawable.freehintbuttonorange;
			SkipButton = R.drawable.skiporange;
			backGroundColor = "#ff884d";
			RefreshButton = R.drawable.refreshiconorange;
			FacebookButton = R.drawable.fbiconorange;
			LetsPlay = R.drawable.letsplayorange;
			GoogleButton = R.drawable.googleorange;
			CompletedButton = R.drawable.completedorange;
			break;
		case 5:
			removeAlphaButton = R.drawable.removealettergreen;
			BombHint = R.drawable.bombhelpgreen;
			GetHintButton = R.drawable.freehintbuttongreen;
			SkipButton = R.drawable.skipgreen;
			backGroundColor = "#96ceb4";
			RefreshButton = R.drawable.refreshicongreen;
			FacebookButton = R.drawable.fbicongreen;
			LetsPlay = R.drawable.letsplaygreen;
			GoogleButton = R.drawable.googlegreen;
			CompletedButton = R.drawable.completedgreen;
			break;
		}

	}
	
	
	
}
