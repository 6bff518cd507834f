// Stand-in for Firebase ML's AutoML image labeler (zzl).
package com.google.firebase.ml.vision.automl.internal;

public class zzl {
    public zzl(String text, String entityId, float confidence) {
    }
}
