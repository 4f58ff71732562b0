// Stand-in for App Inventor's component runtime, which no registry here serves: only the members
// that the screen call uses, written from its callers.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The link to the Companion that reports to the blocks editor; here the log stands in for it. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
