/*
 * Gives typed access to the views of the fragment_detail_list_consultants layout, whose root is a
 * NestedScrollView. Both inflate methods end in bind, which finds each required child by id, wraps
 * the toolbar view in its own nested binding and passes everything to the private constructor.
 * Fields are final, so a binding never changes, and bind throws rather than return one with a view
 * missing.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.lanvonex.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDetailListConsultantsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout frameConsultantsList;

  @NonNull
  public final ViewTopHeaderIndicatorInfoBinding toolbar;

  @NonNull
  public final MaterialTextView tvGzConsultantAmount;

  @NonNull
  public final MaterialTextView tvGzConsultantDetail;

  @NonNull
  public final MaterialTextView tvIndicatorName;

  @NonNull
  public final FrameLayout uaSegmentsView;

  private FragmentDetailListConsultantsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout frameConsultantsList,
      @NonNull ViewTopHeaderIndicatorInfoBinding toolbar,
      @NonNull MaterialTextView tvGzConsultantAmount,
      @NonNull MaterialTextView tvGzConsultantDetail, @NonNull MaterialTextView tvIndicatorName,
      @NonNull FrameLayout uaSegmentsView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.frameConsultantsList = frameConsultantsList;
    this.toolbar = toolbar;
    this.tvGzConsultantAmount = tvGzConsultantAmount;
    this.tvGzConsultantDetail = tvGzConsultantDetail;
    this.tvIndicatorName = tvIndicatorName;
    this.uaSegmentsView = uaSegmentsView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailListConsultantsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailListConsultantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false so that the inflated root, not the parent, comes
    // back for bind; passing parent still gives the root layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_detail_list_consultants, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflation; with attachToParent true, a null parent
      // fails here, since nothing checks it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailListConsultantsBinding bind(@NonNull View rootView) {
    // Looks each required view up in turn; the first missing one ends the block and its id is reported.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.frameConsultantsList;
      FrameLayout frameConsultantsList = ViewBindings.findChildViewById(rootView, id);
      if (frameConsultantsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is wrapped in ViewTopHeaderIndicatorInfoBinding just
      // below; if that bind throws, the later lookups never run.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ViewTopHeaderIndicatorInfoBinding binding_toolbar = ViewTopHeaderIndicatorInfoBinding.bind(toolbar);

      id = R.id.tvGzConsultantAmount;
      MaterialTextView tvGzConsultantAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGzConsultantAmount == null) {
        break missingId;
      }

      id = R.id.tvGzConsultantDetail;
      MaterialTextView tvGzConsultantDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGzConsultantDetail == null) {
        break missingId;
      }

      id = R.id.tvIndicatorName;
      MaterialTextView tvIndicatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicatorName == null) {
        break missingId;
      }

      id = R.id.uaSegmentsView;
      FrameLayout uaSegmentsView = ViewBindings.findChildViewById(rootView, id);
      if (uaSegmentsView == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type throws
      // ClassCastException even when every child was found.
      return new FragmentDetailListConsultantsBinding((NestedScrollView) rootView, appBar,
          frameConsultantsList, binding_toolbar, tvGzConsultantAmount, tvGzConsultantDetail,
          tvIndicatorName, uaSegmentsView);
    }
    // Only a break reaches this line, so id holds the first id not found. For example, with
    // app_bar present and frameConsultantsList absent, the message names frameConsultantsList
    // whatever else is missing. getResourceName gives the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
