/*
 * Takes one snapshot of the device's installed applications when constructed, then answers lookups
 * by process name from that fixed list.
 */
package com.MelteLix.MasterCleaner.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

/**
 * ApplicationInfo 정보 수집
 */
public class PackagesInfo {

	private List<ApplicationInfo> appList;
	
	public PackagesInfo(Context cxt) {
		PackageManager pm = cxt.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(0);
	}

	public PackagesInfo(Context cxt, String packagefilter) {
		PackageManager pm = cxt.getApplicationContext().getPackageManager();
		// Same snapshot as the other constructor, but each entry also carries its meta-data
		// bundle.
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	/**
	 * Scans the snapshot in order and returns the first entry whose processName equals pName; a
	 * null pName or no match returns null.
	 */
	public ApplicationInfo getInfo(String pName) {
		if (pName != null) {
			for (ApplicationInfo aInfo : appList)
            {
                if (pName.equals(aInfo.processName)) {
                	Log.d("SHORT: ", pName + " " + aInfo.processName);
                	return aInfo;
                }
            }
		}
		return null;
	}

}
