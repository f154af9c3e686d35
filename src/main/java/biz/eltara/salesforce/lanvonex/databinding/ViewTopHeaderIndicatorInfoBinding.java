/*
 * Binds the view_top_header_indicator_info layout, whose root is a MaterialToolbar containing a
 * content ConstraintLayout and a campaign text view. bind treats the root itself as the toolbar
 * and looks up only the two children by id. The binding exists only when both children are found,
 * and the first absent one is named in the exception. Ids here come from R.id, unlike the
 * calculator bindings.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.lanvonex.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ViewTopHeaderIndicatorInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout topHeaderViewContent;

  @NonNull
  public final MaterialTextView tvCampaignInfo;

  private ViewTopHeaderIndicatorInfoBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar toolbar, @NonNull ConstraintLayout topHeaderViewContent,
      @NonNull MaterialTextView tvCampaignInfo) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.topHeaderViewContent = topHeaderViewContent;
    this.tvCampaignInfo = tvCampaignInfo;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopHeaderIndicatorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopHeaderIndicatorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_top_header_indicator_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopHeaderIndicatorInfoBinding bind(@NonNull View rootView) {
    // The toolbar is the root, cast before the labeled block. It is never looked up and cannot be
    // reported missing, and a root of another type throws ClassCastException before any lookup
    // runs.
    MaterialToolbar toolbar = (MaterialToolbar) rootView;

    int id;
    missingId: {
      id = R.id.topHeaderViewContent;
      // The content container is a child found by id; it is distinct from the root toolbar.
      ConstraintLayout topHeaderViewContent = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderViewContent == null) {
        break missingId;
      }

      id = R.id.tvCampaignInfo;
      MaterialTextView tvCampaignInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignInfo == null) {
        break missingId;
      }

      // rootView and toolbar receive the same object, so getRoot() and the toolbar field are
      // interchangeable.
      return new ViewTopHeaderIndicatorInfoBinding((MaterialToolbar) rootView, toolbar,
          topHeaderViewContent, tvCampaignInfo);
    }
    // id is topHeaderViewContent or tvCampaignInfo, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
