/*
 * Runs Main through Robolectric's activity lifecycle and checks its seventeen wallpaper buttons.
 * The setup step registers the clip and captures the MediaPlayer that gets created, so the tests
 * can inspect it. The first test checks the ad bands, then clicks each button, checking the
 * wallpaper, playback and toasts, and finally expects the player released. The second test makes
 * setResource throw and expects no clip and no toast.
 */
package com.mellevo.windows8.wallaperpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.media.MediaPlayer;

import com.google.ads.AdView;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.shadows.util.DataSource;

/** Starts Main as the app does and taps its wallpaper buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private MediaPlayer player;

	@Before
	public void registerClip() {
		// Robolectric plays no real media: the clip's data source must be known before Main starts.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ "com.mellevo.windows8.wallaperpack/" + R.drawable.change),
				new ShadowMediaPlayer.MediaInfo(300, 0));
		// Keeps the last player created, so player is set once Main starts.
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
	}

	@Test
	public void eachButtonSetsItsWallpaperPlaysTheClipAndSaysSo() {
		ActivityController<Main> screen = Robolectric.buildActivity(Main.class).setup();
		Main main = screen.get();
		for (int n = 1; n <= 17; n++) {
			// Text "Ad" appears only after loadAd runs on that view.
			assertEquals("Ad", ((AdView) main.findViewById(id(main, "adView" + n, "id"))).getText().toString());
		}
		WallpaperManager wallpapers = WallpaperManager.getInstance(main);
		for (int n = 1; n <= 17; n++) {
			// Names are zero-padded: n = 5 gives Button05 and sd00005.
			main.findViewById(id(main, String.format("Button%02d", n), "id")).performClick();
			assertTrue("Button" + n, wallpapers.hasResourceWallpaper(id(main, String.format("sd%05d", n), "drawable")));
			assertTrue("Button" + n, player.isPlaying());
			assertEquals("Wallpaper Set!", ShadowToast.getTextOfLatestToast());
			// The toast count accumulates over the loop, so after the nth click exactly n toasts
			// have shown.
			assertEquals(n, ShadowToast.shownToastCount());
			// Pausing makes the next click's isPlaying check prove that click restarted playback.
			player.pause();
		}
		screen.pause().stop().destroy();
		// Destroying the activity must have released the player.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	@Test
	@Config(shadows = FailingWallpaperManager.class)
	public void aFailedWallpaperNeitherSaysSoNorPlaysTheClip() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.Button05).performClick();
		assertFalse(player.isPlaying());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	private static int id(Main main, String name, String type) {
		// Returns 0 if no resource has that name and type.
		return main.getResources().getIdentifier(name, type, main.getPackageName());
	}

	/** A wallpaper service that refuses every picture. */
	@Implements(WallpaperManager.class)
	public static class FailingWallpaperManager extends ShadowWallpaperManager {
		@Implementation
		protected void setResource(int resid) throws IOException {
			throw new IOException("refused");
		}
	}
}
