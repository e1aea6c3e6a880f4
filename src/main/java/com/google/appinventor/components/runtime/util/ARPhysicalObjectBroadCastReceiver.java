/*
 * Receives broadcast intents reporting tracking changes for one physical object, looks it up by
 * uuid in the map held on ARCamera, and fires the event matching the status code.
 */
package com.google.appinventor.components.runtime.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.ARCamera;
import com.google.appinventor.components.runtime.ARPhysicalObject;

public class ARPhysicalObjectBroadCastReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        String uuid = intent.getStringExtra("uuid");
        // A missing status reads as 0, which matches no branch, so nothing fires.
        int status = intent.getIntExtra("status",0);
        float xcs = intent.getFloatExtra("x",-1);
        float ycs = intent.getFloatExtra("y",-1);
        float zcs = intent.getFloatExtra("z",-1);
        ARPhysicalObject arPO = ARCamera.mapOfARPhysicalObjects.get(uuid);
        // An unregistered uuid finds no object, so the intent is dropped.
        if(arPO != null) {
            if (status == 2) {
                arPO.Disappears();
            } else if (status == 1) {
                arPO.Appears(xcs, ycs, zcs);
            } else if (status == 3) {
                arPO.ChangedPosition(xcs, ycs, zcs);
            }
        }
    }
}
