/*
 * Binds an icon and a text view of an indicator button whose layout is inflated straight into a
 * caller-supplied parent. Inflate adds the views to parent and then calls bind on parent, so the
 * binding's root is parent itself. Bind checks both children and throws before construction if
 * either is missing.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class InflateCustomIndicatorButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView text;

  private InflateCustomIndicatorButtonBinding(@NonNull View rootView,
      @NonNull AppCompatImageView icon, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateCustomIndicatorButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked even though the parameter is annotated non-null, so a null parent fails here with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the layout's views to parent; no separate root view is kept,
    // and parent becomes the root.
    inflater.inflate(R.layout.inflate_custom_indicator_button, parent);
    return bind(parent);
  }

  @NonNull
  public static InflateCustomIndicatorButtonBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      // The icon is looked up first, so it is the id reported when both children are missing.
      id = R.ViewIds.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new InflateCustomIndicatorButtonBinding(rootView, icon, text);
    }
    // Id is whatever the last assignment set before the break, which is always the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
