/*
 * Builds a bold, white, centred text tile at size 30, in a rounded font read from the app assets
 * each time one is constructed.
 */
package com.soltezo.movielineguess;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Choice extends TextView {

	public Choice(Context context) {
		super(context);
		this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/OdinRounded-Light.otf"), Typeface.BOLD);
		this.setTextSize(30);
		this.setTextColor(Color.WHITE);
		this.setGravity(Gravity.CENTER);
	
	}
	
	/**
	 * Starts false; this class never changes it.
	 */
	public boolean is_inUse = false;

}
