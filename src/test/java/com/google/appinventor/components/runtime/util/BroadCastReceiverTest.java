/*
 * Robolectric tests that feed hand-built intents to both broadcast receivers and check the first
 * log line captured by ShadowLog.
 */
package com.google.appinventor.components.runtime.util;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.appinventor.components.runtime.ARPhysicalObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BroadCastReceiverTest {
    @Test
    public void longPressTouchesCamera() {
        // The context is null, and the assertion expects a long-press status to log a touch with
        // touchedAnyObject false.
        new ARCameraBroadCastReceiver().onReceive(null, new Intent().putExtra("x", 1f).putExtra("y", 2f).putExtra("status", "com.google.appinventor.components.runtime.ar4ai.vuforia.VuforiaARActivity.eventCamera.longpress"));
        assertEquals("Touched 1.0 2.0 false", ShadowLog.getLogsForTag("ARCamera").get(0).msg);
    }

    @Test
    public void statusOneMakesObjectAppear() {
        // Constructing the object registers it under "cup", matching the uuid in the intent below.
        new ARPhysicalObject("cup");
        // Only z and status 1 are supplied, and the assertion expects the missing x and y to
        // appear as -1.0.
        new ARPhysicalObjectBroadCastReceiver().onReceive(null, new Intent().putExtra("uuid", "cup").putExtra("status", 1).putExtra("z", 3f));
        assertEquals("Appears -1.0 -1.0 3.0", ShadowLog.getLogsForTag("cup").get(0).msg);
    }
}
