/*
 * Collects the icon and the auto-complete text field of the search_bar layout as typed fields. The
 * layout is inflated into a parent that must be supplied, and that parent becomes the binding's
 * root. A missing view ends bind with a NullPointerException carrying the resource name of the
 * view that was not found.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class SearchBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatAutoCompleteTextView tvSearch;

  private SearchBarBinding(@NonNull View rootView, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatAutoCompleteTextView tvSearch) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the parameter name, since parent is the view that bind searches and keeps as
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.search_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Reaching the end of this block means a break happened; a successful run returns from inside
    // it.
    missingId: {
      id = R.ViewIds.ivIcon;
      AppCompatImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.ViewIds.tvSearch;
      AppCompatAutoCompleteTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new SearchBarBinding(rootView, ivIcon, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
