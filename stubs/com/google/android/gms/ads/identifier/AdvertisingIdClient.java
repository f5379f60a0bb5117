// Stand-in for Play services' AdvertisingIdClient: one random id per process, as on a device.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

public class AdvertisingIdClient
{
    private static final String ID = UUID.randomUUID().toString();

    /**
     * Never blocks or throws, unlike Play services.
     */
    public static Info getAdvertisingIdInfo(Context context){return new Info();}

    public static class Info
    {
        public String getId(){return ID;}
    }
}
