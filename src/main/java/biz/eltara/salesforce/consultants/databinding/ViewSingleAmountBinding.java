/*
 * Binds the view_single_amount layout: a ConstraintLayout root with two MaterialTextViews,
 * tvAmountSingle and tvTitleSingle. The inflate overloads inflate the layout and pass the root to
 * bind. bind finds both views by id and either builds the binding or throws, naming the first one
 * missing.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewSingleAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvAmountSingle;

  @NonNull
  public final MaterialTextView tvTitleSingle;

  private ViewSingleAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvAmountSingle, @NonNull MaterialTextView tvTitleSingle) {
    this.rootView = rootView;
    this.tvAmountSingle = tvAmountSingle;
    this.tvTitleSingle = tvTitleSingle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached, so the root gets no parent layout params.
   */
  @NonNull
  public static ViewSingleAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingleAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own root view for bind.
    View root = inflater.inflate(R.layout.view_single_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingleAmountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The amount view is looked up first. If both views are absent, only its id is reported,
      // because the break happens before the title lookup.
      id = R.ViewIds.tvAmountSingle;
      MaterialTextView tvAmountSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSingle == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleSingle;
      MaterialTextView tvTitleSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSingle == null) {
        break missingId;
      }

      return new ViewSingleAmountBinding((ConstraintLayout) rootView, tvAmountSingle, tvTitleSingle);
    }
    // id still holds the failed lookup's id, which is resolved to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
