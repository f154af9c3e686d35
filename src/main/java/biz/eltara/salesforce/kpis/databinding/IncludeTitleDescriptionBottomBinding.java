/*
 * Gives typed access to a description text and a title text placed under a caller's container.
 * inflate attaches the include_title_description_bottom views into the given parent and binds
 * against that parent, so getRoot returns the parent itself. bind checks tvDescription before
 * tvTitleItem and throws a NullPointerException naming the first one missing.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeTitleDescriptionBottomBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitleItem;

  private IncludeTitleDescriptionBottomBinding(@NonNull View rootView,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvTitleItem) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvTitleItem = tvTitleItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleDescriptionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because it receives the inflated views and serves as the root for bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.include_title_description_bottom, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeTitleDescriptionBottomBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.ViewIds.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleItem;
      MaterialTextView tvTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleItem == null) {
        break missingId;
      }

      return new IncludeTitleDescriptionBottomBinding(rootView, tvDescription, tvTitleItem);
    }
    // If tvDescription is missing, the message names it even when tvTitleItem is missing too,
    // since lookup stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
