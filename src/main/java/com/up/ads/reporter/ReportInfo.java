/*
 * Plain holder for package, device, app-version and user id fields gathered for reporting.
 */
package com.up.ads.reporter;

class ReportInfo
{
    String packageName, aid, openId, gaid, userId, extra1, extra2;
    String platform, brand, model, buildVersion, versionName, sdkVersion, buildDisplay;
}
