/*
 * Inflates a layout holding a Button and a Counter straight into a caller-given parent and exposes
 * both views. The parent becomes the binding's root, so getRoot returns the caller's container.
 * bind finds the two children by id and fails with the first id it cannot find.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.button.Button;
import biz.eltara.mobile.components.design.counter.Counter;

public final class FuseButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Counter fusecounter1;

  private FuseButtonBinding(@NonNull View rootView, @NonNull Button button1,
      @NonNull Counter fusecounter1) {
    this.rootView = rootView;
    this.button1 = button1;
    this.fusecounter1 = fusecounter1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FuseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent by name before inflation, since the layout's views have nowhere else
    // to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate form adds the layout's views to parent directly and returns parent, which is
    // why parent, not a new view, is then bound.
    inflater.inflate(R.layout.fuse_button, parent);
    return bind(parent);
  }

  @NonNull
  public static FuseButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // A break leaves id set to the view not found; if button1 is missing, fusecounter1 is never
    // searched.
    missingId: {
      id = R.ViewIds.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.ViewIds.fusecounter1;
      Counter fusecounter1 = rootView.findViewById(id);
      if (fusecounter1 == null) {
        break missingId;
      }

      // rootView is stored uncast, so any container that holds both ids can be bound.
      return new FuseButtonBinding(rootView, button1, fusecounter1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
