/*
 * Binds R.layout.include_cookies to a ConstraintLayout root holding two MaterialTextViews and an
 * AppCompatImageView. inflate creates the tree and hands it to bind. bind finds btnApproveCookies,
 * ivWarning and tvCookies in that order and returns a holder only when all three exist. If one is
 * missing, it throws a NullPointerException that names it.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeCookiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its type is MaterialTextView, not a button class, so clicks are handled through View
   * listeners.
   */
  @NonNull
  public final MaterialTextView btnApproveCookies;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final MaterialTextView tvCookies;

  /**
   * Private, so each field is non-null once constructed, as bind checks all three first.
   */
  private IncludeCookiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btnApproveCookies, @NonNull AppCompatImageView ivWarning,
      @NonNull MaterialTextView tvCookies) {
    this.rootView = rootView;
    this.btnApproveCookies = btnApproveCookies;
    this.ivWarning = ivWarning;
    this.tvCookies = tvCookies;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCookiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCookiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; the view is not attached during inflation.
    View root = inflater.inflate(R.layout.include_cookies, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCookiesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The first missing view in lookup order is the one reported: without ivWarning and tvCookies,
    // the message names ivWarning.
    missingId: {
      id = R.id.btnApproveCookies;
      MaterialTextView btnApproveCookies = ViewBindings.findChildViewById(rootView, id);
      if (btnApproveCookies == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      AppCompatImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tvCookies;
      MaterialTextView tvCookies = ViewBindings.findChildViewById(rootView, id);
      if (tvCookies == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout as the layout's top element, or it throws
      // ClassCastException.
      return new IncludeCookiesBinding((ConstraintLayout) rootView, btnApproveCookies, ivWarning,
          tvCookies);
    }
    // id keeps the value from the failed lookup, so the name comes from the exact view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
