/*
 * Binds the views of the item_ingresos_extras_marca layout: a ConstraintLayout root holding a logo
 * image and a MaterialSwitch. inflate creates the layout and passes its root to bind. bind checks
 * the two children by id and throws a NullPointerException naming the first one it cannot find;
 * otherwise it returns a binding built by the private constructor.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class ItemIngresosExtrasMarcaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind takes it from the root itself rather than by an id
   * lookup, so it is never null-checked.
   */
  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialSwitch switchCheck;

  private ItemIngresosExtrasMarcaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull AppCompatImageView logo,
      @NonNull MaterialSwitch switchCheck) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.logo = logo;
    this.switchCheck = switchCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIngresosExtrasMarcaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIngresosExtrasMarcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's own root; when attaching is
    // requested, addView does it afterwards.
    View root = inflater.inflate(R.layout.item_ingresos_extras_marca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIngresosExtrasMarcaBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // The root doubles as the container, so no search is needed. A top element that is not a
      // ConstraintLayout throws ClassCastException before any lookup runs.
      ConstraintLayout containerItem = (ConstraintLayout) rootView;
      id = R.ViewIds.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Reached only once logo was found. If this lookup fails, id holds switch_check's id, which
      // the message reports.
      id = R.ViewIds.switch_check;
      MaterialSwitch switchCheck = ViewBindings.findChildViewById(rootView, id);
      if (switchCheck == null) {
        break missingId;
      }

      return new ItemIngresosExtrasMarcaBinding((ConstraintLayout) rootView, containerItem, logo,
          switchCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
