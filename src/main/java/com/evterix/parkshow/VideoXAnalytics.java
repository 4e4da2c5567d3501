/*
 * Builds one analytics configuration from the fixed constants below plus a caller-supplied traffic
 * id, and hands it to the SDK's init call.
 */
package com.evterix.parkshow;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {
    public static final String ANALYTICS_BASE_URL = "https://stt.getvideox.io";
    public static final String DEFAULT_APID = "YOUR_APP_ID";
    /**
     * The encode and decode keys are set separately on the builder.
     */
    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";


    /**
     * Each call builds a new configuration and calls init again, passing trafficId through
     * unchanged with install and ad uploading enabled.
     */
    public static void InitAnalyticsSdk(Context context, String trafficId) {
        AnalyticsSdk.init(context, new AnalyticsBuilder.Builder()
                .setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(ENCODE_KEY)
                .setDecodeKey(DECODE_KEY)
                .setTrafficId(trafficId)
                .setUploadInstallAndAds(true)
                .build());
    }
}
