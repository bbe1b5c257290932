/*
 * Reports success or failure, each with any number of untyped arguments.
 */
package com.quicksdk;

// Stand-in for QuickSDK's callback.
public interface BaseCallBack {
    void onSuccess(Object... args);

    void onFailed(Object... args);
}
