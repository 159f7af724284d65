/*
 * Adds multidex support to the wakeful application by installing secondary dex files when the base
 * context is attached.
 */
package com.dradario.commonmultidex;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.dradario.commonnative.WakefulApplication;

public class MultiDexWakefulApplication extends WakefulApplication {

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);

		// Runs after super so the base context is set before dex installation uses it.
		MultiDex.install(this);

	}

}
