/*
 * Binds the header_seccion_rdd layout, a LinearLayout root holding an ImageView and a
 * MaterialTextView. It uses the same iv_header and tv_header ids as the right-hand header binding,
 * but its root is a LinearLayout and it has no Group.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class HeaderSeccionRddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final MaterialTextView tvHeader;

  private HeaderSeccionRddBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHeader,
      @NonNull MaterialTextView tvHeader) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSeccionRddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSeccionRddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null only while attachToParent is false; otherwise addView on it fails.
    View root = inflater.inflate(R.layout.header_seccion_rdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSeccionRddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both ids are absent the message names iv_header.
      id = R.ViewIds.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.ViewIds.tv_header;
      MaterialTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; getRoot returns that same object.
      return new HeaderSeccionRddBinding((LinearLayout) rootView, ivHeader, tvHeader);
    }
    // getResourceName gives the qualified name of whichever id broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
