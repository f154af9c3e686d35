/*
 * Gives typed access to the two views of the fragment_filter_constancy layout, a RecyclerView and
 * a label under a ConstraintLayout root. Inflating goes through bind, which finds both children by
 * id in order and builds the binding only when both exist.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.lanvonex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentFilterConstancyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvwFilterConsultancyView;

  @NonNull
  public final MaterialTextView tvwSelectAnConstancyLabel;

  private FragmentFilterConstancyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvwFilterConsultancyView,
      @NonNull MaterialTextView tvwSelectAnConstancyLabel) {
    this.rootView = rootView;
    this.rvwFilterConsultancyView = rvwFilterConsultancyView;
    this.tvwSelectAnConstancyLabel = tvwSelectAnConstancyLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterConstancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterConstancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root itself; parent only shapes
    // its layout params. Attaching happens on the next lines, which need a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_filter_constancy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterConstancyBinding bind(@NonNull View rootView) {
    // Looks each required view up in turn; the first missing one ends the block and its id is reported.
    int id;
    missingId: {
      id = R.id.rvwFilterConsultancyView;
      // findChildViewById searches below rootView, so the root itself is never matched by this id.
      RecyclerView rvwFilterConsultancyView = ViewBindings.findChildViewById(rootView, id);
      if (rvwFilterConsultancyView == null) {
        break missingId;
      }

      id = R.id.tvwSelectAnConstancyLabel;
      MaterialTextView tvwSelectAnConstancyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvwSelectAnConstancyLabel == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type throws ClassCastException here after both
      // lookups succeed.
      return new FragmentFilterConstancyBinding((ConstraintLayout) rootView,
          rvwFilterConsultancyView, tvwSelectAnConstancyLabel);
    }
    // id is the one that failed, so if the RecyclerView is absent, the label is never looked up
    // and only rvwFilterConsultancyView is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
