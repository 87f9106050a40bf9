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
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.camera.touch.PreviewTouchListener;
import app.media.model.CameraViewModel;
import app.media.model.CameraViewModelFactory;
import app.media.util.CameraPermissions;
import app.media.util.StorageDirs;
import app.ui.base.binding.BaseViewModel;
import app.ui.base.binding.BindingFragment;
import app.ui.databinding.FragmentCameraBinding;
import app.ui.util.ToastUtils;

import common.core.log.LogUtils;
import common.core.prefs.SpUtils;
import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import oO0OOO0.o0O00OO0.o00oOo0O.O00O00;
import oO0OOO0.o0O00OO0.o00oOo0O.OO000O;
import oO0OOO0.o0O00OO0.o00oOo0O.o000OOO;
import oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o00o0oO0;
import oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o0Oo0O0;
import oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o0o0o00O;
import oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.oO00oOo0;
import oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.oOO0oo;
import oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.oOooo000;
import oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.ooOOooo;
import oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.oooooO00;
import oO0OOO0.o0O00OO0.o00oOo0O.o00oO0O0;
import oO0OOO0.o0O00OO0.o00oOo0O.o00ooOo0;
import oO0OOO0.o0O00OO0.o00oOo0O.o0o00OOO;
import oO0OOO0.o0O00OO0.o00oOo0O.o0oooooO;
import oO0OOO0.o0O00OO0.o00oOo0O.oO00oO0O;
import oO0OOO0.o0O00OO0.o00oOo0O.oOO0oooO;
import oO0OOO0.o0O00OO0.o00oOo0O.oo0o0o;
import oO0OOO0.o0O00OO0.o00oOo0O.oo0oOo;
import oO0OOO0.oo0.oO00000O;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;

public final class CameraFragment extends BindingFragment {
    public static final int INITIAL_STATE;
    public oO0OOO0.oO0OOOo.oO000oo.ooOOO00o<oOO0OOO.o00OO0o_2> imagePickerLauncher;
    public o00oO0O0 imageAnalysis;
    public o00ooOo0 camera;
    public int systemSetting;
    public o0o00OOO imageCapture;
    public boolean isRecording;
    public File outputFile;
    public boolean hasPermission;
    public O00O00 preview;
    public o0oooooO cameraInfo;
    public oo0oOo cameraControl;
    public oO0OOO0.o0O00OO0.ooOOO00o.o0O00OO0_2 cameraProvider;
    public final Lazy mainExecutor;
    public o000OOO lensFacing;
    public final String logTag;
    public int captureMode;
    public int aspectRatio;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public void initView() {
        o00oO0O0.o00oOo0O analysisBuilder = new o00oO0O0.o00oOo0O(oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o00ooOo0.oO00Oo00());
        Size size = aspectRatio == 0 ? new Size(720, 960) : new Size(720, 1280);
        oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o00ooOo0 analysisOptions = analysisBuilder.oO0OOOo;
        oooooO00.oO0OOOo targetResolution = ooOOooo.oOooO0o;
        oooooO00.ooOOO00o optional = oooooO00.ooOOO00o.OPTIONAL;
        analysisOptions.o00O0ooo(targetResolution, optional, size);
        analysisBuilder.oO0OOOo.o00O0ooo(o00o0oO0.o0Ooooo0, optional, 0);
        if (analysisBuilder.oO0OOOo.oOooO0o(ooOOooo.o00oOo0O, null) != null
                && analysisBuilder.oO0OOOo.oOooO0o(targetResolution, null) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        imageAnalysis = new o00oO0O0(analysisBuilder.oOooO0o());
        Context context = oOO0Oo0();
        ContentResolver contentResolver = context.getContentResolver();
        int setting;
        try {
            setting = Settings.System.getInt(contentResolver,
                    o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 233));
        } catch (Exception e) {
            e.printStackTrace();
            setting = 0;
        }
        systemSetting = setting;
        if (!SpUtils.INSTANCE.getBoolean(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 17), false)) {
            TextView hintText = ((FragmentCameraBinding) getBinding()).hintText;
            hintText.setVisibility(View.VISIBLE);
        } else {
            TextView hintText = ((FragmentCameraBinding) getBinding()).hintText;
            hintText.setVisibility(View.GONE);
        }
        ((FragmentCameraBinding) getBinding()).closeButton.setOnClickListener(new CloseClickListener(this));
        ((FragmentCameraBinding) getBinding()).hintText.setOnClickListener(new HintClickListener(this));
        ((FragmentCameraBinding) getBinding()).overlayView.setOnClickListener(new OverlayClickListener(this));
        ((FragmentCameraBinding) getBinding()).switchButton.setOnClickListener(new SwitchClickListener(this));
        ((FragmentCameraBinding) getBinding()).captureButton.setOnProgressCallback(new CaptureProgressCallback(this));
        ((FragmentCameraBinding) getBinding()).captureCircleButton.setOnProgressCallback(new CircleProgressCallback(this));
        ((FragmentCameraBinding) getBinding()).albumButton.setOnClickListener(new AlbumClickListener(this));
        Context fileContext = oO0Oo0o();
        outputFile = StorageDirs.createFile(fileContext);
    }

    public final boolean hasAllPermissions() {
        CameraPermissions permissionsInstance = CameraPermissions.INSTANCE;
        String[] permissions = CameraPermissions.REQUIRED;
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

    @SuppressLint({"RestrictedApi", "WrongConstant"})
    public final void startCamera() {
        Executors.newSingleThreadExecutor();
        Context context = oO0Oo0o();
        oO0OOO0.o0O00OO0.ooOOO00o.o0O00OO0_2 appInstance = oO0OOO0.o0O00OO0.ooOOO00o.o0O00OO0_2.ooOOO00o;
        Object lock = oo0o0o.oooO0o0o;
        o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.O0oOOO(context, "Context must not be null.");
        ListenableFuture instanceFuture;
        // Obtain (or lazily configure and create) the shared CameraX instance.
        synchronized (oo0o0o.oooO0o0o) {
            oO00oO0O.o00oOo0O configProvider = oo0o0o.O0oOOO;
            boolean notConfigured = true;
            int configured = configProvider != null ? 1 : 0;
            instanceFuture = oo0o0o.ooOOO00o();
            if (instanceFuture.isDone()) {
                try {
                    instanceFuture.get();
                } catch (InterruptedException e) {
                    throw new RuntimeException("Unexpected thread interrupt. Should not be possible since future is already complete.",
                            e);
                } catch (ExecutionException e) {
                    oo0o0o.o000oo00();
                    instanceFuture = null;
                }
            }
            if (instanceFuture == null) {
                if (configured == 0) {
                    oO00oO0O.o00oOo0O provider = oo0o0o.o00oOo0O(context);
                    if (provider == null) {
                        throw new IllegalStateException("CameraX is not configured properly. The most likely cause is you did not include a default implementation in your build such as 'camera-camera2'.");
                    }
                    o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.o0OOooo(oo0o0o.O0oOOO != null ? false : notConfigured,
                            "CameraX has already been configured. To use a different configuration, shutdown() must be called.");
                    oo0o0o.O0oOOO = provider;
                    Integer minLogLevel = provider.getCameraXConfig().oOooO0o(oO00oO0O.oO0oOoO, null);
                    if (minLogLevel != null) {
                        OO000O.oO0OOOo = minLogLevel;
                    }
                }
                oo0o0o.oOooO0o(context);
                instanceFuture = oo0o0o.ooOOO00o();
            }
        }
        oO0OOO0.o0O00OO0.ooOOO00o.oO0OOOo providerTransform = oO0OOO0.o0O00OO0.ooOOO00o.oO0OOOo.oO0OOOo;
        Executor directExecutor = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oo0O0OO();
        oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o0o00OOO.ooOOOOOo.o000oo00_2 transformFunction = new oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o0o00OOO.ooOOOOOo.o000oo00_2(providerTransform);
        oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o0o00OOO.ooOOOOOo.ooOOO00o chainFuture = new oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o0o00OOO.ooOOOOOo.ooOOO00o<>(transformFunction,
                instanceFuture);
        ListenableFuture providerFuture = chainFuture;
        instanceFuture.addListener(chainFuture, directExecutor);
        Runnable bindTask = new Runnable() {
            @Override
            public final void run() {
                try {
                    CameraFragment.this.cameraProvider = (oO0OOO0.o0O00OO0.ooOOO00o.o0O00OO0_2) providerFuture.get();
                    CameraFragment previewOwner = CameraFragment.this;
                    oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o00ooOo0 previewOptions;
                    O00O00.o00oOo0O previewBuilder = new O00O00.o00oOo0O(previewOptions = oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o00ooOo0
                            .oO00Oo00());
                    oooooO00.oO0OOOo targetAspectRatio = ooOOooo.o00oOo0O;
                    oO00000O noZoomState = null;
                    if (previewOptions.oOooO0o(targetAspectRatio, null) != null && previewBuilder.oO0OOOo.oOooO0o(ooOOooo.oOooO0o, null) != null) {
                        throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
                    }
                    O00O00 newPreview = new O00O00(previewBuilder.oOooO0o());
                    PreviewView previewView = CameraFragment.bindingOf(CameraFragment.this).previewView;
                    O00O00.oOooO0o surfaceProvider = previewView.getSurfaceProvider();
                    Executor defaultExecutor = O00O00.oO0oO0OO;
                    o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.o00OO0o();
                    if (surfaceProvider == null) {
                        newPreview.oOO0OOO = null;
                        newPreview.ooOOO00o_3 = oOO0oooO.o00oOo0O.INACTIVE;
                        newPreview.oooO0o0o();
                    } else {
                        newPreview.oOO0OOO = surfaceProvider;
                        newPreview.oooO0o0o = defaultExecutor;
                        newPreview.ooOOO00o_3 = oOO0oooO.o00oOo0O.ACTIVE;
                        newPreview.oooO0o0o();
                        if (newPreview.ooOoOoo0) {
                            if (newPreview.o0O0oo0O()) {
                                newPreview.oO00000O();
                                newPreview.ooOoOoo0 = false;
                            }
                        } else if (newPreview.oO0OOO0_3 != null) {
                            newPreview.ooOOOOOo = newPreview.oOo0o00(newPreview.ooOOO00o(), (o0o0o00O) newPreview.o000oo00_4, newPreview.oO0OOO0_3).o0O00OO0();
                            newPreview.oOO0OOO();
                        }
                    }
                    previewOwner.preview = newPreview;
                    CameraFragment captureOwner = CameraFragment.this;
                    oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o00ooOo0 captureOptions;
                    o0o00OOO.o0O00OO0_2 captureBuilder = new o0o00OOO.o0O00OO0_2(captureOptions = oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o00ooOo0
                            .oO00Oo00());
                    Integer ratio = CameraFragment.this.aspectRatio;
                    oooooO00.ooOOO00o optional = oooooO00.ooOOO00o.OPTIONAL;
                    captureOptions.o00O0ooo(targetAspectRatio, optional, ratio);
                    oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o00ooOo0 captureBundle = captureBuilder.oO0OOOo;
                    oooooO00.oO0OOOo flashModeOption = oO00oOo0.oO0OOOOo;
                    captureBundle.o00O0ooo(flashModeOption, optional, 2);
                    captureBuilder.oO0OOOo.o00O0ooo(oO00oOo0.o0Ooooo0, optional, 0);
                    if (captureBuilder.oO0OOOo.oOooO0o(targetAspectRatio, null) != null
                            && captureBuilder.oO0OOOo.oOooO0o(ooOOooo.oOooO0o, null) != null) {
                        throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
                    }
                    Integer bufferFormat = captureBuilder.oO0OOOo.oOooO0o(oO00oOo0.oO00000O, null);
                    if (bufferFormat != null) {
                        o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.ooOOOOOo(captureBuilder.oO0OOOo.oOooO0o(oO00oOo0.o0O0oo0O, null)
                                == null, "Cannot set buffer format with CaptureProcessor defined.");
                        captureBuilder.oO0OOOo.o00O0ooo(oOooo000.oO0OOOo, optional, bufferFormat);
                    } else {
                        oO0OOO0.o0O00OO0.o00oOo0O.o00O00O.o00ooOo0 formatBundle;
                        oooooO00.oO0OOOo formatOption;
                        int format;
                        if (captureBuilder.oO0OOOo.oOooO0o(oO00oOo0.o0O0oo0O, null) != null) {
                            formatBundle = captureBuilder.oO0OOOo;
                            formatOption = oOooo000.oO0OOOo;
                            format = 35;
                        } else {
                            formatBundle = captureBuilder.oO0OOOo;
                            formatOption = oOooo000.oO0OOOo;
                            format = 256;
                        }
                        formatBundle.o00O0ooo(formatOption, optional, format);
                    }
                    o0o00OOO newCapture = new o0o00OOO(captureBuilder.oOooO0o());
                    Size resolution = captureBuilder.oO0OOOo.oOooO0o(ooOOooo.oOooO0o, null);
                    if (resolution != null) {
                        newCapture.oO0oO0OO = new Rational(resolution.getWidth(), resolution.getHeight());
                    }
                    o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.ooOOOOOo(captureBuilder.oO0OOOo.oOooO0o(oO00oOo0.oO0oOoO, 2)
                            .intValue() >= 1, "Maximum outstanding image count must be at least 1");
                    o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.O0oOOO(captureBuilder.oO0OOOo.oOooO0o(oO0OOO0.o0O00OO0.o00oOo0O.O0000000.o000oo00_2.O0oOOO,
                            o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oOoo00OO()), "The IO executor can't be null");
                    if (captureBuilder.oO0OOOo.o00oOo0O(flashModeOption)) {
                        int flashMode = (Integer) captureBuilder.oO0OOOo.oO0OOOo(flashModeOption);
                        if (flashMode != 0 && flashMode != 1 && flashMode != 2) {
                            throw new IllegalArgumentException("The flash mode is not allowed to set: " + flashMode);
                        }
                    }
                    captureOwner.imageCapture = newCapture;
                    new OrientationEventListener(CameraFragment.this.oO0Oo0o()) {
                        @Override
                        public void onOrientationChanged(int orientation) {
                            o0o00OOO capture = CameraFragment.this.imageCapture;
                            int changed = 0;
                            // Map the device orientation in degrees to a surface rotation value.
                            int rotation;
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
                            int previousRotation = capture.oO000oo();
                            int currentTarget = ((ooOOooo) capture.o000oo00_4).oO0oOoO(-1);
                            if (currentTarget == -1 || currentTarget != rotation) {
                                o0Oo0O0.oO0OOOo configBuilder = capture.ooOoO0OO(capture.o0O00OO0_4);
                                o0o00OOO.o0O00OO0_2 captureConfigBuilder = (o0o00OOO.o0O00OO0_2) configBuilder;
                                ooOOooo outputConfig = captureConfigBuilder.oOooO0o();
                                int configuredTarget = outputConfig.oO0oOoO(-1);
                                if (configuredTarget == -1 || configuredTarget != rotation) {
                                    ((ooOOooo.oO0OOOo) configBuilder).oO0OOOo(rotation);
                                }
                                if (configuredTarget != -1 && rotation != -1 && configuredTarget != rotation) {
                                    int configuredDegrees = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.o0oOoOO0(configuredTarget);
                                    if (Math.abs(o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.o0oOoOO0(rotation) - configuredDegrees) % 180
                                            == 90) {
                                        Size targetSize = outputConfig.oO0OOOOo(null);
                                        if (targetSize != null) {
                                            ((ooOOooo.oO0OOOo) configBuilder)
                                                    .o00oOo0O(new Size(targetSize.getHeight(), targetSize.getWidth()));
                                        }
                                    }
                                }
                                capture.o0O00OO0_4 = captureConfigBuilder.oOooO0o();
                                oOO0oo boundCamera = capture.oO0OOOo();
                                capture.o000oo00_4 = boundCamera == null ? capture.o0O00OO0_4
                                        : capture.ooOOOOOo(boundCamera.o0OOOOo(), capture.oOooO0o, capture.oO000oo);
                                changed = 1;
                            }
                            if (changed != 0 && capture.oO0oO0OO != null) {
                                int previousDegrees = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.o0oOoOO0(previousRotation);
                                capture.oO0oO0OO = o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.ooOOo00O(Math.abs(o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.o0oOoOO0(rotation)
                                        - previousDegrees), capture.oO0oO0OO);
                            }
                        }
                    }.enable();
                    try {
                        oO0OOO0.o0O00OO0.ooOOO00o.o0O00OO0_2 previousProvider = CameraFragment.this.cameraProvider;
                        if (previousProvider != null) {
                            previousProvider.o00oOo0O();
                        }
                        CameraFragment bindOwner = CameraFragment.this;
                        oO0OOO0.o0O00OO0.ooOOO00o.o0O00OO0_2 provider = bindOwner.cameraProvider;
                        bindOwner.camera = provider != null
                                ? provider.oO0OOOo(bindOwner, bindOwner.lensFacing, bindOwner.preview, bindOwner.imageCapture, bindOwner.imageAnalysis)
                                : null;
                        CameraFragment infoOwner = CameraFragment.this;
                        o00ooOo0 boundCamera = infoOwner.camera;
                        infoOwner.cameraInfo = boundCamera.oOooO0o();
                        CameraFragment controlOwner = CameraFragment.this;
                        o00ooOo0 controlCamera = controlOwner.camera;
                        controlOwner.cameraControl = controlCamera.oO0OOO0();
                        CameraFragment touchOwner = CameraFragment.this;
                        o0oooooO info = touchOwner.cameraInfo;
                        oO00000O zoomState = info != null ? info.oO0OOO0() : noZoomState;
                        PreviewTouchListener touchListener = new PreviewTouchListener(touchOwner.oO0Oo0o());
                        touchListener.callback = new ZoomGestureCallback(touchOwner, zoomState);
                        ((FragmentCameraBinding) touchOwner.getBinding()).previewView.setOnTouchListener(touchListener);
                    } catch (Exception e) {
                        LogUtils.e(CameraFragment.this.logTag,
                                oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 86), e);
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        Executor mainThreadExecutor = ContextCompat.getMainExecutor(oO0Oo0o());
        chainFuture.o000oo00_4.addListener(bindTask, mainThreadExecutor);
    }

    @Override
    public BaseViewModel createViewModel() {
        CameraViewModelFactory factory = new CameraViewModelFactory();
        oo store = O0oOOO();
        String canonicalName = CameraViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<CameraViewModel> modelClass = CameraViewModel.class;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ooO0O0o0 viewModel = store.oO0OOOo.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, CameraViewModel.class)
                    : factory.oO0OOOo(CameraViewModel.class);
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
        o000OOO defaultSelector = o000OOO.ooOOO00o;
        lensFacing = defaultSelector;
        logTag = o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 131);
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
        oO0OOO0.o0O00OO0.ooOOO00o.o0O00OO0_2 provider = this.cameraProvider;
        if (provider != null) {
            provider.o00oOo0O();
        }
        this.cameraProvider = null;
        ((FragmentCameraBinding) getBinding()).overlayView.postInvalidate();
        super.oOoo00OO();
    }

    @Override
    public void oOoo0Oo() {
        startCamera();
        super.oOoo0Oo();
    }

    @Override
    public void initObservers() {}

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
    }

    @Override
    public void ooOOoOOo(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 101) {
            if (hasAllPermissions()) {
                startCamera();
            } else {
                ToastUtils toastInstance = ToastUtils.INSTANCE;
                ToastUtils.show(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 119));
                oOO0Oo0().finish();
            }
        }
    }

    @Override
    public void ooo0Oo0(Bundle bundle) {
        super.ooo0Oo0(bundle);
        imagePickerLauncher = oO00oooo(new PickImageContract(), PhotoSavedCallback.INSTANCE);
    }
}
