/*
 * Turns accelerometer readings into a tilt angle in whole degrees and publishes it through a
 * LiveData whose observers drive the sensor: the first active observer registers this object as
 * listener, and the last one to leave unregisters it. One shared instance comes from
 * Companion.getInstance.
 */
package app.main.game.common.sensor.angle;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.base.activity.AppHolder;
import com.base.core.common.ui.context.AppContextImpl;

import androidx.lifecycle.MutableLiveData;

/**
 * The device's tilt angle for the game screens (not in the first commit): while its live data is observed it
 * listens to the accelerometer and posts the angle of the device's tilt in the screen's plane, in whole degrees,
 * each time it changes.
 */
public final class AngleSource implements SensorEventListener {
    public static final Companion Companion = new Companion();

    private static AngleSource instance;

    /**
     * Last angle posted, starting at 0, so a first reading that rounds to 0 degrees is not posted.
     */
    private float angle;

    private final MutableLiveData<Float> angleData = new MutableLiveData<Float>() {
        @Override
        protected void onActive() {
            SensorManager manager = sensorManager();
            // With no sensor service or no accelerometer, nothing is registered and the live data
            // never gets a value.
            Sensor sensor = manager != null ? manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
            if (sensor != null) {
                manager.registerListener(AngleSource.this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }

        @Override
        protected void onInactive() {
            SensorManager manager = sensorManager();
            if (manager != null) {
                manager.unregisterListener(AngleSource.this);
            }
        }
    };

    private static SensorManager sensorManager() {
        Context context = ((AppContextImpl) AppHolder.appContext).appRef.get();
        return context != null ? (SensorManager) context.getSystemService(Context.SENSOR_SERVICE) : null;
    }

    public MutableLiveData<Float> getAngleData() {
        return angleData;
    }

    public float getAngle() {
        return angle;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // atan2 of the x and y accelerations gives the tilt within -180 to 180 degrees: (0, 9.81)
        // gives 0, (9.81, 0) gives 90, (-9.81, 0) gives -90 and (0, -9.81) gives 180.
        float degrees = Math.round(Math.toDegrees(Math.atan2(event.values[0], event.values[1])));
        if (degrees != angle) {
            angle = degrees;
            angleData.setValue(degrees);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public static final class Companion {
        public synchronized AngleSource getInstance() {
            if (instance == null) {
                instance = new AngleSource();
            }
            return instance;
        }
    }
}
