/*
 * Checks that starting VideoXAnalytics with traffic id "home" leaves that id in
 * AnalyticsSdk.settings.
 */
package com.evterix.parkshow;

import android.app.Application;

import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest {
    public void testStartsSdkWithTrafficId() {
        VideoXAnalytics.InitAnalyticsSdk(new Application(), "home");
        assert "home".equals(AnalyticsSdk.settings.trafficId);
    }
}
