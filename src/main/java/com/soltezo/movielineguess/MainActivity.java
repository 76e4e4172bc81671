package com.soltezo.movielineguess;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Launcher screen: picks a random theme, then shows its nine buttons, a row of answer slots and a
 * row of letter cells, in a scroll view since they are taller than a small screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Appdata.ChangeTheme();
		LinearLayout screen = new LinearLayout(this);
		screen.setOrientation(LinearLayout.VERTICAL);
		screen.setBackgroundColor(Color.parseColor(Appdata.backGroundColor));
		int[] buttons = {Appdata.removeAlphaButton, Appdata.BombHint, Appdata.GetHintButton, Appdata.SkipButton,
				Appdata.RefreshButton, Appdata.FacebookButton, Appdata.LetsPlay, Appdata.GoogleButton, Appdata.CompletedButton};
		for (int button : buttons) {
			ImageView image = new ImageView(this);
			image.setImageResource(button);
			screen.addView(image);
		}
		String word = "MOVIE";
		LinearLayout slots = new LinearLayout(this);
		LinearLayout cells = new LinearLayout(this);
		LinearLayout.LayoutParams square = new LinearLayout.LayoutParams(40, 40);
		square.setMargins(4, 4, 4, 4);
		for (int i = 0; i < word.length(); i++) {
			Letters slot = new Letters(this);
			slot.index = i;
			slot.setBackgroundColor(Color.WHITE);
			slots.addView(slot, square);
			Choice cell = new Choice(this);
			cell.setText(word.substring(i, i + 1));
			cells.addView(cell);
		}
		screen.addView(slots);
		screen.addView(cells);
		ScrollView scroll = new ScrollView(this);
		scroll.setFillViewport(true);
		scroll.addView(screen);
		setContentView(scroll);
	}
}
