/*
 * Binds one item_main_spinner row with a ConstraintLayout root, an icon and a title text view.
 * inflate creates the tree, and bind casts the root and then looks up the two children by id
 * before building the instance. A missing child ends in a NullPointerException naming it.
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

public final class ItemMainSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout containerSpinner;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView textViewTitulo;

  private ItemMainSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerSpinner, @NonNull AppCompatImageView icon,
      @NonNull MaterialTextView textViewTitulo) {
    this.rootView = rootView;
    this.containerSpinner = containerSpinner;
    this.icon = icon;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout params; the addView below attaches
    // the row and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_main_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSpinnerBinding bind(@NonNull View rootView) {
    // The root view itself is the spinner container.
    ConstraintLayout containerSpinner = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // If icon is present but textViewTitulo is not, id holds textViewTitulo when the break
      // occurs, and that name goes into the message.
      id = R.ViewIds.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTitulo;
      MaterialTextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      return new ItemMainSpinnerBinding((ConstraintLayout) rootView, containerSpinner, icon,
          textViewTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
