/*
 * Binds the prize detail layout to typed fields for its ten looked-up child views, with a
 * LinearLayout as the root. Callers get an instance from inflate, which inflates
 * R.layout.prize_detail_fragment and passes the root to bind, or they call bind directly on a view
 * already inflated from that layout. bind resolves the children one at a time in declaration order
 * and stops at the first missing one with an exception naming its id, so every field of a returned
 * binding is non-null.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class PrizeDetailFragmentBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as LinearLayout, which matches the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clConsultantCount;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final ConstraintLayout fixedToolbar;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final RecyclerView rvconditions;

  @NonNull
  public final AppCompatTextView tvConditionsHeader;

  @NonNull
  public final AppCompatTextView tvSociasCount;

  @NonNull
  public final AppCompatTextView tvWhoIsGoing;

  @NonNull
  public final AppCompatTextView tvheader;

  @NonNull
  public final AppCompatTextView tvheaderSubtitle;

  /**
   * Only bind calls this constructor, and only after every view has passed its null check.
   */
  private PrizeDetailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clConsultantCount, @NonNull AppCompatImageView closeIv,
      @NonNull ConstraintLayout fixedToolbar, @NonNull AppCompatImageView headerImage,
      @NonNull RecyclerView rvconditions, @NonNull AppCompatTextView tvConditionsHeader,
      @NonNull AppCompatTextView tvSociasCount, @NonNull AppCompatTextView tvWhoIsGoing,
      @NonNull AppCompatTextView tvheader, @NonNull AppCompatTextView tvheaderSubtitle) {
    this.rootView = rootView;
    this.clConsultantCount = clConsultantCount;
    this.closeIv = closeIv;
    this.fixedToolbar = fixedToolbar;
    this.headerImage = headerImage;
    this.rvconditions = rvconditions;
    this.tvConditionsHeader = tvConditionsHeader;
    this.tvSociasCount = tvSociasCount;
    this.tvWhoIsGoing = tvWhoIsGoing;
    this.tvheader = tvheader;
    this.tvheaderSubtitle = tvheaderSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the layout_ attributes on the root in the XML
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; attaching happens below through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.prize_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeDetailFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If, say, the first nine views are found and tvheaderSubtitle is missing, the break comes
    // from the last check with id set to R.ViewIds.tvheaderSubtitle, and the message carries that
    // resource's name.
    missingId: {
      // Views are checked in a fixed order, so when several are missing only the first one in this
      // sequence is reported.
      id = R.ViewIds.clConsultantCount;
      ConstraintLayout clConsultantCount = ViewBindings.findChildViewById(rootView, id);
      if (clConsultantCount == null) {
        break missingId;
      }

      id = R.ViewIds.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.ViewIds.fixedToolbar;
      ConstraintLayout fixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fixedToolbar == null) {
        break missingId;
      }

      id = R.ViewIds.headerImage;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.ViewIds.rvconditions;
      RecyclerView rvconditions = ViewBindings.findChildViewById(rootView, id);
      if (rvconditions == null) {
        break missingId;
      }

      id = R.ViewIds.tvConditionsHeader;
      AppCompatTextView tvConditionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionsHeader == null) {
        break missingId;
      }

      id = R.ViewIds.tvSociasCount;
      AppCompatTextView tvSociasCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSociasCount == null) {
        break missingId;
      }

      id = R.ViewIds.tvWhoIsGoing;
      AppCompatTextView tvWhoIsGoing = ViewBindings.findChildViewById(rootView, id);
      if (tvWhoIsGoing == null) {
        break missingId;
      }

      id = R.ViewIds.tvheader;
      AppCompatTextView tvheader = ViewBindings.findChildViewById(rootView, id);
      if (tvheader == null) {
        break missingId;
      }

      id = R.ViewIds.tvheaderSubtitle;
      AppCompatTextView tvheaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvheaderSubtitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, consistent with getRoot's return
      // type; any other root type throws ClassCastException.
      return new PrizeDetailFragmentBinding((LinearLayout) rootView, clConsultantCount, closeIv,
          fixedToolbar, headerImage, rvconditions, tvConditionsHeader, tvSociasCount,
          tvWhoIsGoing, tvheader, tvheaderSubtitle);
    }
    // Converts the stored id to its resource name only on the failure path, so a successful bind
    // does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the failure is reported here, a layout that drops or renames one of these ids fails
    // when bind runs rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
