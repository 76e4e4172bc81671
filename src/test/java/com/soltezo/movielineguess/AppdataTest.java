/*
 * Checks Appdata.ChangeTheme by calling it repeatedly and, after each call, using Appdata.mixerInt
 * minus one to pick the expected colour name and background string. Each of the nine button ids
 * must resolve to an entry name ending in that colour.
 */
package com.soltezo.movielineguess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppdataTest {

	@Test
	public void changeThemePointsAllButtonsAndTheBackgroundAtTheChosenTheme() {
		String[] colours = {"blue", "purple", "pink", "orange", "green"};
		String[] backgrounds = {"#34a8c8", "#ab5f89", "#f16272", "#ff884d", "#96ceb4"};
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Set<Integer> seen = new HashSet<Integer>();
		// The loop stops once all five mixerInt values have appeared, or after 1000 calls, so the
		// final check fails only if a theme never comes up.
		for (int run = 0; run < 1000 && seen.size() < 5; run++) {
			Appdata.ChangeTheme();
			seen.add(Appdata.mixerInt);
			// A mixerInt of 1 selects index 0, "blue"; a value outside 1 to 5 throws here.
			String colour = colours[Appdata.mixerInt - 1];
			assertEquals(backgrounds[Appdata.mixerInt - 1], Appdata.backGroundColor);
			int[] buttons = {Appdata.removeAlphaButton, Appdata.BombHint, Appdata.GetHintButton, Appdata.SkipButton,
					Appdata.RefreshButton, Appdata.FacebookButton, Appdata.LetsPlay, Appdata.GoogleButton, Appdata.CompletedButton};
			Set<String> names = new HashSet<String>();
			for (int button : buttons) {
				String name = resources.getResourceEntryName(button);
				assertTrue(name + " in the " + colour + " theme", name.endsWith(colour));
				names.add(name);
			}
			// Nine distinct names means no two buttons share a drawable within one theme.
			assertEquals(9, names.size());
		}
		assertEquals(5, seen.size());
	}
}
