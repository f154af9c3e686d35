/*
 * Binds R.layout.include_connectivity_status, whose top element is itself a StateView. No child
 * lookup is done: bind casts the root and stores that one object both as the root and as
 * tvNetworkStatus.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.stateview.StateView;
import biz.eltara.salesforce.base.R;

public final class IncludeConnectivityStatusBinding implements ViewBinding {
  @NonNull
  private final StateView rootView;

  /**
   * Always the same object as rootView, so changes made through either field affect the one view.
   */
  @NonNull
  public final StateView tvNetworkStatus;

  private IncludeConnectivityStatusBinding(@NonNull StateView rootView,
      @NonNull StateView tvNetworkStatus) {
    this.rootView = rootView;
    this.tvNetworkStatus = tvNetworkStatus;
  }

  @Override
  @NonNull
  public StateView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeConnectivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeConnectivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_connectivity_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeConnectivityStatusBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the inflated root really is a StateView.
    StateView tvNetworkStatus = (StateView) rootView;

    return new IncludeConnectivityStatusBinding((StateView) rootView, tvNetworkStatus);
  }
}
