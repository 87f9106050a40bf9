/*
 * Drives a CameraX capture screen. initView builds the image-analysis use case, reads a system
 * setting, shows or hides the hint text from an MMKV flag, wires each control's listener and
 * resolves the output directory. startCamera waits for the ProcessCameraProvider on the main
 * thread and builds the preview and capture use cases. It adds an orientation listener that keeps
 * the capture rotation current, then unbinds everything and binds the lens selector with all three
 * use cases to this fragment's lifecycle. The bound Camera's info and control feed the touch and
 * zoom listeners, and oOoo0Oo starts the camera while oOoo00OO releases it.
 */
package app.camera.capture;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Rational;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.google.common.util.concurrent.ListenableFuture;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.camera.permission.CameraPermissions;
import app.log.LogManager;
import app.media.model.CameraViewModel;
import app.media.model.CameraViewModelFactory;
import app.media.util.StorageDirs;
import app.ui.base.binding.ViewModelBase;
import app.ui.base.binding.BindingFragment;
import app.ui.databinding.FragmentCameraBinding;
import app.ui.util.ToastUtils;

import app.databinding2.LazyFactory;

import app.ui.square.gesture.GestureListener;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;

public final class CameraFragment extends BindingFragment {
    public static final int INITIAL_STATE;
    public ActivityResultLauncher<Unit> imagePickerLauncher;
    /**
     * Passed to bindToLifecycle in startCamera but built only in initView, so initView has to run
     * first.
     */
    public ImageAnalysis imageAnalysis;
    public Camera camera;
    /**
     * Integer read from Settings.System in initView, or 0 when that read throws.
     */
    public int systemSetting;
    public ImageCapture imageCapture;
    public boolean isRecording;
    /**
     * Resolved from StorageDirs as the last step of initView.
     */
    public File outputDirectory;
    public boolean hasPermission;
    public Preview preview;
    public CameraInfo cameraInfo;
    public CameraControl cameraControl;
    /**
     * Null until the provider future completes, and null again after oOoo00OO; it is checked
     * before each unbind and bind.
     */
    public ProcessCameraProvider cameraProvider;
    /**
     * Created anew on every startCamera call and disabled in oOoo00OO.
     */
    public OrientationEventListener orientationListener;
    /**
     * Main-thread executor, obtained on first access rather than while the constructor runs.
     */
    public final Lazy mainExecutor;
    /**
     * Lens selector bound in startCamera; it starts as the back camera.
     */
    public CameraSelector lensFacing;
    public boolean lensSwitched;
    public int brightness;
    public final String logTag;
    public int captureMode;
    /**
     * CameraX aspect-ratio constant (0 is RATIO_4_3, 1 is RATIO_16_9), used for the analysis
     * resolution and for the preview and capture target ratio.
     */
    public int aspectRatio;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public void initView() {
        // With the default ratio 1 (16:9) the analysis target is 720x1280, and ratio 0 (4:3) gives
        // 720x960. Any other value also yields 720x1280.
        Size size = aspectRatio == 0 ? new Size(720, 960) : new Size(720, 1280);
        // Backpressure strategy 0 keeps only the latest frame, dropping frames the analyzer has
        // not reached yet.
        imageAnalysis = new ImageAnalysis.Builder().setTargetResolution(size).setBackpressureStrategy(0).build();
        Context context = oOO0Oo0();
        ContentResolver contentResolver = context.getContentResolver();
        int setting;
        // A missing setting or any other failure is printed and treated as 0, so view setup
        // continues.
        try {
            setting = Settings.System.getInt(contentResolver,
                    o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 233));
        } catch (Exception e) {
            e.printStackTrace();
            setting = 0;
        }
        systemSetting = setting;
        // The hint stays visible while the stored flag is absent or false, and is hidden once it
        // is true.
        if (!MMKV.defaultMMKV().getBoolean(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 17), false)) {
            TextView hintText = ((FragmentCameraBinding) getBinding()).hintText;
            hintText.setVisibility(View.VISIBLE);
        } else {
            TextView hintText = ((FragmentCameraBinding) getBinding()).hintText;
            hintText.setVisibility(View.GONE);
        }
        ((FragmentCameraBinding) getBinding()).closeButton.setOnClickListener(new CloseClickListener(this));
        ((FragmentCameraBinding) getBinding()).hintText.setOnClickListener(new HintClickListener(this));
        ((FragmentCameraBinding) getBinding()).overlayView.setOnClickListener(new SaveRecordClickListener(this));
        ((FragmentCameraBinding) getBinding()).switchButton.setOnClickListener(new ToggleModeClickListener(this));
        ((FragmentCameraBinding) getBinding()).captureButton.setOnProgressCallback(new BrightnessListener(this));
        ((FragmentCameraBinding) getBinding()).captureCircleButton.setOnProgressCallback(new PageViewModel(this));
        ((FragmentCameraBinding) getBinding()).albumButton.setOnClickListener(new AlbumClickListener(this));
        Context fileContext = oO0Oo0o();
        outputDirectory = StorageDirs.getStorageDir(fileContext);
    }

    /**
     * Returns true only when every permission in REQUIRED_PERMISSIONS is granted. It stops at the
     * first missing one and returns false, and an empty list returns true.
     */
    public final boolean hasAllPermissions() {
        String[] permissions = CameraPermissions.REQUIRED_PERMISSIONS;
        int length = permissions.length;
        boolean granted = false;
        int index = 0;
        while (true) {
            int isGranted = 1;
            if (index >= length) {
                granted = true;
                return granted;
            }
            String permission = permissions[index];
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a granted permission; any
            // other value marks this one as missing.
            if (ContextCompat.checkSelfPermission(oO0Oo0o(), permission) != 0) {
                isGranted = 0;
            }
            if (isGranted == 0) {
                break;
            }
            index++;
        }
        return granted;
    }

    /**
     * Binding is asynchronous: this only registers bindTask on the provider future, so no camera
     * is bound yet when the method returns.
     */
    @SuppressLint({"RestrictedApi", "WrongConstant"})
    public final void startCamera() {
        Executors.newSingleThreadExecutor();
        Context context = oO0Oo0o();
        ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(context);
        Runnable bindTask = new Runnable() {
            @Override
            public final void run() {
                try {
                    // get() does not block here because the listener runs only after the future
                    // completes. Its checked exceptions reach the outer catch and are rethrown.
                    CameraFragment.this.cameraProvider = providerFuture.get();
                    CameraFragment previewOwner = CameraFragment.this;
                    LiveData<ZoomState> noZoomState = null;
                    // The target ratio is read from aspectRatio at each call, so a changed ratio
                    // applies on the next startCamera.
                    Preview newPreview = new Preview.Builder().setTargetAspectRatio(CameraFragment.this.aspectRatio).build();
                    PreviewView previewView = CameraFragment.bindingOf(CameraFragment.this).previewView;
                    newPreview.setSurfaceProvider(previewView.getSurfaceProvider());
                    previewOwner.preview = newPreview;
                    CameraFragment captureOwner = CameraFragment.this;
                    // Flash mode 2 is FLASH_MODE_OFF and capture mode 0 is
                    // CAPTURE_MODE_MAXIMIZE_QUALITY.
                    ImageCapture newCapture = new ImageCapture.Builder().setTargetAspectRatio(CameraFragment.this.aspectRatio)
                            .setFlashMode(2).setCaptureMode(0).build();
                    captureOwner.imageCapture = newCapture;
                    (CameraFragment.this.orientationListener = new OrientationEventListener(CameraFragment.this.oO0Oo0o()) {
                        @Override
                        public void onOrientationChanged(int orientation) {
                            ImageCapture capture = CameraFragment.this.imageCapture;
                            // Map the device orientation in degrees to a surface rotation value.
                            int rotation;
                            // 45–134 gives 3, 135–224 gives 2 and 225–314 gives 1. Everything
                            // else, including readings near 0 or 360 and the unknown value -1,
                            // gives 0. For example, a reading of 90 fails the first test and
                            // yields 3 (ROTATION_270).
                            if (45 > orientation || 134 < orientation) {
                                if (135 > orientation || 224 < orientation) {
                                    if (225 > orientation || 314 < orientation) {
                                        rotation = 0;
                                    } else {
                                        rotation = 1;
                                    }
                                } else {
                                    rotation = 2;
                                }
                            } else {
                                rotation = 3;
                            }
                            // Updated on each orientation event, so the next capture uses the
                            // rotation the device is held at.
                            capture.setTargetRotation(rotation);
                        }
                    }).enable();
                    try {
                        ProcessCameraProvider previousProvider = CameraFragment.this.cameraProvider;
                        // Unbinding first removes use cases left from an earlier startCamera call
                        // before the new ones are bound.
                        if (previousProvider != null) {
                            previousProvider.unbindAll();
                        }
                        CameraFragment bindOwner = CameraFragment.this;
                        ProcessCameraProvider provider = bindOwner.cameraProvider;
                        // This fragment is the lifecycle owner, so CameraX opens and closes the
                        // camera with it. A null provider leaves camera null, and the
                        // getCameraInfo() call below then throws into the catch.
                        bindOwner.camera = provider != null
                                ? provider.bindToLifecycle(bindOwner, bindOwner.lensFacing, bindOwner.preview, bindOwner.imageCapture, bindOwner.imageAnalysis)
                                : null;
                        CameraFragment infoOwner = CameraFragment.this;
                        Camera boundCamera = infoOwner.camera;
                        infoOwner.cameraInfo = boundCamera.getCameraInfo();
                        CameraFragment controlOwner = CameraFragment.this;
                        Camera controlCamera = controlOwner.camera;
                        controlOwner.cameraControl = controlCamera.getCameraControl();
                        CameraFragment touchOwner = CameraFragment.this;
                        CameraInfo info = touchOwner.cameraInfo;
                        // A null zoom state is handed to the touch callback as it is.
                        LiveData<ZoomState> zoomState = info != null ? info.getZoomState() : noZoomState;
                        GestureListener touchListener = new GestureListener(touchOwner.oO0Oo0o());
                        touchListener.callback = new ProgressUpdateListener(touchOwner, zoomState);
                        ((FragmentCameraBinding) touchOwner.getBinding()).previewView.setOnTouchListener(touchListener);
                        ZoomState zoom = zoomState != null ? zoomState.getValue() : null;
                        SeekBar zoomSeekBar = ((FragmentCameraBinding) touchOwner.getBinding()).zoomSeekBar;
                        if (zoom != null) {
                            // The max is the max zoom ratio truncated to an int, so 8.0 gives 8
                            // and 2.5 gives 2. It is skipped while the LiveData holds no value.
                            zoomSeekBar.setMax((int) zoom.getMaxZoomRatio());
                        }
                        zoomSeekBar.setOnSeekBarChangeListener(new ZoomSeekBarListener(touchOwner));
                    } catch (Exception e) {
                        // Any failure while binding or wiring is logged under logTag, and no
                        // further setup is done.
                        LogManager.warnException(CameraFragment.this.logTag,
                                oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 86), e);
                    }
                } catch (Throwable undeclared) {
                    // Checked exceptions from providerFuture.get(), such as ExecutionException or
                    // InterruptedException, leave run() unwrapped.
                    throw rethrow(undeclared);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The listener runs on the main thread, where CameraX requires bindToLifecycle to be
        // called and where the binding's views are touched.
        Executor mainThreadExecutor = ContextCompat.getMainExecutor(oO0Oo0o());
        providerFuture.addListener(bindTask, mainThreadExecutor);
    }

    @Override
    public ViewModelBase createViewModel() {
        // Follows ViewModelProvider's lookup: it reuses the instance stored under
        // CameraViewModel's default key, or else creates one with the factory and stores it.
        CameraViewModelFactory factory = new CameraViewModelFactory();
        oo store = O0oOOO();
        String canonicalName = CameraViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<CameraViewModel> modelClass = CameraViewModel.class;
        // This is the default key format ViewModelProvider uses, so other default lookups of
        // CameraViewModel in the same store find this instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ooO0O0o0 viewModel = store.oO0OOOo.get(key);
        if (modelClass.isInstance(viewModel)) {
            // On reuse, a factory of this kind has o00oOo0O called with the existing instance.
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, CameraViewModel.class)
                    : factory.oO0OOOo(CameraViewModel.class);
            // Any entry replaced under the same key has oOooO0o() called on it.
            ooO0O0o0 previous = store.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        return (CameraViewModel) viewModel;
    }

    public CameraFragment() {
        mainExecutor = LazyFactory.create(new Function0<Object>() {
            @Override
            public Object invoke() {
                return ContextCompat.getMainExecutor(CameraFragment.this.oO0Oo0o());
            }
        });
        CameraSelector defaultSelector = CameraSelector.DEFAULT_BACK_CAMERA;
        lensFacing = defaultSelector;
        logTag = o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 131);
        // The defaults are the back camera, capture mode 1 and aspect ratio 1 (16:9).
        captureMode = 1;
        aspectRatio = 1;
    }

    public static final FragmentCameraBinding bindingOf(CameraFragment fragment) {
        return (FragmentCameraBinding) fragment.getBinding();
    }

    @Override
    public void initData() {}

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.x6g;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void oOoo00OO() {
        // Releases every bound use case before the provider reference is dropped.
        ProcessCameraProvider provider = this.cameraProvider;
        if (provider != null) {
            provider.unbindAll();
        }
        this.cameraProvider = null;
        // Stops orientation callbacks, which would otherwise keep setting the rotation on the
        // released imageCapture.
        if (this.orientationListener != null) {
            this.orientationListener.disable();
        }
        ((FragmentCameraBinding) getBinding()).overlayView.postInvalidate();
        super.oOoo00OO();
    }

    @Override
    public void oOoo0Oo() {
        // Binds the camera before the base class runs; this is paired with the unbind in oOoo00OO.
        startCamera();
        super.oOoo0Oo();
    }

    @Override
    public void initObserver() {}

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
    }

    @Override
    public void ooOOoOOo(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 101 is handled; results for other codes are ignored.
        if (requestCode == 101) {
            // If every permission is granted the camera starts; otherwise a toast is shown and
            // finish() is called.
            if (hasAllPermissions()) {
                startCamera();
            } else {
                ToastUtils toastInstance = ToastUtils.instance;
                ToastUtils.showToast(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 119));
                oOO0Oo0().finish();
            }
        }
    }

    @Override
    public void ooo0Oo0(Bundle bundle) {
        super.ooo0Oo0(bundle);
        // Each result, a picked image's Uri or null, goes to the shared PhotoSavedCallback
        // instance.
        imagePickerLauncher = registerForActivityResult(new ImagePickerContract(), PhotoSavedCallback.INSTANCE);
    }
}
