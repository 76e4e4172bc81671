/*
 * An ImageView that also carries per-slot answer state in public fields, all of which other code
 * sets.
 */
package com.soltezo.movielineguess;

import android.content.Context;
import android.widget.ImageView;

public class Letters extends ImageView {
	
	public int index;
	public boolean is_Filled = false;
	public String CurrentFalseValue = "56";
	public String CurrentAnswer = "";
	public boolean contain_Correct_ThroughHint = false;
	
	public Letters(Context context) {
		super(context);

	}

}
