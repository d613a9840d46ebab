// Stands in for the blocks tool's RetValManager, the companion app's error channel: it keeps and logs
// each error sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    public static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        errors.add(error);
        Log.e("RetValManager", String.valueOf(error));
    }
}
