/*
 * Wraps a view tree built from the modal_bottom_photo_picker layout, whose root is a FrameLayout,
 * and exposes eleven children as final fields: icons, row containers and their titles. inflate
 * builds the tree and passes it to bind; bind looks up each child by its snake_case id, in field
 * order, and creates the binding only when every one is present. A missing child stops bind at the
 * first gap and throws with that id's resource name. After construction the references never
 * change, and getRoot returns the FrameLayout that bind received.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

public final class ModalBottomPhotoPickerBinding implements ViewBinding {
  /**
   * Root is a FrameLayout here, unlike the ConstraintLayout roots in the other bindings, so
   * getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields use camelCase forms of the layout's snake_case ids, for example ivCameraIcon holds the
   * view with id iv_camera_icon.
   */
  @NonNull
  public final ImageView ivCameraIcon;

  @NonNull
  public final ImageView ivDeleteImageIcon;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivSelectPhotoIcon;

  @NonNull
  public final LinearLayout llDeleteSelectedImageContainer;

  @NonNull
  public final LinearLayout llSelectPhotoGalleryContainer;

  @NonNull
  public final LinearLayout llTakePhotoContainer;

  @NonNull
  public final TextView tvDeleteSelectedPhotoTitle;

  @NonNull
  public final TextView tvModalTitle;

  @NonNull
  public final TextView tvSelectPhotoTitle;

  @NonNull
  public final TextView tvTakePhotoTitle;

  /**
   * Only bind calls this, once all eleven lookups have succeeded; the references are stored as
   * given.
   */
  private ModalBottomPhotoPickerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivCameraIcon, @NonNull ImageView ivDeleteImageIcon,
      @NonNull ImageView ivGuide, @NonNull ImageView ivSelectPhotoIcon,
      @NonNull LinearLayout llDeleteSelectedImageContainer,
      @NonNull LinearLayout llSelectPhotoGalleryContainer,
      @NonNull LinearLayout llTakePhotoContainer, @NonNull TextView tvDeleteSelectedPhotoTitle,
      @NonNull TextView tvModalTitle, @NonNull TextView tvSelectPhotoTitle,
      @NonNull TextView tvTakePhotoTitle) {
    this.rootView = rootView;
    this.ivCameraIcon = ivCameraIcon;
    this.ivDeleteImageIcon = ivDeleteImageIcon;
    this.ivGuide = ivGuide;
    this.ivSelectPhotoIcon = ivSelectPhotoIcon;
    this.llDeleteSelectedImageContainer = llDeleteSelectedImageContainer;
    this.llSelectPhotoGalleryContainer = llSelectPhotoGalleryContainer;
    this.llTakePhotoContainer = llTakePhotoContainer;
    this.tvDeleteSelectedPhotoTitle = tvDeleteSelectedPhotoTitle;
    this.tvModalTitle = tvModalTitle;
    this.tvSelectPhotoTitle = tvSelectPhotoTitle;
    this.tvTakePhotoTitle = tvTakePhotoTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither given parent layout params nor
   * attached.
   */
  @NonNull
  public static ModalBottomPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false so the returned view is the layout's own FrameLayout
   * root rather than parent. When attachToParent is true the root is added by hand, which requires
   * a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static ModalBottomPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.modal_bottom_photo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view whose descendants carry all eleven ids passes the lookups, but the root itself must
   * be a FrameLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ModalBottomPhotoPickerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // A failed lookup breaks out with id holding the id just tried; success returns from inside,
    // so the code after this block runs only on failure.
    missingId: {
      id = R.id.iv_camera_icon;
      // The generic lookup casts on assignment; a view of a different type under this id throws
      // ClassCastException here rather than reaching the missing-id report.
      ImageView ivCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraIcon == null) {
        break missingId;
      }

      id = R.id.iv_delete_image_icon;
      ImageView ivDeleteImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteImageIcon == null) {
        break missingId;
      }

      id = R.id.iv_guide;
      ImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.iv_select_photo_icon;
      ImageView ivSelectPhotoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectPhotoIcon == null) {
        break missingId;
      }

      id = R.id.ll_delete_selected_image_container;
      // The three LinearLayout containers are looked up after the icons and before the titles, so
      // a missing icon is reported before a missing container.
      LinearLayout llDeleteSelectedImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteSelectedImageContainer == null) {
        break missingId;
      }

      id = R.id.ll_select_photo_gallery_container;
      LinearLayout llSelectPhotoGalleryContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSelectPhotoGalleryContainer == null) {
        break missingId;
      }

      id = R.id.ll_take_photo_container;
      LinearLayout llTakePhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTakePhotoContainer == null) {
        break missingId;
      }

      id = R.id.tv_delete_selected_photo_title;
      TextView tvDeleteSelectedPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteSelectedPhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_modal_title;
      TextView tvModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModalTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_photo_title;
      TextView tvSelectPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_take_photo_title;
      TextView tvTakePhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePhotoTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null.
      return new ModalBottomPhotoPickerBinding((FrameLayout) rootView, ivCameraIcon,
          ivDeleteImageIcon, ivGuide, ivSelectPhotoIcon, llDeleteSelectedImageContainer,
          llSelectPhotoGalleryContainer, llTakePhotoContainer, tvDeleteSelectedPhotoTitle,
          tvModalTitle, tvSelectPhotoTitle, tvTakePhotoTitle);
    }
    // id is the first id not found: with the icons present but ll_delete_selected_image_container
    // absent, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
