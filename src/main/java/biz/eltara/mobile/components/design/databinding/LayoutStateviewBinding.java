/*
 * Binds the icon and title views of the state view layout. inflate attaches the layout's children
 * to the caller's parent and then binds against that parent. bind throws if either view is
 * missing.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

/**
 * A view binding class for the layout: <code>layout_stateview.xml</code>.
 */
public final class LayoutStateviewBinding implements ViewBinding {
  /**
   * This is the caller's parent when the instance was built by inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private LayoutStateviewBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at runtime. A null parent is rejected here because the children are
    // attached to it and bind searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_stateview, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutStateviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivIcon is looked up before tvTitle, so if both are missing the message names ivIcon.
      id = R.ViewIds.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutStateviewBinding(rootView, ivIcon, tvTitle);
    }
    // The name lookup runs only on the failure path, after a break has left id on the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
