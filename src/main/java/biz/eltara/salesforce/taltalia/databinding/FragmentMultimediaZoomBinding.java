/*
 * Binds the fragment_multimedia_zoom layout, a FrameLayout root holding two ImageViews found by
 * ID. Both inflate overloads build the view tree and delegate to bind, which returns a binding
 * only when both views exist and otherwise throws a NullPointerException naming the missing ID.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

public final class FragmentMultimediaZoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPhotoDocumentoWelsaza;

  private FragmentMultimediaZoomBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivPhotoDocumentoWelsaza) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPhotoDocumentoWelsaza = ivPhotoDocumentoWelsaza;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultimediaZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultimediaZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only on request; parent may be null only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_multimedia_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultimediaZoomBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below.
    int id;
    // Lookups run in order, iv_close then iv_photo_documento_welsaza; if both are missing, the
    // message names iv_close, because the first break leaves id at that value.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_photo_documento_welsaza;
      ImageView ivPhotoDocumentoWelsaza = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoDocumentoWelsaza == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a FrameLayout.
      return new FragmentMultimediaZoomBinding((FrameLayout) rootView, ivClose,
          ivPhotoDocumentoWelsaza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
