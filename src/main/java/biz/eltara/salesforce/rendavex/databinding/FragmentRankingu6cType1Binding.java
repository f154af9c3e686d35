/*
 * Holds typed references to the children of the fragment_rankingu6c_type_1 layout so callers need
 * no id lookups of their own. Either inflate overload produces the layout root and passes it to
 * bind. bind looks up each child by id in a fixed order and hands them all to the private
 * constructor. The include view is wrapped in its own GraficoBaseGzBinding during that walk. Every
 * field is final and non-null once built, and getRoot returns the ConstraintLayout that was
 * inflated or passed in.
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

public final class FragmentRankingu6cType1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final GraficoBaseGzBinding include;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view2;

  private FragmentRankingu6cType1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgNext, @NonNull GraficoBaseGzBinding include,
      @NonNull TextView tvTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgNext = imgNext;
    this.include = include;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankingu6cType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankingu6cType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply. attachToRoot stays false because
    // LayoutInflater would otherwise return the parent rather than this layout's root, which bind
    // needs. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rankingu6c_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankingu6cType1Binding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.ViewIds.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.ViewIds.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The child view is wrapped in its own binding before tvTitle and view2 are searched, so any
      // failure raised by that bind comes first.
      GraficoBaseGzBinding binding_include = GraficoBaseGzBinding.bind(include);

      id = R.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentRankingu6cType1Binding((ConstraintLayout) rootView, imgBack, imgNext,
          binding_include, tvTitle, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
