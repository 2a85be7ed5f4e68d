/*
 * Starts the app through the Android Browser Helper trusted launcher, keeping its launch URL, then
 * picks the screen orientation by Android version.
 */
package app.vercel.smrjsnalanda.nalanda;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
  @Override
  protected Uri getLaunchingUrl() {
	return super.getLaunchingUrl();
  }
  
  @Override
protected void onCreate(Bundle savedInstanceState){
	  super.onCreate(savedInstanceState);
	  
	// The check is strictly greater, so only API 27 and up get user-portrait; API 26 (O) and older
	// stay unspecified.
	if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O){
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
	} else{
		//set orientation to unspecified
		setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
				);
	}
  }

}
