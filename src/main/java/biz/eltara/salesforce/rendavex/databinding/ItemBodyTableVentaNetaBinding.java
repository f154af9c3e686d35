/*
 * Binds the row layout item_body_table_venta_neta, which holds two guidelines, three
 * MaterialTextView cells and five plain views, and exposes them as final fields. inflate builds
 * the tree and delegates to bind. bind resolves each child in a fixed order and throws naming the
 * first one not found; otherwise it passes the ten views and the root to the private constructor.
 * The root is reachable only through getRoot.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemBodyTableVentaNetaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final MaterialTextView txtCampaniaItem;

  @NonNull
  public final MaterialTextView txtFdV;

  @NonNull
  public final MaterialTextView txtMonto;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view24;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * The argument order in bind must match this parameter list. The five View parameters share a
   * type, so the compiler would not catch a swap among them.
   */
  private ItemBodyTableVentaNetaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull MaterialTextView txtCampaniaItem, @NonNull MaterialTextView txtFdV,
      @NonNull MaterialTextView txtMonto, @NonNull View view10, @NonNull View view11,
      @NonNull View view24, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.txtCampaniaItem = txtCampaniaItem;
    this.txtFdV = txtFdV;
    this.txtMonto = txtMonto;
    this.view10 = view10;
    this.view11 = view11;
    this.view24 = view24;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBodyTableVentaNetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, for callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBodyTableVentaNetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, while attaching stays with
    // the explicit addView below.
    View root = inflater.inflate(R.layout.item_body_table_venta_neta, parent, false);
    // attachToParent true needs a non-null parent; the root is added before bind, so the parent
    // keeps it even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBodyTableVentaNetaBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block; its id is reported below.
    int id;
    missingId: {
      // Example: if txtFdV and view9 are both missing, the check after txtFdV breaks first, so id
      // holds R.ViewIds.txtFdV and the message names it.
      id = R.ViewIds.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCampaniaItem;
      MaterialTextView txtCampaniaItem = ViewBindings.findChildViewById(rootView, id);
      if (txtCampaniaItem == null) {
        break missingId;
      }

      id = R.ViewIds.txtFdV;
      MaterialTextView txtFdV = ViewBindings.findChildViewById(rootView, id);
      if (txtFdV == null) {
        break missingId;
      }

      id = R.ViewIds.txtMonto;
      MaterialTextView txtMonto = ViewBindings.findChildViewById(rootView, id);
      if (txtMonto == null) {
        break missingId;
      }

      // bind only checks that each of these plain views exists.
      id = R.ViewIds.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.ViewIds.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.ViewIds.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      id = R.ViewIds.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.ViewIds.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // This cast is the only type check on the root, so a root of another type throws
      // ClassCastException after all lookups succeed.
      return new ItemBodyTableVentaNetaBinding((ConstraintLayout) rootView, guideline2, guideline3,
          txtCampaniaItem, txtFdV, txtMonto, view10, view11, view24, view8, view9);
    }
    // Resolves the failing id to its resource name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
