package oO0OOO0.oO0OOOo.oO000oo;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** androidx.activity.result.ActivityResult (a final class) under its obfuscated name: holds a real result. */
public final class oO0OOOo {
    public final ActivityResult result;

    public oO0OOOo(ActivityResult result) {
        this.result = result;
    }

    public int getResultCode() {
        return result.getResultCode();
    }

    public Intent getData() {
        return result.getData();
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
