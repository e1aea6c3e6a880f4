/*
 * Keeps one shared camera instance and a static registry of physical objects keyed by uuid, and
 * logs touch events under the "ARCamera" tag.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class ARCamera {
    private static final ARCamera instance = new ARCamera();

    /**
     * Mutable static state: each ARPhysicalObject adds itself here, and a repeated uuid replaces
     * the earlier entry.
     */
    public static Map<String, ARPhysicalObject> mapOfARPhysicalObjects = new HashMap<>();

    public static ARCamera getInstance() {
        return instance;
    }

    public void Touched(float x, float y, boolean touchedAnyObject) {
        Log.i("ARCamera", "Touched " + x + " " + y + " " + touchedAnyObject);
    }
}
