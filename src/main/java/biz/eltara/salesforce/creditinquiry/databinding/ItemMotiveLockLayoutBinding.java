/*
 * Binds a row with three text views under a LinearLayout root, found by the tv_motive_lock,
 * tv_obs_lock and tv_tipo_lock ids. Inflation goes through bind, which resolves the three views in
 * that order. The binding is built only when all three are found; otherwise bind throws with the
 * resource name of the first one absent.
 */
package biz.eltara.salesforce.creditinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.creditinquiry.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemMotiveLockLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView tvMotiveLock;

  @NonNull
  public final MaterialTextView tvObsLock;

  @NonNull
  public final MaterialTextView tvTipoLock;

  private ItemMotiveLockLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView tvMotiveLock, @NonNull MaterialTextView tvObsLock,
      @NonNull MaterialTextView tvTipoLock) {
    this.rootView = rootView;
    this.tvMotiveLock = tvMotiveLock;
    this.tvObsLock = tvObsLock;
    this.tvTipoLock = tvTipoLock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMotiveLockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMotiveLockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new row itself instead of the parent, which is
    // what bind needs as its root.
    View root = inflater.inflate(R.layout.item_motive_lock_layout, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMotiveLockLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one leaves the block with its id set.
    int id;
    // If only tv_obs_lock is missing, the first lookup succeeds, the second breaks out, and
    // tv_tipo_lock is never searched.
    missingId: {
      id = R.id.tv_motive_lock;
      MaterialTextView tvMotiveLock = ViewBindings.findChildViewById(rootView, id);
      if (tvMotiveLock == null) {
        break missingId;
      }

      id = R.id.tv_obs_lock;
      MaterialTextView tvObsLock = ViewBindings.findChildViewById(rootView, id);
      if (tvObsLock == null) {
        break missingId;
      }

      id = R.id.tv_tipo_lock;
      MaterialTextView tvTipoLock = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoLock == null) {
        break missingId;
      }

      return new ItemMotiveLockLayoutBinding((LinearLayout) rootView, tvMotiveLock, tvObsLock,
          tvTipoLock);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
