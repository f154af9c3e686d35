/*
 * Resolves the cancel and continue buttons, the footer and the content container of
 * fragment_welsaza_paso_2 under a RelativeLayout root. inflate creates the view tree and always
 * passes it to bind. bind looks up the four ids in order, and the first missing one ends the
 * method with a NullPointerException carrying its resource name.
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
 * Typed references to the two buttons, the footer and the container in
 * R.layout.fragment_welsaza_paso_2. All four are non-null once bind returns, and instances come only
 * from bind.
 */
public final class FragmentWelsazaPaso2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCancelar;

  @NonNull
  public final MaterialButton btnContinuar;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final LinearLayout lyContainer;

  private FragmentWelsazaPaso2Binding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCancelar, @NonNull MaterialButton btnContinuar,
      @NonNull LinearLayout layoutFooter, @NonNull LinearLayout lyContainer) {
    this.rootView = rootView;
    this.btnCancelar = btnCancelar;
    this.btnContinuar = btnContinuar;
    this.layoutFooter = layoutFooter;
    this.lyContainer = lyContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelsazaPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelsazaPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the layout's own view; the parent's
    // layout params still apply, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_welsaza_paso_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelsazaPaso2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labelled block gives one exit for every failed lookup: if layoutFooter is absent,
    // btnCancelar and btnContinuar pass, the break fires with id equal to R.id.layoutFooter, and
    // lyContainer is never searched.
    missingId: {
      id = R.id.btnCancelar;
      MaterialButton btnCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = R.id.btnContinuar;
      MaterialButton btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.lyContainer;
      LinearLayout lyContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyContainer == null) {
        break missingId;
      }

      // Reached only after all four lookups; the RelativeLayout cast is the last check and throws
      // ClassCastException for a root of another type.
      return new FragmentWelsazaPaso2Binding((RelativeLayout) rootView, btnCancelar, btnContinuar,
          layoutFooter, lyContainer);
    }
    // Converts the remembered id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
