/*
 * Binds fragment_welsaza_paso_3 by finding its continue button and content container under a
 * RelativeLayout root. inflate produces the tree and delegates to bind, and a missing id ends bind
 * with a NullPointerException rather than leaving a field null.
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
 * Typed references to btnContinuar and lyContainer in R.layout.fragment_welsaza_paso_3. Both are
 * non-null once bind returns.
 */
public final class FragmentWelsazaPaso3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnContinuar;

  @NonNull
  public final LinearLayout lyContainer;

  private FragmentWelsazaPaso3Binding(@NonNull RelativeLayout rootView,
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
  public static FragmentWelsazaPaso3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelsazaPaso3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params; with true, the addView
    // below attaches root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_welsaza_paso_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelsazaPaso3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The order matters for error messages: btnContinuar is checked first, so if both views are
    // missing only R.id.btnContinuar is reported.
    missingId: {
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

      // Built only when both lookups passed; rootView must be a RelativeLayout for this cast.
      return new FragmentWelsazaPaso3Binding((RelativeLayout) rootView, btnContinuar, lyContainer);
    }
    // id was declared outside the block, so here it still names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
