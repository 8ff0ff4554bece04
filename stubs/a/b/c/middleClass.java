// Stand-in for the ad SDK: logs each request and shows no ad.
package a.b.c;

import android.util.Log;

public class middleClass {
    public static boolean rewarded = true;
    private static final middleClass instance = new middleClass();

    public static middleClass getInstance() {
        return instance;
    }

    public void InsertAD(boolean isNativeModel) {
        Log.i("middleClass", "InsertAD " + isNativeModel);
    }

    public void Video(boolean isNativeModel, MiddleADCallBack callBack) {
        Log.i("middleClass", "Video " + isNativeModel);
        callBack.ADreward(rewarded);
    }
}
