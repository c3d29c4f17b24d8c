/*
 * Shows a screen of seventeen image buttons and seventeen ad banners, and turns a tap on a button
 * into a change of the device wallpaper. onCreate inflates the layout, creates one MediaPlayer for
 * a short sound, starts an ad request in each AdView, and gives each button its own click
 * listener. Every listener follows the same path: it asks WallpaperManager to set a fixed
 * drawable, plays the shared sound once that call returns, and then shows a toast. The player
 * field is the only state the listeners share, and onDestroy releases it.
 */
package com.mellevo.windows8.wallaperpack;

import android.app.Activity;
import android.app.WallpaperManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.IOException;

/**
 * A single activity whose work is done in onCreate and onDestroy; it overrides no other lifecycle
 * method.
 */
public class Main extends Activity {
	/**
	 * Shared sound player, created once in onCreate and read by every click listener at the moment
	 * of the tap. It stays null only if MediaPlayer.create could not build a player, which is the
	 * case onDestroy guards against.
	 */
	private MediaPlayer mp;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, since Android throws if an override does not call it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, because lookups made before
		// this point find no views and return null.
		setContentView(R.layout.main);
		// MediaPlayer.create returns a player that is already prepared, so the listeners can call
		// start() on it directly without calling prepare().
		mp = MediaPlayer.create(this, R.drawable.change);

		// Look up the AdView as a resource and load a request.
		AdView adView1 = (AdView) this.findViewById(R.id.adView1);
		adView1.loadAd(new AdRequest());
		// Each banner gets its own AdRequest. The views are looked up by id, and a cast fails with
		// ClassCastException if the layout puts a different view type under one of these ids.
		AdView adView2 = (AdView) this.findViewById(R.id.adView2);
		adView2.loadAd(new AdRequest());
		AdView adView3 = (AdView) this.findViewById(R.id.adView3);
		adView3.loadAd(new AdRequest());
		AdView adView4 = (AdView) this.findViewById(R.id.adView4);
		adView4.loadAd(new AdRequest());
		AdView adView5 = (AdView) this.findViewById(R.id.adView5);
		adView5.loadAd(new AdRequest());
		AdView adView6 = (AdView) this.findViewById(R.id.adView6);
		adView6.loadAd(new AdRequest());
		AdView adView7 = (AdView) this.findViewById(R.id.adView7);
		adView7.loadAd(new AdRequest());
		AdView adView8 = (AdView) this.findViewById(R.id.adView8);
		adView8.loadAd(new AdRequest());
		AdView adView9 = (AdView) this.findViewById(R.id.adView9);
		adView9.loadAd(new AdRequest());
		AdView adView10 = (AdView) this.findViewById(R.id.adView10);
		adView10.loadAd(new AdRequest());
		AdView adView11 = (AdView) this.findViewById(R.id.adView11);
		adView11.loadAd(new AdRequest());
		AdView adView12 = (AdView) this.findViewById(R.id.adView12);
		adView12.loadAd(new AdRequest());
		AdView adView13 = (AdView) this.findViewById(R.id.adView13);
		adView13.loadAd(new AdRequest());
		AdView adView14 = (AdView) this.findViewById(R.id.adView14);
		adView14.loadAd(new AdRequest());
		AdView adView15 = (AdView) this.findViewById(R.id.adView15);
		adView15.loadAd(new AdRequest());
		AdView adView16 = (AdView) this.findViewById(R.id.adView16);
		adView16.loadAd(new AdRequest());
		AdView adView17 = (AdView) this.findViewById(R.id.adView17);
		adView17.loadAd(new AdRequest());

		// The buttons are paired with wallpapers by number: b1 uses id Button01 and sets drawable
		// sd00001, and so on up to b17, which uses Button17 and sets sd00017.
		ImageButton b1 = (ImageButton) findViewById(R.id.Button01);
		ImageButton b2 = (ImageButton) findViewById(R.id.Button02);
		ImageButton b3 = (ImageButton) findViewById(R.id.Button03);
		ImageButton b4 = (ImageButton) findViewById(R.id.Button04);
		ImageButton b5 = (ImageButton) findViewById(R.id.Button05);
		ImageButton b6 = (ImageButton) findViewById(R.id.Button06);
		ImageButton b7 = (ImageButton) findViewById(R.id.Button07);
		ImageButton b8 = (ImageButton) findViewById(R.id.Button08);
		ImageButton b9 = (ImageButton) findViewById(R.id.Button09);
		ImageButton b10 = (ImageButton) findViewById(R.id.Button10);
		ImageButton b11 = (ImageButton) findViewById(R.id.Button11);
		ImageButton b12 = (ImageButton) findViewById(R.id.Button12);
		ImageButton b13 = (ImageButton) findViewById(R.id.Button13);
		ImageButton b14 = (ImageButton) findViewById(R.id.Button14);
		ImageButton b15 = (ImageButton) findViewById(R.id.Button15);
		ImageButton b16 = (ImageButton) findViewById(R.id.Button16);
		ImageButton b17 = (ImageButton) findViewById(R.id.Button17);

		// Each listener is an anonymous inner class, so it reaches mp and getApplicationContext
		// through this activity instance, which it keeps a reference to.
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The manager is fetched again on every tap, using the application context,
				// instead of being stored in a field.
				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					// setResource reads the drawable resource and makes it the system wallpaper.
					// It throws IOException if that fails, and the exception skips both the sound
					// and the toast.
					myWallpaperManager.setResource(R.drawable.sd00001);
					// The sound starts only after the wallpaper call has returned normally. If the
					// clip is still playing from an earlier tap, start() lets it continue instead
					// of restarting it; once the clip has finished, start() plays it again from
					// the beginning.
					mp.start();

				} catch (IOException e) {
					// The failure is only logged, and the listener returns before the toast.
					e.printStackTrace();
					return;
				}

				// This toast is only reached when setResource succeeded.
				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();
			}
		});

		// Button02 repeats Button01's steps with drawable sd00002; the seventeen listeners differ
		// only in the resource id they pass.
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00002);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				// The toast text is a literal string rather than a string resource, so it is not
				// translated along with the app's resources.
				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00003);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00004);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00005);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00006);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00007);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00008);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		// The same pattern continues: tapping Button09 sets sd00009, then plays the sound and
		// shows the toast.
		b9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00009);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00010);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00011);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00012);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00013);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00014);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00015);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		b16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(R.drawable.sd00016);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});

		// This is the last of the seventeen listeners, and sd00017 is the highest-numbered
		// drawable that any button sets.
		b17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					// Same steps as Button01, using drawable sd00017.
					myWallpaperManager.setResource(R.drawable.sd00017);
					mp.start();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				Toast.makeText(getApplicationContext(), "Wallpaper Set!",
						Toast.LENGTH_SHORT).show();

			}
		});
	}

	/** Called when the activity is destroyed: frees the player that onCreate made. */
	@Override
	protected void onDestroy() {
		// The null check covers the case where MediaPlayer.create returned no player in onCreate.
		if (mp != null) {
			// Releasing frees the player's native resources. The player cannot be started again
			// afterwards, so no listener may use it after this point.
			mp.release();
		}
		// The base onDestroy still runs after the player is freed, because Android requires every
		// override to call it.
		super.onDestroy();
	}
}
