/*
 * Robolectric tests checking that the generated R ids match the resources and manifest that the
 * test runtime loads. One test walks every R field and loads its resource; the other reads the
 * package, label and icon from the application info.
 */
package com.alvaren.animalmathgamesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		// Each nested class of R is one resource type, and its simple name doubles as the expected
		// type name.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			String kind = type.getSimpleName();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				count++;
				assertEquals(kind + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				if (kind.equals("drawable") || kind.equals("mipmap")) {
					assertNotNull(res.getDrawable(id, null));
				} else if (kind.equals("raw")) {
					assertTrue(res.openRawResource(id).read() >= 0);
				} else if (kind.equals("xml")) {
					XmlResourceParser parser = res.getXml(id);
					// Reading to the end makes the parser go through the whole document, so
					// malformed XML throws here.
					while (parser.next() != XmlResourceParser.END_DOCUMENT) {
					}
				}
			}
		}
		// Counts the fields across all types, so adding or removing any resource changes this
		// total.
		assertEquals(33, count);
		assertEquals("Program", res.getString(R.string.app_name));
		assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
	}

	@Test
	public void appLoadsFromItsManifest() {
		Context app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("com.alvaren.animalmathgamesfree", app.getPackageName());
		assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
	}
}
