/*
 * Static entry points that show interstitial and rewarded video ads through middleClass, then
 * report a rewarded video back to the script by evaluating a JavaScript call.
 */
package org.cocos2dx.javascript;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdInterface {
    public static void showInter() {  
        middleClass.getInstance().InsertAD(true);
    }

    public static void showVideo() {
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean rewarded) {
                // Only a rewarded result sends anything back, so an unrewarded close is never
                // reported.
                if (rewarded) {

                    AdInterface.videoComplete("ok");
                }
            }
        });
    }
    // Cocos Creator js 脚本，接收会回调函数
    public static void  videoComplete(final String result){

        // The script call is posted to the GL thread rather than evaluated on the calling thread.
        AppActivity.instance.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("window.nativeCallTs('VideoComplete','"+result+"')");
            }
        });

    }
}
