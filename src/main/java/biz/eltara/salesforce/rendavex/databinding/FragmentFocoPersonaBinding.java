/*
 * Binds the fragment_foco_persona layout, whose root has two roles: it is both rootView and the
 * layoutBanner field. inflate creates the tree and passes it to bind. bind resolves one image view
 * and three text views beneath the root and returns them, together with the root, in an object
 * whose fields never change.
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

public final class FragmentFocoPersonaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Same object as rootView. bind assigns the cast root here instead of searching for it, so any
   * change made through either field changes the same view.
   */
  @NonNull
  public final ConstraintLayout layoutBanner;

  @NonNull
  public final TextView tvSubtitleBanner;

  @NonNull
  public final TextView tvTitleBanner;

  @NonNull
  public final TextView tvWatchMoreBanner;

  private FragmentFocoPersonaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBanner,
      @NonNull ConstraintLayout layoutBanner, @NonNull TextView tvSubtitleBanner,
      @NonNull TextView tvTitleBanner, @NonNull TextView tvWatchMoreBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.layoutBanner = layoutBanner;
    this.tvSubtitleBanner = tvSubtitleBanner;
    this.tvTitleBanner = tvTitleBanner;
    this.tvWatchMoreBanner = tvWatchMoreBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFocoPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFocoPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_foco_persona, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order iv_banner, tv_subtitle_banner, tv_title_banner, tv_watch_more_banner,
   * and each snake_case id maps to a camelCase field. The first absent view is the one named; for
   * example, if only tv_title_banner is missing, the message ends with that name.
   */
  @NonNull
  public static FragmentFocoPersonaBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup or null check. id still holds iv_banner's id
      // at this point, and this step can never be the one reported as missing.
      ConstraintLayout layoutBanner = (ConstraintLayout) rootView;

      id = R.ViewIds.tv_subtitle_banner;
      TextView tvSubtitleBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleBanner == null) {
        break missingId;
      }

      id = R.ViewIds.tv_title_banner;
      TextView tvTitleBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBanner == null) {
        break missingId;
      }

      id = R.ViewIds.tv_watch_more_banner;
      TextView tvWatchMoreBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchMoreBanner == null) {
        break missingId;
      }

      return new FragmentFocoPersonaBinding((ConstraintLayout) rootView, ivBanner, layoutBanner,
          tvSubtitleBanner, tvTitleBanner, tvWatchMoreBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
