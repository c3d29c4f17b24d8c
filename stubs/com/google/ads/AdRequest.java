// Stand-in for the ad service's request, which is not rebuilt here: a plain request that
// carries nothing, made only so that Main's loadAd calls compile and run.
package com.google.ads;

public class AdRequest {
	public AdRequest() {
	}
}
