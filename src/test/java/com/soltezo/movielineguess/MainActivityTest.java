/*
 * Starts MainActivity through Robolectric and walks its view tree: the content frame holds the
 * scroll view, whose first child is the vertical layout. That layout must carry the background
 * Appdata chose, then the nine button images in the order MainActivity adds them, then the slot
 * row and the letter row. MainActivity sets only a cell's text, so the colour, gravity, size and
 * typeface checks cover Choice's own setup.
 */
package com.soltezo.movielineguess;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsTheThemeTheSlotsAndTheLetterCells() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		LinearLayout screen = (LinearLayout) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(Color.parseColor(Appdata.backGroundColor), ((ColorDrawable) screen.getBackground()).getColor());
		int[] buttons = {Appdata.removeAlphaButton, Appdata.BombHint, Appdata.GetHintButton, Appdata.SkipButton,
				Appdata.RefreshButton, Appdata.FacebookButton, Appdata.LetsPlay, Appdata.GoogleButton, Appdata.CompletedButton};
		for (int i = 0; i < buttons.length; i++) {
			ImageView image = (ImageView) screen.getChildAt(i);
			assertEquals(buttons[i], Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
		}
		// Indices 9 and 10 follow directly after the nine images at 0 to 8.
		ViewGroup slots = (ViewGroup) screen.getChildAt(9);
		ViewGroup cells = (ViewGroup) screen.getChildAt(10);
		// Slot 4 is the last of the five built for "MOVIE", and its index matches its loop
		// position.
		assertEquals(4, ((Letters) slots.getChildAt(4)).index);
		Choice cell = (Choice) cells.getChildAt(0);
		assertEquals(slots.getChildCount(), cells.getChildCount());
		assertEquals("M", cell.getText().toString());
		assertEquals(Color.WHITE, cell.getCurrentTextColor());
		assertEquals(Gravity.CENTER, cell.getGravity());
		// The size is 30 in scaled pixels; getTextSize reports pixels, hence the scaledDensity
		// factor and the 0.01 tolerance for float rounding.
		assertEquals(30 * activity.getResources().getDisplayMetrics().scaledDensity, cell.getTextSize(), 0.01);
		assertEquals(Typeface.create(Typeface.createFromAsset(activity.getAssets(), "fonts/OdinRounded-Light.otf"), Typeface.BOLD), cell.getTypeface());
	}
}
