/*
 * Robolectric tests that drive AdInterface against the stub ad SDK and check the log lines the
 * stubs write under each tag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import a.b.c.middleClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdInterfaceTest {
    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList().toString();
    }

    @Test
    public void rewardedVideo() {
        // Creates and starts AppActivity so that its static instance exists before showVideo runs.
        Robolectric.buildActivity(AppActivity.class).setup();
        middleClass.rewarded = false;
        AdInterface.showVideo();
        middleClass.rewarded = true;
        AdInterface.showVideo();
        // Exactly one script is expected across both calls, so the unrewarded call must evaluate
        // nothing.
        assertEquals("[window.nativeCallTs('VideoComplete','ok')]", logs("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void interstitial() {
        AdInterface.showInter();
        assertEquals("[InsertAD true]", logs("middleClass"));
    }
}
