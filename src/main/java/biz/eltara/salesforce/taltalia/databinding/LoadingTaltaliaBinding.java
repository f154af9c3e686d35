/*
 * Wraps the loading_taltalia layout so it can be inflated or bound the same way as the other
 * layouts. It has no child views to look up, so bind only checks the root for null and casts it.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.taltalia.R;

/**
 * Binds loading_taltalia, which exposes only its root view.
 */
public final class LoadingTaltaliaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LoadingTaltaliaBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingTaltaliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingTaltaliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the layout's own root, not parent.
    // Attaching, if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_taltalia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingTaltaliaBinding bind(@NonNull View rootView) {
    // This check is explicit because @NonNull is not enforced at run time, so a null root fails
    // here with a clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a RelativeLayout.
    return new LoadingTaltaliaBinding((RelativeLayout) rootView);
  }
}
