/*
 * Starts the Cordova web app by loading its launch URL when the activity is created.
 */
package value.tam.sportsgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SportsGames extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// launchUrl comes from the CordovaActivity base class; super.onCreate runs first.
		loadUrl(launchUrl);
	}
}
