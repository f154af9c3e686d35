/*
 * Binds the five required children of the item_title_usabilidad layout, three MaterialTextViews
 * and two plain Views, to final fields. Inflation goes through inflate, which hands the new root
 * to bind; bind checks each child in turn and constructs the binding only if none is absent.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemTitleUsabilidadBinding implements ViewBinding {
  /**
   * Holds the same object that bind received; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textView27;

  @NonNull
  public final MaterialTextView textView28;

  @NonNull
  public final MaterialTextView textView29;

  @NonNull
  public final View view4;

  @NonNull
  public final View view7;

  private ItemTitleUsabilidadBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textView27, @NonNull MaterialTextView textView28,
      @NonNull MaterialTextView textView29, @NonNull View view4, @NonNull View view7) {
    this.rootView = rootView;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.view4 = view4;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleUsabilidadBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no container, so the view is returned unattached and its root
    // layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleUsabilidadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here so the inflater returns the layout root, not
    // the parent; attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_title_usabilidad, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleUsabilidadBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.ViewIds.textView27;
      // findChildViewById returns a generic type, so a child with this id but of another class
      // fails the assignment with ClassCastException rather than returning null.
      MaterialTextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.ViewIds.textView28;
      MaterialTextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.ViewIds.textView29;
      MaterialTextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.ViewIds.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.ViewIds.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      return new ItemTitleUsabilidadBinding((ConstraintLayout) rootView, textView27, textView28,
          textView29, view4, view7);
    }
    // Runs only after a break; the resource name gives the message a readable package:type/entry
    // form instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
