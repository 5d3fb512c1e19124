package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.camera.CameraActivity;
import com.allevia.dorvoza.module.camera.CameraViewModel;

/**
 * Binding for activity_camera: the camera preview, the scan frame the picture is cropped to, the
 * flash toggle and the shutter.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView preview;

  @NonNull
  public final View viewScanFrame;

  @NonNull
  public final ImageView imageFlashLight;

  @NonNull
  public final ImageView imageTakePhoto;

  @Bindable
  protected CameraActivity mPage;

  @Bindable
  protected CameraViewModel mViewModel;

  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView preview, View viewScanFrame, ImageView imageFlashLight, ImageView imageTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preview = preview;
    this.viewScanFrame = viewScanFrame;
    this.imageFlashLight = imageFlashLight;
    this.imageTakePhoto = imageTakePhoto;
  }

  public abstract void setPage(@Nullable CameraActivity page);

  @Nullable
  public CameraActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return (ActivityCameraBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_camera);
  }
}
