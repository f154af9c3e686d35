/*
 * Ties the views of the fragment_desarrollo_ua_habilidades layout to typed fields so callers can
 * reach them without repeated lookups. Callers either call inflate, which builds the view tree and
 * passes its root to bind, or call bind on a tree they already have. bind looks up each required
 * child by id in a fixed order and builds a holder only when all nine are found; otherwise it
 * throws, naming the first id that was absent. Each field is final and set once in the private
 * constructor.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, so a holder never has a null field, and every field points into
 * the one tree whose root getRoot returns.
 */
public final class FragmentDesarrolloUaHabilidadesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView icComportamiento;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imgBackSeccion;

  @NonNull
  public final LinearLayout llTituloUc;

  @NonNull
  public final RecyclerView rvPercentages;

  @NonNull
  public final MaterialTextView textView22;

  @NonNull
  public final MaterialTextView txtCampania;

  @NonNull
  public final MaterialTextView txtTituloRegion;

  /**
   * Private so that every instance has first passed the lookups in bind.
   */
  private FragmentDesarrolloUaHabilidadesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView icComportamiento,
      @NonNull ImageView imageView4, @NonNull ImageView imgBackSeccion,
      @NonNull LinearLayout llTituloUc, @NonNull RecyclerView rvPercentages,
      @NonNull MaterialTextView textView22, @NonNull MaterialTextView txtCampania,
      @NonNull MaterialTextView txtTituloRegion) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.icComportamiento = icComportamiento;
    this.imageView4 = imageView4;
    this.imgBackSeccion = imgBackSeccion;
    this.llTituloUc = llTituloUc;
    this.rvPercentages = rvPercentages;
    this.textView22 = textView22;
    this.txtCampania = txtCampania;
    this.txtTituloRegion = txtTituloRegion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesarrolloUaHabilidadesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesarrolloUaHabilidadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root; attachToRoot
    // stays false so inflate returns the new root itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_desarrollo_ua_habilidades, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must pass a non-null parent, since it is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesarrolloUaHabilidadesBinding bind(@NonNull View rootView) {
    // Set before each search, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Each break leaves this labeled block, skips the constructor call and falls through to the
    // error path below.
    missingId: {
      id = R.ViewIds.appBarLayout;
      // Yields null when no view under rootView carries this id, and that sends control to the
      // throw.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.ic_comportamiento;
      ImageView icComportamiento = ViewBindings.findChildViewById(rootView, id);
      if (icComportamiento == null) {
        break missingId;
      }

      id = R.ViewIds.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.ViewIds.img_back_seccion;
      ImageView imgBackSeccion = ViewBindings.findChildViewById(rootView, id);
      if (imgBackSeccion == null) {
        break missingId;
      }

      id = R.ViewIds.ll_titulo_uc;
      LinearLayout llTituloUc = ViewBindings.findChildViewById(rootView, id);
      if (llTituloUc == null) {
        break missingId;
      }

      id = R.ViewIds.rv_percentages;
      RecyclerView rvPercentages = ViewBindings.findChildViewById(rootView, id);
      if (rvPercentages == null) {
        break missingId;
      }

      id = R.ViewIds.textView22;
      MaterialTextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.ViewIds.txt_campania;
      MaterialTextView txtCampania = ViewBindings.findChildViewById(rootView, id);
      if (txtCampania == null) {
        break missingId;
      }

      id = R.ViewIds.txt_titulo_region;
      MaterialTextView txtTituloRegion = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloRegion == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the layout's root to be a
      // CoordinatorLayout and throws ClassCastException otherwise.
      return new FragmentDesarrolloUaHabilidadesBinding((CoordinatorLayout) rootView, appBarLayout,
          icComportamiento, imageView4, imgBackSeccion, llTituloUc, rvPercentages, textView22,
          txtCampania, txtTituloRegion);
    }
    // Turns the numeric id into its package:type/entry resource name, for example ending in
    // id/ic_comportamiento if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
