/*
 * Snapshots installed applications at construction and finds one by exact process name with a
 * linear scan.
 */
package com.lanberel.easyrambooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {	
	/**
	 * The snapshot is taken once, so apps installed later are not seen.
	 */
	private List appList;

	public PackagesInfo(Context context) {
		final PackageManager pm = context.getApplicationContext().getPackageManager();
		appList=pm.getInstalledApplications(0);		
	}
	
	/**
	 * The string argument is unused; it only selects this overload, which also loads each
	 * application's metadata.
	 */
	public PackagesInfo(Context context, String temp) {
		final PackageManager pm = context.getApplicationContext().getPackageManager();
		
		appList=pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	// Without a match this returns null.
	public  ApplicationInfo getInfo(String processName) {
		ApplicationInfo appInfo = null;
		if (processName != null) {
			String process;

			Iterator iterator = appList.iterator();
			while (iterator.hasNext()) {
				appInfo = (ApplicationInfo) iterator.next();
				process = appInfo.processName;
				
				// Case-sensitive match; the first matching entry wins, so later applications
				// sharing that process name are never returned.
				if (processName.equals(process)) {
					Log.d("SHORT: ", processName+" "+process);
					return appInfo;
					
				}
					
			}			
		}
		return null;
	}
}
