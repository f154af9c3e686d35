/*
 * Binds the fragment_desarrollo_ua_comportamientos layout, whose root is a CoordinatorLayout, to
 * typed fields for ten required child views: an app bar, three images, two layouts, a RecyclerView
 * and three text views. Instances come only from bind, reached directly or through either inflate
 * overload. bind looks the ten children up one by one and throws a NullPointerException naming the
 * first missing id, so a built binding has every field non-null. No field here is the root itself;
 * it is reachable only through getRoot.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDesarrolloUaComportamientosBinding implements ViewBinding {
  /**
   * Kept private; callers get it typed as CoordinatorLayout through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageCabecera;

  @NonNull
  public final ImageView imageComportamiento;

  @NonNull
  public final ImageView imageRetroceder;

  @NonNull
  public final ConstraintLayout layoutCabeceraDesarrollo;

  @NonNull
  public final LinearLayout llTituloUc;

  /**
   * Only found and stored here; this class sets no adapter or layout manager, so that is left to
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerComportamientos;

  @NonNull
  public final MaterialTextView textCampania;

  @NonNull
  public final MaterialTextView textTituloCabecera;

  @NonNull
  public final MaterialTextView textTituloCuerpo;

  /**
   * Private, so that bind, after all ten lookups succeed, is the only way to build one.
   */
  private FragmentDesarrolloUaComportamientosBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageCabecera,
      @NonNull ImageView imageComportamiento, @NonNull ImageView imageRetroceder,
      @NonNull ConstraintLayout layoutCabeceraDesarrollo, @NonNull LinearLayout llTituloUc,
      @NonNull RecyclerView recyclerComportamientos, @NonNull MaterialTextView textCampania,
      @NonNull MaterialTextView textTituloCabecera, @NonNull MaterialTextView textTituloCuerpo) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageCabecera = imageCabecera;
    this.imageComportamiento = imageComportamiento;
    this.imageRetroceder = imageRetroceder;
    this.layoutCabeceraDesarrollo = layoutCabeceraDesarrollo;
    this.llTituloUc = llTituloUc;
    this.recyclerComportamientos = recyclerComportamientos;
    this.textCampania = textCampania;
    this.textTituloCabecera = textTituloCabecera;
    this.textTituloCuerpo = textTituloCuerpo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesarrolloUaComportamientosBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesarrolloUaComportamientosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root itself comes back; passing true for
    // attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_desarrollo_ua_comportamientos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesarrolloUaComportamientosBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every lookup first stores its id, so breaking out of this block leaves id naming the view
    // that was not found, and the throw below runs only on that path. Example: with
    // imageRetroceder missing, appBarLayout and the first two images pass, the remaining six
    // lookups are skipped, and only that one id is reported.
    missingId: {
      id = R.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.imageCabecera;
      ImageView imageCabecera = ViewBindings.findChildViewById(rootView, id);
      if (imageCabecera == null) {
        break missingId;
      }

      id = R.ViewIds.imageComportamiento;
      ImageView imageComportamiento = ViewBindings.findChildViewById(rootView, id);
      if (imageComportamiento == null) {
        break missingId;
      }

      id = R.ViewIds.imageRetroceder;
      ImageView imageRetroceder = ViewBindings.findChildViewById(rootView, id);
      if (imageRetroceder == null) {
        break missingId;
      }

      // Resource ids such as layout_cabecera_desarrollo are snake_case while the field is
      // camelCase; the error message carries the resource name, not the field name.
      id = R.ViewIds.layout_cabecera_desarrollo;
      ConstraintLayout layoutCabeceraDesarrollo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCabeceraDesarrollo == null) {
        break missingId;
      }

      id = R.ViewIds.ll_titulo_uc;
      LinearLayout llTituloUc = ViewBindings.findChildViewById(rootView, id);
      if (llTituloUc == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerComportamientos;
      RecyclerView recyclerComportamientos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerComportamientos == null) {
        break missingId;
      }

      id = R.ViewIds.textCampania;
      MaterialTextView textCampania = ViewBindings.findChildViewById(rootView, id);
      if (textCampania == null) {
        break missingId;
      }

      id = R.ViewIds.textTituloCabecera;
      MaterialTextView textTituloCabecera = ViewBindings.findChildViewById(rootView, id);
      if (textTituloCabecera == null) {
        break missingId;
      }

      id = R.ViewIds.textTituloCuerpo;
      MaterialTextView textTituloCuerpo = ViewBindings.findChildViewById(rootView, id);
      if (textTituloCuerpo == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException here
      // rather than the missing-view error.
      return new FragmentDesarrolloUaComportamientosBinding((CoordinatorLayout) rootView,
          appBarLayout, imageCabecera, imageComportamiento, imageRetroceder,
          layoutCabeceraDesarrollo, llTituloUc, recyclerComportamientos, textCampania,
          textTituloCabecera, textTituloCuerpo);
    }
    // getResourceName converts the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
