/*
 * Binds a header made of an icon, a title and a description that a layout inflates directly into a
 * caller-supplied parent. Inflate adds the views to parent and then binds against parent, so the
 * binding's root is the parent itself. Bind requires all three children and throws, naming the
 * first missing one, before any binding exists.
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

public final class InflateCustomHeaderIconTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView textDescription;

  @NonNull
  public final MaterialTextView textTitle;

  private InflateCustomHeaderIconTextBinding(@NonNull View rootView,
      @NonNull AppCompatImageView icon, @NonNull MaterialTextView textDescription,
      @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateCustomHeaderIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked despite the non-null annotation, so a null parent fails early with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating into parent and then binding parent means that views already inside parent with
    // these ids can satisfy the lookups too.
    inflater.inflate(R.layout.inflate_custom_header_icon_text, parent);
    return bind(parent);
  }

  @NonNull
  public static InflateCustomHeaderIconTextBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run icon, then description, then title. That order decides which id is reported
      // when several are missing.
      id = R.ViewIds.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.text_description;
      MaterialTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.ViewIds.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Constructed only after all three lookups return non-null, so every public field is set.
      return new InflateCustomHeaderIconTextBinding(rootView, icon, textDescription, textTitle);
    }
    // Id keeps the value set just before the failing lookup. For example, if only the title is
    // absent, the message names the title's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
