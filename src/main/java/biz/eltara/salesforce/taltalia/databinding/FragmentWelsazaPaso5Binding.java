/*
 * Holds one screen layout's root, a button and a container. Both inflate overloads end in bind,
 * which looks up the two views in a fixed order and builds the holder only after both are found;
 * otherwise it throws, naming the first one missing.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of fragment_welsaza_paso_5. The layout's root must be a RelativeLayout, or bind
 * fails on its cast.
 */
public final class FragmentWelsazaPaso5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnContinuar;

  @NonNull
  public final LinearLayout lyContainer;

  private FragmentWelsazaPaso5Binding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContinuar, @NonNull LinearLayout lyContainer) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.lyContainer = lyContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelsazaPaso5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelsazaPaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // adding the view. The add below runs only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_welsaza_paso_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelsazaPaso5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the ID that failed. For
      // example, if the button is present and lyContainer is absent, the message ends in a name of
      // the form package:id/lyContainer.
      id = R.id.btnContinuar;
      MaterialButton btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.lyContainer;
      LinearLayout lyContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyContainer == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has passed, so a missing view is reported
      // before a wrong root type.
      return new FragmentWelsazaPaso5Binding((RelativeLayout) rootView, btnContinuar, lyContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
