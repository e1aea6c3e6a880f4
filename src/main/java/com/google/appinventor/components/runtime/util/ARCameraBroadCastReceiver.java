/*
 * Receives broadcast intents and forwards only a long-press status, with its x and y extras, to
 * the shared ARCamera instance as a touch; any other status is ignored.
 */
package com.google.appinventor.components.runtime.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.ARCamera;

public class ARCameraBroadCastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String event = intent.getStringExtra("status");
        // Missing coordinate extras read as -1 instead of failing.
        float xcs = intent.getFloatExtra("x",-1);
        float ycs = intent.getFloatExtra("y",-1);
        if(event.equals("com.google.appinventor.components.runtime.ar4ai.vuforia.VuforiaARActivity.eventCamera.longpress")){
            ARCamera.getInstance().Touched(xcs,ycs,false);
        }
    }
}
