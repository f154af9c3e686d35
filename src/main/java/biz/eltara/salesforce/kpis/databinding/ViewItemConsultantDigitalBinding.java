/*
 * Wraps the consultant item layout and keeps direct references to its six child views, so callers
 * don't have to look them up again. Both inflate methods end in bind, and bind can also be called
 * on a view tree that already exists. bind looks up each child in a fixed order and builds the
 * holder, or throws an exception naming the first id it could not find. getRoot returns the top
 * ConstraintLayout, which is the view that gets added to a parent or handed to a list item.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewItemConsultantDigitalBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView consultantDebt;

  @NonNull
  public final MaterialTextView consultantName;

  @NonNull
  public final ConstraintLayout containerCover;

  @NonNull
  public final MaterialTextView debt;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MaterialTextView segment;

  private ViewItemConsultantDigitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView consultantDebt, @NonNull MaterialTextView consultantName,
      @NonNull ConstraintLayout containerCover, @NonNull MaterialTextView debt,
      @NonNull ImageView imageView2, @NonNull MaterialTextView segment) {
    this.rootView = rootView;
    this.consultantDebt = consultantDebt;
    this.consultantName = consultantName;
    this.containerCover = containerCover;
    this.debt = debt;
    this.imageView2 = imageView2;
    this.segment = segment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemConsultantDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemConsultantDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so it can build matching layout params, but false stops it from
    // attaching. The addView below attaches only when asked, so bind always receives the inflated
    // root itself.
    View root = inflater.inflate(R.layout.view_item_consultant_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemConsultantDigitalBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a break leaves this block, id still holds
    // the missing view's id. The label and the String below share a name but live in separate Java
    // namespaces.
    missingId: {
      id = R.ViewIds.consultantDebt;
      MaterialTextView consultantDebt = ViewBindings.findChildViewById(rootView, id);
      if (consultantDebt == null) {
        break missingId;
      }

      id = R.ViewIds.consultantName;
      MaterialTextView consultantName = ViewBindings.findChildViewById(rootView, id);
      if (consultantName == null) {
        break missingId;
      }

      id = R.ViewIds.containerCover;
      ConstraintLayout containerCover = ViewBindings.findChildViewById(rootView, id);
      if (containerCover == null) {
        break missingId;
      }

      id = R.ViewIds.debt;
      MaterialTextView debt = ViewBindings.findChildViewById(rootView, id);
      if (debt == null) {
        break missingId;
      }

      id = R.ViewIds.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.ViewIds.segment;
      MaterialTextView segment = ViewBindings.findChildViewById(rootView, id);
      if (segment == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ViewItemConsultantDigitalBinding((ConstraintLayout) rootView, consultantDebt,
          consultantName, containerCover, debt, imageView2, segment);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
