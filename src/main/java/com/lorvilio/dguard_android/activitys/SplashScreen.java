/*
 * Shows a flavor-specific splash layout, then after a fixed delay opens the server list and
 * finishes itself; the pending callback is dropped on destroy, so no navigation happens once the
 * activity is gone.
 */
package com.lorvilio.dguard_android.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.lorvilio.dguard_android.BuildConfig;
import com.lorvilio.dguard_android.R;
import com.lorvilio.dguard_android.activitys.server.ServerListActivity_;

public class SplashScreen extends Activity {

	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(BuildConfig.application.equals("dguard")){
			setContentView(R.layout.activity_splash_main_dguard);
		} else{
			setContentView(R.layout.activity_splash);
		}

		// The 3000 ms delay keeps the splash on screen for three seconds.
		handler.postDelayed(new Runnable() {

			@Override 
			public void run() {  
				/* Create an intent that will start the server list activity. */
				Intent mainIntent = new Intent(SplashScreen.this, ServerListActivity_.class);
				// Clears any activities above an existing server list instance in the task.
				mainIntent.setFlags(
						Intent.FLAG_ACTIVITY_CLEAR_TOP);
				SplashScreen.this.startActivity(mainIntent);
				SplashScreen.this.finish();

			}
		}, 3000);
	}

	@Override
	protected void onDestroy() {
		// A null token removes every pending callback, including the navigation runnable.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
