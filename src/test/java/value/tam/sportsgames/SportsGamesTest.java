/*
 * Launches the SportsGames activity under Robolectric and checks that its content view, a WebView,
 * last loaded the index page bundled in the app's assets.
 */
package value.tam.sportsgames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SportsGamesTest
{
	@Test
	public void startShowsLaunchPage()
	{
		// setupActivity runs the activity through its startup lifecycle, and the cast fails unless
		// the content view is a WebView.
		WebView webView = (WebView) shadowOf(Robolectric.setupActivity(SportsGames.class)).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
