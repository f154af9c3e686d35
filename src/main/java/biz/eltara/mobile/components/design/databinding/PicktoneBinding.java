/*
 * Gives typed access to the seven views of the picktone layout. inflate adds the layout's content
 * directly into a caller's parent and then binds that parent, so getRoot returns the parent
 * itself. bind checks each id in a fixed order and either returns an instance with every field set
 * or throws.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class PicktoneBinding implements ViewBinding {
  /**
   * The view the lookups ran against; after inflate it is the caller's parent, not a view created
   * here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout btnSelector;

  @NonNull
  public final ImageView icnPlus;

  @NonNull
  public final ImageView iconSelector;

  @NonNull
  public final ImageView imageSelector;

  @NonNull
  public final LinearLayout lltContainerImage;

  @NonNull
  public final TextView titletext;

  @NonNull
  public final TextView tvwNumber;

  private PicktoneBinding(@NonNull View rootView, @NonNull LinearLayout btnSelector,
      @NonNull ImageView icnPlus, @NonNull ImageView iconSelector, @NonNull ImageView imageSelector,
      @NonNull LinearLayout lltContainerImage, @NonNull TextView titletext,
      @NonNull TextView tvwNumber) {
    this.rootView = rootView;
    this.btnSelector = btnSelector;
    this.icnPlus = icnPlus;
    this.iconSelector = iconSelector;
    this.imageSelector = imageSelector;
    this.lltContainerImage = lltContainerImage;
    this.titletext = titletext;
    this.tvwNumber = tvwNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PicktoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so this check fails early with the
    // parameter's name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a non-null parent, this inflate overload attaches the content itself, which is why its
    // return value is dropped.
    inflater.inflate(R.layout.picktone, parent);
    // The lookups then search the parent's whole subtree, so a view it already held with one of
    // these ids may be returned in place of the new one.
    return bind(parent);
  }

  @NonNull
  public static PicktoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out at once with id still holding that view's id; for example, if
    // icnPlus is absent the message names icnPlus even when later views are also missing.
    missingId: {
      id = R.ViewIds.btnSelector;
      LinearLayout btnSelector = rootView.findViewById(id);
      if (btnSelector == null) {
        break missingId;
      }

      id = R.ViewIds.icnPlus;
      ImageView icnPlus = rootView.findViewById(id);
      if (icnPlus == null) {
        break missingId;
      }

      id = R.ViewIds.iconSelector;
      ImageView iconSelector = rootView.findViewById(id);
      if (iconSelector == null) {
        break missingId;
      }

      id = R.ViewIds.imageSelector;
      ImageView imageSelector = rootView.findViewById(id);
      if (imageSelector == null) {
        break missingId;
      }

      id = R.ViewIds.lltContainerImage;
      LinearLayout lltContainerImage = rootView.findViewById(id);
      if (lltContainerImage == null) {
        break missingId;
      }

      id = R.ViewIds.titletext;
      TextView titletext = rootView.findViewById(id);
      if (titletext == null) {
        break missingId;
      }

      id = R.ViewIds.tvwNumber;
      TextView tvwNumber = rootView.findViewById(id);
      if (tvwNumber == null) {
        break missingId;
      }

      return new PicktoneBinding(rootView, btnSelector, icnPlus, iconSelector, imageSelector,
          lltContainerImage, titletext, tvwNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
