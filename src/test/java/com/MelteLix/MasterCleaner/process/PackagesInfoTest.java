/*
 * Checks under Robolectric that PackagesInfo maps a process name to the package that owns it. Each
 * test installs one fake package and then looks it up by its process name.
 */
package com.MelteLix.MasterCleaner.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	/**
	 * Registers a package named app, whose application runs in process app:remote, with the shadow
	 * package manager so that lookups can find it.
	 */
	private Context install() {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo app = new PackageInfo();
		app.packageName = "app";
		app.applicationInfo = new ApplicationInfo();
		app.applicationInfo.processName = "app:remote";
		Shadows.shadowOf(context.getPackageManager()).installPackage(app);
		return context;
	}

	@Test
	public void findsAppByProcessName() {
		assertEquals("app", new PackagesInfo(install()).getInfo("app:remote").packageName);
	}

	@Test
	public void findsAppWithMetaDataForm() {
		// Does the same lookup through the two-argument constructor, with null as the second
		// argument.
		assertEquals("app", new PackagesInfo(install(), null).getInfo("app:remote").packageName);
	}

	@Test
	public void returnsNullForNullOrUnknownName() {
		PackagesInfo info = new PackagesInfo(install());
		assertNull(info.getInfo(null));
		// The package name app is not the process name, so this lookup must also give null.
		assertNull(info.getInfo("app"));
	}
}
