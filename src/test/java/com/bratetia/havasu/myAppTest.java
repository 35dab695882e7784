/*
 * Checks under Robolectric that the Application started from the manifest is a myApp whose
 * category, drawer and image fields are already filled in once startup ends, and that each
 * resource id they hold resolves to a drawable.
 */
package com.bratetia.havasu;

import static org.junit.Assert.*;

import android.content.res.Resources;

import com.informationpages.android.MyGlobalApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class myAppTest {

	@Test
	public void startsFromManifestWithItsConfiguration() {
		// The cast throws ClassCastException if the manifest names another Application class.
		myApp app = (myApp) RuntimeEnvironment.getApplication();
		Resources res = app.getResources();

		assertEquals(12, app.mCategories.length);
		assertEquals(24, app.mCategoryImageIcons.length);
		for (int i = 0; i < 12; i++) {
			// Icons come in pairs per category: index 2i is the white variant and 2i+1 the plain
			// one, so category 3 uses entries 6 and 7.
			int white = app.mCategoryImageIcons[2 * i], plain = app.mCategoryImageIcons[2 * i + 1];
			assertEquals(res.getResourceEntryName(plain) + "_white", res.getResourceEntryName(white));
			assertNotNull(app.getDrawable(white));
			assertNotNull(app.getDrawable(plain));
		}

		assertEquals(14, app.mDrawerItems.length);
		assertEquals(14, app.mDrawerImageIcons.length);
		for (int i = 0; i < 14; i++) {
			String item = app.mDrawerItems[i];
			int icon = app.mDrawerImageIcons[i];
			// An item has icon 0 exactly when it is empty or "Weather"; the item text doubles as
			// the failure message.
			assertEquals(item, item.isEmpty() || item.equals("Weather"), icon == 0);
			if (icon != 0) assertNotNull(app.getDrawable(icon));
		}

		// A missing key makes get return null, and unboxing it throws NullPointerException instead
		// of failing the assertion.
		assertEquals(R.drawable.intro, (int) MyGlobalApp.GLOBAL_BAKEDIN_IMAGES.get("https://apiv2.informationpages.net/sys/ad/1018/settings/142.4806.png"));
		assertEquals(R.drawable.logo, (int) MyGlobalApp.GLOBAL_BAKEDIN_IMAGES.get("https://apiv2.informationpages.net/sys/ad/1018/settings/143.1438.png"));
		assertNotNull(app.getDrawable(R.drawable.intro));
		assertNotNull(app.getDrawable(R.drawable.logo));

		assertFalse(app.mShowHomeButtonInListView);
		assertEquals(46, app.App_Logo_Height);
	}

}
