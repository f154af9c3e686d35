/*
 * Binds the marcas bottom sheet layout. inflate creates the view tree from the layout resource and
 * passes its root to bind. bind resolves six required children in a fixed order (close button,
 * toolbar container, two text actions, the RecyclerView and the header) and stores them with the
 * LinearLayout root. Callers reach the views through the public final fields. The first child not
 * found aborts binding with a NullPointerException that names its ID, so no partially filled
 * instance is returned.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class MarcasBottomsheetFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the view a caller attaches to a
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ConstraintLayout fixedToolbar;

  @NonNull
  public final AppCompatTextView ivAgregarselection;

  @NonNull
  public final AppCompatTextView ivLimpiar;

  @NonNull
  public final RecyclerView rvMarcas;

  @NonNull
  public final AppCompatTextView tvHeader;

  private MarcasBottomsheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull ConstraintLayout fixedToolbar,
      @NonNull AppCompatTextView ivAgregarselection, @NonNull AppCompatTextView ivLimpiar,
      @NonNull RecyclerView rvMarcas, @NonNull AppCompatTextView tvHeader) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.fixedToolbar = fixedToolbar;
    this.ivAgregarselection = ivAgregarselection;
    this.ivLimpiar = ivLimpiar;
    this.rvMarcas = rvMarcas;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarcasBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarcasBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout parameters but
    // returns the root itself, which bind needs. The addView call then attaches it explicitly, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.marcas_bottomsheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarcasBottomsheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is reassigned before each so a break reports the first
    // missing one. For example, if closeBtn and fixedToolbar are found but ivAgregarselection is
    // absent, the message names ivAgregarselection and the later views are never searched.
    missingId: {
      id = R.ViewIds.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.ViewIds.fixedToolbar;
      ConstraintLayout fixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fixedToolbar == null) {
        break missingId;
      }

      id = R.ViewIds.ivAgregarselection;
      AppCompatTextView ivAgregarselection = ViewBindings.findChildViewById(rootView, id);
      if (ivAgregarselection == null) {
        break missingId;
      }

      id = R.ViewIds.ivLimpiar;
      AppCompatTextView ivLimpiar = ViewBindings.findChildViewById(rootView, id);
      if (ivLimpiar == null) {
        break missingId;
      }

      id = R.ViewIds.rvMarcas;
      RecyclerView rvMarcas = ViewBindings.findChildViewById(rootView, id);
      if (rvMarcas == null) {
        break missingId;
      }

      id = R.ViewIds.tvHeader;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new MarcasBottomsheetFragmentBinding((LinearLayout) rootView, closeBtn, fixedToolbar,
          ivAgregarselection, ivLimpiar, rvMarcas, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
