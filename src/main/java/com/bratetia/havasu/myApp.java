/*
 * Sets up the app at startup by filling inherited settings: category names with icon pairs, drawer
 * labels with icons, a progress colour, and a map from remote image addresses to bundled
 * drawables. Most fields are set before the parent onCreate runs; the image map, home button flag
 * and logo height are set after it.
 */
package com.bratetia.havasu;

import com.informationpages.android.MyGlobalApp;

public class myApp extends MyGlobalApp {

	@Override
	public void onCreate() {
		
		//0 marks drawer entries without an icon
		Integer noIcon = 0;
		
		mDefaultSortOptionIndex = 0;
		
		mHasNotificationPermission = false;
		
		mCategories = new String[]{"Attorneys", "Contractors", "Dentists", "Health", "Hotels", "Pets", "Pizza", "Physicians", "Plumbing", "Restaurants", "Schools", "Theatres"};
		// Each category has two icons, white first, in mCategories order, so category i uses 2i
		// and 2i+1; Pizza at 6 takes 12 and 13. Adding a category means adding both of its icons.
		mCategoryImageIcons = new int[]{
				R.drawable.icon_attorneys_white, R.drawable.icon_attorneys,
				R.drawable.icon_contractors_white, R.drawable.icon_contractors,
				R.drawable.icon_wheel_dentists_white, R.drawable.icon_wheel_dentists,
				R.drawable.icon_health_white, R.drawable.icon_health,
				R.drawable.icon_wheel_hotels_white, R.drawable.icon_wheel_hotels,
				R.drawable.icon_pets_white, R.drawable.icon_pets,
				R.drawable.icon_wheel_pizza_white, R.drawable.icon_wheel_pizza,
				R.drawable.icon_physicians_white, R.drawable.icon_physicians,
				R.drawable.icon_wheel_plumbers_white, R.drawable.icon_wheel_plumbers,
				R.drawable.icon_wheel_restaurants_white, R.drawable.icon_wheel_restaurants,
				R.drawable.icon_schools_white, R.drawable.icon_schools,
				R.drawable.icon_theatres_white, R.drawable.icon_theatres
		};
		
        mDrawerItems = new String[]{
            "Weather", "", 
            "Home", "Log In", "", 
            "Favorites", "About Us", "Contact Us", "",
            "Settings", "", "Exit", "", "Legal"
        };
        
        // Matched by index with mDrawerItems, which also holds 14 entries; Weather and each empty
        // label get noIcon.
        mDrawerImageIcons = new Integer[]{
            noIcon, noIcon,
            R.drawable.slide_menu_home, R.drawable.slide_menu_login, noIcon,
            R.drawable.slide_menu_favorites, R.drawable.slide_menu_profile, R.drawable.slide_menu_contact, noIcon,
            R.drawable.slide_menu_settings, noIcon,
            R.drawable.slide_menu_exit, noIcon, R.drawable.slide_menu_legal
        };
        
        SETTING_ProgressIndicatorColor = "#ffffff";

        // Runs only after the fields above are set, so they are in place when the parent startup
        // code runs.
        super.onCreate();
    	
        //add global bakedin images
        GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1018/settings/142.4806.png", R.drawable.intro); //Intro Images Background
        GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1018/settings/143.1438.png", R.drawable.logo); //Intro Image Logo 
        
        mShowHomeButtonInListView = false;
        
        App_Logo_Height = 46;
	}
	
}
