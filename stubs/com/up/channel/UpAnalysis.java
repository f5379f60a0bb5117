// Stand-in for the analysis library: reads the ids it keeps in the app's preferences.
package com.up.channel;

import android.content.Context;

public class UpAnalysis
{
    public static String getOpenId(Context context){return get(context, "open_id");}

    public static String getUserId(Context context){return get(context, "user_id");}

    private static String get(Context context, String key)
    {
        return context.getSharedPreferences("up_analysis", Context.MODE_PRIVATE).getString(key, "");
    }
}
