/*
 * Represents a tracked object that registers itself in the camera registry when built, and logs
 * its appearance, disappearance and movement using its uuid as the log tag.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ARPhysicalObject {
    private final String uuid;

    public ARPhysicalObject(String uuid) {
        this.uuid = uuid;
        // Registration happens during construction, so creating the object is enough for a uuid
        // lookup to find it.
        ARCamera.mapOfARPhysicalObjects.put(uuid, this);
    }

    public void Appears(float x, float y, float z) {
        Log.i(uuid, "Appears " + x + " " + y + " " + z);
    }

    public void Disappears() {
        Log.i(uuid, "Disappears");
    }

    public void ChangedPosition(float x, float y, float z) {
        Log.i(uuid, "ChangedPosition " + x + " " + y + " " + z);
    }
}
