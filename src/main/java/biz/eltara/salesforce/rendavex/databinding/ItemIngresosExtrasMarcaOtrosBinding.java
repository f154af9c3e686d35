/*
 * Binds the views of the item_ingresos_extras_marca_otros layout: a ConstraintLayout root with a
 * check icon and a title text. inflate builds the layout and hands its root to bind. bind finds
 * both children by id and throws a NullPointerException naming the first id not found; otherwise
 * it creates the binding. The root serves as both rootView and containerItem.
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

import com.google.android.material.textview.MaterialTextView;

public final class ItemIngresosExtrasMarcaOtrosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set to the same ConstraintLayout as rootView, so changes made through either field affect one
   * view.
   */
  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final AppCompatImageView iconCheck;

  @NonNull
  public final MaterialTextView textTitle;

  private ItemIngresosExtrasMarcaOtrosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull AppCompatImageView iconCheck,
      @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.iconCheck = iconCheck;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIngresosExtrasMarcaOtrosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIngresosExtrasMarcaOtrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's root that bind expects.
    // addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.item_ingresos_extras_marca_otros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIngresosExtrasMarcaOtrosBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // Cast before the lookups, so a root of another type fails with ClassCastException instead
      // of the not-found message.
      ConstraintLayout containerItem = (ConstraintLayout) rootView;
      id = R.ViewIds.icon_check;
      AppCompatImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      // Lookups stop at the first failure. A layout lacking both icon_check and text_title reports
      // only icon_check.
      id = R.ViewIds.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ItemIngresosExtrasMarcaOtrosBinding((ConstraintLayout) rootView, containerItem,
          iconCheck, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
