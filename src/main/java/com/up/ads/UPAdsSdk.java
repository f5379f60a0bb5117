/*
 * Keeps one process-wide application Context, set by init and read back through getContext.
 */
package com.up.ads;

import android.content.Context;

public class UPAdsSdk
{
    private static Context sContext;

    public static void init(Context context){sContext = context.getApplicationContext();}

    public static Context getContext(){return sContext;}
}
