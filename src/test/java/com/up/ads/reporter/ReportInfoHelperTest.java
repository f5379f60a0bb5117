/*
 * Checks report building and id refresh under Robolectric, first with no SDK context and then
 * after init.
 */
package com.up.ads.reporter;

import static org.junit.Assert.*;

import com.up.ads.UPAdsSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportInfoHelperTest
{
    @Test
    public void buildsInfoAndRefreshesIds()
    {
        // These checks must come before init, because the context is static and stays set for the
        // rest of the process.
        assertNull(ReportInfoHelper.buildReportInfo());
        assertFalse(ReportInfoHelper.refreshIds(new ReportInfo()));
        UPAdsSdk.init(RuntimeEnvironment.getApplication());
        ReportInfo info = ReportInfoHelper.buildReportInfo();
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), info.packageName);
        // Cleared so refreshIds has a missing id to fill in.
        info.gaid = null;
        assertTrue(ReportInfoHelper.refreshIds(info));
        // 36 characters is the length of the hyphenated 8-4-4-4-12 id format.
        assertEquals(36, info.gaid.length());
    }
}
