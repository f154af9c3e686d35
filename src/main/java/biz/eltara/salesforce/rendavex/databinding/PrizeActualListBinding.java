/*
 * Binds the prize actual list layout. inflate creates the ConstraintLayout tree, and bind resolves
 * five required children: a ContentLoadingProgressBar, an image, a RecyclerView and two text
 * views. It keeps them with the root in public final fields. Lookups run in field order, and the
 * first one that fails aborts with a NullPointerException naming its ID, so a returned binding
 * holds no null view.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class PrizeActualListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ContentLoadingProgressBar from androidx.core; its show and hide calls apply a minimum delay
   * and a minimum display time, unlike a plain ProgressBar.
   */
  @NonNull
  public final ContentLoadingProgressBar headerProgressMain;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final RecyclerView rvPrizeDetails;

  @NonNull
  public final TextView tvLevelPrize;

  @NonNull
  public final TextView tvPointsUser;

  private PrizeActualListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar headerProgressMain, @NonNull ImageView imageView26,
      @NonNull RecyclerView rvPrizeDetails, @NonNull TextView tvLevelPrize,
      @NonNull TextView tvPointsUser) {
    this.rootView = rootView;
    this.headerProgressMain = headerProgressMain;
    this.imageView26 = imageView26;
    this.rvPrizeDetails = rvPrizeDetails;
    this.tvLevelPrize = tvLevelPrize;
    this.tvPointsUser = tvPointsUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeActualListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout
    // parameters and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeActualListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root, not parent. parent must be non-null
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.prize_actual_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeActualListBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the progress bar, image and RecyclerView are found but tvLevelPrize is not,
    // id holds tvLevelPrize at the break and tvPointsUser is never looked up.
    missingId: {
      id = R.ViewIds.headerProgressMain;
      ContentLoadingProgressBar headerProgressMain = ViewBindings.findChildViewById(rootView, id);
      if (headerProgressMain == null) {
        break missingId;
      }

      id = R.ViewIds.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.ViewIds.rvPrizeDetails;
      RecyclerView rvPrizeDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvPrizeDetails == null) {
        break missingId;
      }

      id = R.ViewIds.tvLevelPrize;
      TextView tvLevelPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelPrize == null) {
        break missingId;
      }

      id = R.ViewIds.tvPointsUser;
      TextView tvPointsUser = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsUser == null) {
        break missingId;
      }

      return new PrizeActualListBinding((ConstraintLayout) rootView, headerProgressMain, imageView26,
          rvPrizeDetails, tvLevelPrize, tvPointsUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
