/*
 * Binds the toggle_image layout's toggle button and its two containers to typed fields. inflate
 * attaches the layout to the caller's parent and binds from that parent, and bind throws for the
 * first of the three ids that is absent.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class ToggleImageBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final ToggleButton btnToggle;

  @NonNull
  public final LinearLayout contenedorBack;

  @NonNull
  public final RelativeLayout contenedorToggle;

  private ToggleImageBinding(@NonNull View rootView, @NonNull ToggleButton btnToggle,
      @NonNull LinearLayout contenedorBack, @NonNull RelativeLayout contenedorToggle) {
    this.rootView = rootView;
    this.btnToggle = btnToggle;
    this.contenedorBack = contenedorBack;
    this.contenedorToggle = contenedorToggle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent fails here with an NPE named
    // "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent; the result is ignored because the binding is rooted
    // at parent.
    inflater.inflate(R.layout.toggle_image, parent);
    return bind(parent);
  }

  @NonNull
  public static ToggleImageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.btnToggle;
      // A view at this id that is not a ToggleButton throws ClassCastException instead of the
      // missing-id message.
      ToggleButton btnToggle = (ToggleButton) rootView.findViewById(id);
      if (btnToggle == null) {
        break missingId;
      }

      id = R.ViewIds.contenedorBack;
      LinearLayout contenedorBack = (LinearLayout) rootView.findViewById(id);
      if (contenedorBack == null) {
        break missingId;
      }

      id = R.ViewIds.contenedorToggle;
      RelativeLayout contenedorToggle = (RelativeLayout) rootView.findViewById(id);
      if (contenedorToggle == null) {
        break missingId;
      }

      return new ToggleImageBinding(rootView, btnToggle, contenedorBack, contenedorToggle);
    }
    // If btnToggle is found but contenedorBack is not, id names contenedorBack and
    // contenedorToggle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
