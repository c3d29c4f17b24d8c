// Stand-in for the ad service's view, which is not rebuilt here: a plain band that the layout
// inflates, and that shows the word "Ad" once a request is loaded. It uses no network.
package com.google.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
		setGravity(Gravity.CENTER);
	}

	/** Shows the placeholder in place of an ad. */
	public void loadAd(AdRequest request) {
		setText("Ad");
	}
}
