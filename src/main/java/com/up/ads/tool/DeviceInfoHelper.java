/*
 * Static lookups of device and app identity: package name, Android ID, advertising id, Build
 * brand, model and release, and the app's version name.
 */
package com.up.ads.tool;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class DeviceInfoHelper
{
    public static String getPackageName(Context context){return context.getPackageName();}

    public static String getAId(Context context)
    {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getGaid(Context context){return AdvertisingIdClient.getAdvertisingIdInfo(context).getId();}

    public static String getBuildBrand(){return Build.BRAND;}

    public static String getBuildModel(){return Build.MODEL;}

    public static String getBuildVersion(){return Build.VERSION.RELEASE;}

    /**
     * Looks up this app's own package info with no extra flags, and passes any lookup failure to
     * the caller through the declared exception.
     */
    public static String getVersionName(Context context) throws Exception
    {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }
}
