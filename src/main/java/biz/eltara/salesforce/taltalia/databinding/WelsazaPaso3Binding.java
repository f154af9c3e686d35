/*
 * Binds the welsaza_paso_3 layout, whose root is a RelativeLayout, to a marker image, a MapView
 * and a UEditText. inflate creates the view tree, and bind checks that all three children exist
 * before it builds the binding.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.gms.maps.MapView;

/**
 * Typed references to the welsaza_paso_3 children, rooted at a RelativeLayout. txtDirecccion matches
 * its resource id as spelled.
 */
public final class WelsazaPaso3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMarker;

  /**
   * Held only as a reference; the binding makes no MapView lifecycle calls.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final UEditText txtDirecccion;

  private WelsazaPaso3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgMarker,
      @NonNull MapView mapView, @NonNull UEditText txtDirecccion) {
    this.rootView = rootView;
    this.imgMarker = imgMarker;
    this.mapView = mapView;
    this.txtDirecccion = txtDirecccion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaPaso3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaPaso3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout parameters to the root while
    // still returning the root itself. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.welsaza_paso_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaPaso3Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.imgMarker;
      ImageView imgMarker = ViewBindings.findChildViewById(rootView, id);
      if (imgMarker == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.txtDirecccion;
      UEditText txtDirecccion = ViewBindings.findChildViewById(rootView, id);
      if (txtDirecccion == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root is cast to RelativeLayout, so a layout with
      // another root type throws ClassCastException at this point.
      return new WelsazaPaso3Binding((RelativeLayout) rootView, imgMarker, mapView, txtDirecccion);
    }
    // Example: if only mapView is absent, the imgMarker lookup succeeds and id becomes
    // R.id.mapView. The message then ends with id/mapView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
