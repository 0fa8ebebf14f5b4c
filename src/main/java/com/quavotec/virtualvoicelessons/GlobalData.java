/*
 * Keeps the upgrade flag in a static field. loadData reads it from the "User Data" preferences key
 * "upgrade", defaulting to false, and saveData writes it back with a synchronous commit.
 */
package com.quavotec.virtualvoicelessons;

import android.content.Context;
import android.content.SharedPreferences;

public class GlobalData {

	public static boolean UPGRADED = false;
	
	public static void loadData(Context con) {
		
		SharedPreferences shared = con.getSharedPreferences("User Data", 0);
		
		UPGRADED = shared.getBoolean("upgrade", false);

	}
	
	public static void saveData(Context con) {
		
		SharedPreferences sharedPref = con.getSharedPreferences("User Data", 0);
				
		SharedPreferences.Editor edit = sharedPref.edit();
		
		edit.putBoolean("upgrade", UPGRADED);
		edit.commit();
	}
	
}
