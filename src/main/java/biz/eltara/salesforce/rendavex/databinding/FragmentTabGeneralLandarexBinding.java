/*
 * Binds the fragment_tab_general_landarex layout. An inflate overload builds the view tree and
 * hands its root to bind, which looks up seven required ids in a fixed order and passes the
 * results to the private constructor. Five of the bound views are FrameLayout containers. A
 * missing id stops binding with an exception naming it, and a root that is not a NestedScrollView
 * fails the cast.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

/**
 * Typed references to the fragment_tab_general_landarex views, with a NestedScrollView as the
 * root. All fields are non-null once bind() returns.
 */
public final class FragmentTabGeneralLandarexBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final FrameLayout framelayoutDatosLandarex;

  @NonNull
  public final FrameLayout framelayoutHorarioVisita;

  @NonNull
  public final FrameLayout framelayoutIngresosExtras;

  @NonNull
  public final FrameLayout framelayoutMasVendido;

  @NonNull
  public final FrameLayout framelayoutPrepararseEsClave;

  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * Stores references only. The five FrameLayout parameters share one type, so their order must
   * match the call in bind, since a swap would compile without error.
   */
  private FragmentTabGeneralLandarexBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout dataContainer,
      @NonNull FrameLayout framelayoutDatosLandarex,
      @NonNull FrameLayout framelayoutHorarioVisita,
      @NonNull FrameLayout framelayoutIngresosExtras, @NonNull FrameLayout framelayoutMasVendido,
      @NonNull FrameLayout framelayoutPrepararseEsClave,
      @NonNull ConstraintLayout progressBar) {
    this.rootView = rootView;
    this.dataContainer = dataContainer;
    this.framelayoutDatosLandarex = framelayoutDatosLandarex;
    this.framelayoutHorarioVisita = framelayoutHorarioVisita;
    this.framelayoutIngresosExtras = framelayoutIngresosExtras;
    this.framelayoutMasVendido = framelayoutMasVendido;
    this.framelayoutPrepararseEsClave = framelayoutPrepararseEsClave;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabGeneralLandarexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabGeneralLandarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done separately below, so the
    // inflated view, not the parent, becomes the binding's root.
    View root = inflater.inflate(R.layout.fragment_tab_general_landarex, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabGeneralLandarexBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing id; only full
    // success returns from inside it.
    missingId: {
      id = R.ViewIds.dataContainer;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutDatosLandarex;
      FrameLayout framelayoutDatosLandarex = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutDatosLandarex == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutHorarioVisita;
      FrameLayout framelayoutHorarioVisita = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutHorarioVisita == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutIngresosExtras;
      FrameLayout framelayoutIngresosExtras = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutIngresosExtras == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutMasVendido;
      FrameLayout framelayoutMasVendido = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutMasVendido == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutPrepararseEsClave;
      FrameLayout framelayoutPrepararseEsClave = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutPrepararseEsClave == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is not looked up, because it is rootView itself; the cast throws
      // ClassCastException unless the layout's root is a NestedScrollView.
      return new FragmentTabGeneralLandarexBinding((NestedScrollView) rootView, dataContainer,
          framelayoutDatosLandarex, framelayoutHorarioVisita, framelayoutIngresosExtras,
          framelayoutMasVendido, framelayoutPrepararseEsClave, progressBar);
    }
    // Runs only after a break, and turns the failing id into its resource name for the message;
    // for example, a layout lacking progressBar reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
