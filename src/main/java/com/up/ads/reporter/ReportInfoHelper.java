/*
 * Builds and refreshes the device and user identity record attached to ad reports. buildReportInfo
 * fills a new ReportInfo from the SDK context, device helpers and analytics ids, while refreshIds
 * re-reads only the four ids on an existing record and reports whether a usable one remains.
 */
package com.up.ads.reporter;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.up.ads.UPAdsSdk;
import com.up.ads.tool.DeviceInfoHelper;
import com.up.channel.UpAnalysis;

class ReportInfoHelper
{
    static ReportInfo buildReportInfo()
    {
        Context context = UPAdsSdk.getContext();
        // Without a context no field can be read, so callers get null instead of an empty record.
        if (context == null){return null;}
        ReportInfo item = null;
        try
        {
            item = new ReportInfo();
            item.packageName = DeviceInfoHelper.getPackageName(context);
            item.aid = DeviceInfoHelper.getAId(context);
            item.openId = UpAnalysis.getOpenId(context);
            item.gaid = DeviceInfoHelper.getGaid(context);
            item.userId = UpAnalysis.getUserId(context);
            item.extra1 = "";
            item.extra2 = "";

            item.platform = "android";
            item.brand = DeviceInfoHelper.getBuildBrand();
            item.model = DeviceInfoHelper.getBuildModel();
            item.buildVersion = DeviceInfoHelper.getBuildVersion();
            item.versionName = DeviceInfoHelper.getVersionName(context);
            item.sdkVersion = "3006.2";
            item.buildDisplay = Build.DISPLAY;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // If a getter throws, the partly filled item is still returned, with the fields after it
        // left at their defaults.
        return item;
    }

    // Refreshes the ids; true if at least one usable id is present.
    static boolean refreshIds(ReportInfo info)
    {
        if (info == null){return false;}
        Context context = UPAdsSdk.getContext();
        try
        {
            info.aid = DeviceInfoHelper.getAId(context);
            info.gaid = DeviceInfoHelper.getGaid(context);
            info.userId = UpAnalysis.getUserId(context);
            info.openId = UpAnalysis.getOpenId(context);
        }
        catch (Exception e)
        {
            // failures are ignored; previously stored ids are checked below
        }

        // openId is refreshed but never counted; for example, empty gaid and userId with a set aid
        // still returns true.
        if (!TextUtils.isEmpty(info.gaid)){return true;}
        if (!TextUtils.isEmpty(info.userId)){return true;}
        if (!TextUtils.isEmpty(info.aid)){return true;}
        return false;
    }
}
