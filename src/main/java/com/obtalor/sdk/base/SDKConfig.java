/*
 * Holds one static Activity shared by every caller; null until setActivity runs.
 */
package com.obtalor.sdk.base;

import android.app.Activity;

public class SDKConfig {
	//游戏的Activity，由游戏传入
	private static Activity mActivity = null;

	public static Activity getActivity(){
		return mActivity;
	}
	public static void setActivity(Activity activity){
		mActivity = activity;
	}
}
