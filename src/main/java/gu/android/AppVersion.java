/*
 * Holds the app's numeric version code and display name as mutable static fields.
 */
package gu.android;

public final class AppVersion {

	public static int versionCode = 135;
	public static String versionName = "1.3.5";

}
