/*
 * Gives typed access to the four views of tips_para_ganar_video_player_fragment. inflate creates
 * the tree, optionally attaches it to a parent, and passes it to bind. bind finds each view by id
 * in order and throws a NullPointerException naming the first one missing. Otherwise it builds an
 * instance whose fields are all non-null.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class TipsParaGanarVideoPlayerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToollbar;

  @NonNull
  public final ImageView ivBack;

  /**
   * A Media3 PlayerView; binding only locates it and attaches no player.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Found under R.ViewIds.progress_circular; the field uses the camel-case form of that id.
   */
  @NonNull
  public final ProgressBar progressCircular;

  private TipsParaGanarVideoPlayerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToollbar, @NonNull ImageView ivBack,
      @NonNull PlayerView playerView, @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.clToollbar = clToollbar;
    this.ivBack = ivBack;
    this.playerView = playerView;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsParaGanarVideoPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsParaGanarVideoPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tips_para_ganar_video_player_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsParaGanarVideoPlayerFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.clToollbar;
      ConstraintLayout clToollbar = ViewBindings.findChildViewById(rootView, id);
      if (clToollbar == null) {
        break missingId;
      }

      id = R.ViewIds.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.ViewIds.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.ViewIds.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type throws ClassCastException on
      // this cast.
      return new TipsParaGanarVideoPlayerFragmentBinding((ConstraintLayout) rootView, clToollbar,
          ivBack, playerView, progressCircular);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
