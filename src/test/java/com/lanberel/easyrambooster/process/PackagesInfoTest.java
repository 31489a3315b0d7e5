/*
 * Checks, under Robolectric, that PackagesInfo maps a process name to the installed package whose
 * application declares that process, and gives null for an unknown or null name.
 */
package com.lanberel.easyrambooster.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsAppByProcessNameOrGivesNull() {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo app = new PackageInfo();
		app.packageName = "a.b";
		app.applicationInfo = new ApplicationInfo();
		app.applicationInfo.packageName = "a.b";
		app.applicationInfo.processName = "a.b:remote";
		// The package is installed in the fake package manager before any lookup so the lookups
		// can find it.
		shadowOf(context.getPackageManager()).installPackage(app);

		assertEquals("a.b", new PackagesInfo(context).getInfo("a.b:remote").packageName);
		// The two-argument constructor must give the same match.
		assertEquals("a.b", new PackagesInfo(context, "").getInfo("a.b:remote").packageName);
		// No installed application declares a process named system.
		assertNull(new PackagesInfo(context).getInfo("system"));
		assertNull(new PackagesInfo(context).getInfo(null));
	}
}
