/*
 * Application subclass that keeps app-wide settings, category and drawer data in public fields,
 * plus a static map that any class can read without an instance.
 */
package com.informationpages.android;

import android.app.Application;

import java.util.HashMap;

public class MyGlobalApp extends Application {

	/**
	 * Being static, its entries outlive any one Application instance; a get for a key that was
	 * never put returns null.
	 */
	public static final HashMap<String, Integer> GLOBAL_BAKEDIN_IMAGES = new HashMap<String, Integer>();

	public int mDefaultSortOptionIndex;
	public boolean mHasNotificationPermission;
	public String[] mCategories;
	public int[] mCategoryImageIcons;
	public String[] mDrawerItems;
	public Integer[] mDrawerImageIcons;
	public String SETTING_ProgressIndicatorColor;
	public boolean mShowHomeButtonInListView;
	public int App_Logo_Height;

}
