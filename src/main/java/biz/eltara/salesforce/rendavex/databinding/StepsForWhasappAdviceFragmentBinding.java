/*
 * Binds the steps_for_whasapp_advice_fragment layout: a root ConstraintLayout with two ImageViews
 * and five TextViews, each exposed as a typed final field. The inflate overloads inflate the
 * layout and delegate to bind. bind finds the seven children in field order and calls the private
 * constructor only if none is missing. ivFirst and ivSecond are TextView fields, while closeBtn
 * and ivDetailFirst are ImageViews.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class StepsForWhasappAdviceFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView firstPntTv;

  @NonNull
  public final ImageView ivDetailFirst;

  @NonNull
  public final TextView ivFirst;

  @NonNull
  public final TextView ivSecond;

  @NonNull
  public final TextView secondPntTv;

  @NonNull
  public final TextView tvHeader;

  private StepsForWhasappAdviceFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull TextView firstPntTv,
      @NonNull ImageView ivDetailFirst, @NonNull TextView ivFirst, @NonNull TextView ivSecond,
      @NonNull TextView secondPntTv, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.firstPntTv = firstPntTv;
    this.ivDetailFirst = ivDetailFirst;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.secondPntTv = secondPntTv;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepsForWhasappAdviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepsForWhasappAdviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.steps_for_whasapp_advice_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepsForWhasappAdviceFragmentBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The seven lookups run in order and the first null ends the block. For example, if
      // closeBtn, firstPntTv and ivDetailFirst are found but ivFirst is not, id is
      // R.ViewIds.ivFirst when the break runs, and the remaining three IDs are never searched.
      id = R.ViewIds.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.ViewIds.firstPntTv;
      TextView firstPntTv = ViewBindings.findChildViewById(rootView, id);
      if (firstPntTv == null) {
        break missingId;
      }

      id = R.ViewIds.ivDetailFirst;
      ImageView ivDetailFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailFirst == null) {
        break missingId;
      }

      id = R.ViewIds.ivFirst;
      // findChildViewById returns the view cast to the declared local type, so the view inflated
      // for this ID must be a TextView or the assignment fails with ClassCastException.
      TextView ivFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivFirst == null) {
        break missingId;
      }

      id = R.ViewIds.ivSecond;
      TextView ivSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivSecond == null) {
        break missingId;
      }

      id = R.ViewIds.secondPntTv;
      TextView secondPntTv = ViewBindings.findChildViewById(rootView, id);
      if (secondPntTv == null) {
        break missingId;
      }

      id = R.ViewIds.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new StepsForWhasappAdviceFragmentBinding((ConstraintLayout) rootView, closeBtn,
          firstPntTv, ivDetailFirst, ivFirst, ivSecond, secondPntTv, tvHeader);
    }
    // Only the last assigned ID can be named, since each lookup overwrites id before its result is
    // tested.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
