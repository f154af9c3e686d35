/*
 * Binds an icon and a text view that a layout inflates straight into a caller-supplied parent, so
 * the binding's root is that parent rather than a view of its own. Inflate adds the layout's views
 * to parent and then runs bind on parent. Bind can also be called on any view that already
 * contains both children.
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

public final class InflateCustomFlatIconButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView text;

  private InflateCustomFlatIconButtonBinding(@NonNull View rootView,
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
  public static InflateCustomFlatIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is marked non-null but is still checked, so a null parent fails here with the
    // message "parent" rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. Bind then searches parent itself, so getRoot
    // returns parent, not a new child.
    inflater.inflate(R.layout.inflate_custom_flat_icon_button, parent);
    return bind(parent);
  }

  @NonNull
  public static InflateCustomFlatIconButtonBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      // Icon is looked up before text, so if both are absent the icon's id is the one reported.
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

      return new InflateCustomFlatIconButtonBinding(rootView, icon, text);
    }
    // Only a break leads here. Id still names the child whose lookup returned null, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
