/*
 * Binds the fragment_rdd_mi_seccion layout to typed fields: a spacer View and four FrameLayout
 * containers under a NestedScrollView root. Both inflate overloads build the view tree and hand it
 * to bind, which may also be called directly on a tree inflated elsewhere. bind creates an
 * instance only once all five ids resolve; otherwise it throws a NullPointerException naming the
 * first missing one.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentRddMiSeccionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View espacioInferior;

  @NonNull
  public final FrameLayout framelayoutAvanceVisitas;

  @NonNull
  public final FrameLayout framelayoutIrADesarrolloSeccion;

  @NonNull
  public final FrameLayout framelayoutReconocimientos;

  @NonNull
  public final FrameLayout framelayoutResultadoVisitas;

  private FragmentRddMiSeccionBinding(@NonNull NestedScrollView rootView,
      @NonNull View espacioInferior, @NonNull FrameLayout framelayoutAvanceVisitas,
      @NonNull FrameLayout framelayoutIrADesarrolloSeccion,
      @NonNull FrameLayout framelayoutReconocimientos,
      @NonNull FrameLayout framelayoutResultadoVisitas) {
    this.rootView = rootView;
    this.espacioInferior = espacioInferior;
    this.framelayoutAvanceVisitas = framelayoutAvanceVisitas;
    this.framelayoutIrADesarrolloSeccion = framelayoutIrADesarrolloSeccion;
    this.framelayoutReconocimientos = framelayoutReconocimientos;
    this.framelayoutResultadoVisitas = framelayoutResultadoVisitas;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRddMiSeccionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRddMiSeccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params, and attaching is done by
    // hand below, so the returned view is always this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_rdd_mi_seccion, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRddMiSeccionBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that was not found.
    missingId: {
      // Lookups stop at the first miss, so the order here decides what is reported: with both
      // framelayoutAvanceVisitas and framelayoutReconocimientos absent, only
      // framelayoutAvanceVisitas is named.
      id = R.ViewIds.espacioInferior;
      View espacioInferior = ViewBindings.findChildViewById(rootView, id);
      if (espacioInferior == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutAvanceVisitas;
      FrameLayout framelayoutAvanceVisitas = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutAvanceVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutIrADesarrolloSeccion;
      FrameLayout framelayoutIrADesarrolloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutIrADesarrolloSeccion == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutReconocimientos;
      FrameLayout framelayoutReconocimientos = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutReconocimientos == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutResultadoVisitas;
      FrameLayout framelayoutResultadoVisitas = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutResultadoVisitas == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast fails with ClassCastException
      // unless the layout root is a NestedScrollView.
      return new FragmentRddMiSeccionBinding((NestedScrollView) rootView, espacioInferior,
          framelayoutAvanceVisitas, framelayoutIrADesarrolloSeccion, framelayoutReconocimientos,
          framelayoutResultadoVisitas);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
