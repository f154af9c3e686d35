/*
 * Binds the views of the fragment_products_video_view layout to typed fields: two cards, a player
 * view, a product-name text and paired image, container and progress views for downloading and
 * sharing a photo and a video. inflate builds the layout and always finishes in bind, which is
 * also the entry point for a root inflated elsewhere. bind resolves all nineteen children one
 * after another and constructs the object only after every lookup succeeds. The first null result
 * ends the search, and the error message names that id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentProductsVideoViewBinding implements ViewBinding {
  /**
   * The layout root, typed as ConstraintLayout by the cast in bind. A root of another type makes
   * bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDescription;

  @NonNull
  public final ImageView ivDownloadImage;

  @NonNull
  public final ImageView ivDownloadVideo;

  @NonNull
  public final ImageView ivShareImage;

  @NonNull
  public final ImageView ivShareVideo;

  /**
   * The four LinearLayout fields group the download and share actions for photo and video. Each
   * one, like every other field here, is checked for null in bind before the constructor runs, so
   * none is ever null once the object exists.
   */
  @NonNull
  public final LinearLayout llDownloadPhoto;

  @NonNull
  public final LinearLayout llDownloadVideo;

  @NonNull
  public final LinearLayout llSharePhoto;

  @NonNull
  public final LinearLayout llShareVideo;

  @NonNull
  public final PlayerView playerView;

  /**
   * progressCircular is looked up under the id named progress_circular, while the four progress
   * bars after it use ids that match their field names. Renaming either side of that pair means
   * changing the lookup in bind too.
   */
  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final ProgressBar progressCircularDownloadPhoto;

  @NonNull
  public final ProgressBar progressCircularDownloadVideo;

  @NonNull
  public final ProgressBar progressCircularSharePhoto;

  @NonNull
  public final ProgressBar progressCircularShareVideo;

  @NonNull
  public final TextView tvProductName;

  /**
   * Private, so instances come only from bind, which passes the arguments in declaration order.
   * The constructor just stores them and does no checking of its own.
   */
  private FragmentProductsVideoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull ImageView ivClose,
      @NonNull ImageView ivDescription, @NonNull ImageView ivDownloadImage,
      @NonNull ImageView ivDownloadVideo, @NonNull ImageView ivShareImage,
      @NonNull ImageView ivShareVideo, @NonNull LinearLayout llDownloadPhoto,
      @NonNull LinearLayout llDownloadVideo, @NonNull LinearLayout llSharePhoto,
      @NonNull LinearLayout llShareVideo, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressCircular, @NonNull ProgressBar progressCircularDownloadPhoto,
      @NonNull ProgressBar progressCircularDownloadVideo,
      @NonNull ProgressBar progressCircularSharePhoto,
      @NonNull ProgressBar progressCircularShareVideo, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.ivClose = ivClose;
    this.ivDescription = ivDescription;
    this.ivDownloadImage = ivDownloadImage;
    this.ivDownloadVideo = ivDownloadVideo;
    this.ivShareImage = ivShareImage;
    this.ivShareVideo = ivShareVideo;
    this.llDownloadPhoto = llDownloadPhoto;
    this.llDownloadVideo = llDownloadVideo;
    this.llSharePhoto = llSharePhoto;
    this.llShareVideo = llShareVideo;
    this.playerView = playerView;
    this.progressCircular = progressCircular;
    this.progressCircularDownloadPhoto = progressCircularDownloadPhoto;
    this.progressCircularDownloadVideo = progressCircularDownloadVideo;
    this.progressCircularSharePhoto = progressCircularSharePhoto;
    this.progressCircularShareVideo = progressCircularShareVideo;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching. The root therefore carries no layout params from a
    // container until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, while
    // attachToRoot stays false. The attach step below keeps adding the view and binding it as
    // separate steps, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_products_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsVideoViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields. If, say, both ivShareImage and playerView were
    // absent, the break after ivShareImage would fire first and the message would name
    // ivShareImage, since id is updated just before each search.
    missingId: {
      id = R.ViewIds.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.ViewIds.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.ViewIds.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.ViewIds.ivDescription;
      ImageView ivDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivDescription == null) {
        break missingId;
      }

      id = R.ViewIds.ivDownloadImage;
      ImageView ivDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadImage == null) {
        break missingId;
      }

      id = R.ViewIds.ivDownloadVideo;
      ImageView ivDownloadVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadVideo == null) {
        break missingId;
      }

      id = R.ViewIds.ivShareImage;
      ImageView ivShareImage = ViewBindings.findChildViewById(rootView, id);
      if (ivShareImage == null) {
        break missingId;
      }

      id = R.ViewIds.ivShareVideo;
      ImageView ivShareVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivShareVideo == null) {
        break missingId;
      }

      id = R.ViewIds.llDownloadPhoto;
      LinearLayout llDownloadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadPhoto == null) {
        break missingId;
      }

      id = R.ViewIds.llDownloadVideo;
      LinearLayout llDownloadVideo = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadVideo == null) {
        break missingId;
      }

      id = R.ViewIds.llSharePhoto;
      LinearLayout llSharePhoto = ViewBindings.findChildViewById(rootView, id);
      if (llSharePhoto == null) {
        break missingId;
      }

      id = R.ViewIds.llShareVideo;
      LinearLayout llShareVideo = ViewBindings.findChildViewById(rootView, id);
      if (llShareVideo == null) {
        break missingId;
      }

      // The player view is only located here. Nothing in this method attaches a player or starts
      // playback, so the view has no player until other code sets one.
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

      id = R.ViewIds.progressCircularDownloadPhoto;
      ProgressBar progressCircularDownloadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularDownloadPhoto == null) {
        break missingId;
      }

      id = R.ViewIds.progressCircularDownloadVideo;
      ProgressBar progressCircularDownloadVideo = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularDownloadVideo == null) {
        break missingId;
      }

      id = R.ViewIds.progressCircularSharePhoto;
      ProgressBar progressCircularSharePhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularSharePhoto == null) {
        break missingId;
      }

      id = R.ViewIds.progressCircularShareVideo;
      ProgressBar progressCircularShareVideo = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularShareVideo == null) {
        break missingId;
      }

      id = R.ViewIds.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views. The root cast happens
      // here, after the child checks, so a wrongly typed root is reported only when every child is
      // present.
      return new FragmentProductsVideoViewBinding((ConstraintLayout) rootView, cardView, cardView2,
          ivClose, ivDescription, ivDownloadImage, ivDownloadVideo, ivShareImage, ivShareVideo,
          llDownloadPhoto, llDownloadVideo, llSharePhoto, llShareVideo, playerView,
          progressCircular, progressCircularDownloadPhoto, progressCircularDownloadVideo,
          progressCircularSharePhoto, progressCircularShareVideo, tvProductName);
    }
    // id still holds the value from the lookup that broke out of the block. getResourceName turns
    // it into a package:type/entry string, so the message shows a readable name rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
