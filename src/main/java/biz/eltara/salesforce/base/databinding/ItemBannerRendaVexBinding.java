/*
 * Binds a banner layout, inflated from item_banner_development_path, whose ConstraintLayout root
 * holds a guideline, an image, a title and a subtitle. bind finds the four children by id and then
 * reuses the root as viewBanner. The inflate methods create the tree and pass it to bind.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemBannerRendaVexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final ConstraintLayout viewBanner;

  private ItemBannerRendaVexBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull AppCompatImageView image,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title,
      @NonNull ConstraintLayout viewBanner) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
    this.viewBanner = viewBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerRendaVexBinding bind(@NonNull View rootView) {
    // Lookups run in the order guideline, image, subtitle, title. The first one missing breaks out
    // with id still naming it, so that name appears in the thrown message.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // viewBanner is not searched for because it is the root itself. viewBanner and getRoot()
      // therefore return the same object, and this step can never trigger the missing-id error.
      ConstraintLayout viewBanner = (ConstraintLayout) rootView;

      return new ItemBannerRendaVexBinding((ConstraintLayout) rootView, guideline, image,
          subtitle, title, viewBanner);
    }
    // getResourceName expands the id into its full resource name for the message. The exception
    // type is NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemBannerRendaVexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerRendaVexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. If attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_banner_development_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
