/*
 * Wraps the view tree inflated from fragment_new_busqueda_landarex in an object whose fields point
 * straight at its named children, so callers skip repeated id lookups. Both inflate overloads end
 * in bind, and bind can also be called on a tree inflated elsewhere; bind is the only caller of
 * the private constructor. bind walks the required ids in a fixed order. It either returns a fully
 * populated instance or throws, naming the first id it could not find, so no half-filled binding
 * is ever returned. The root must be a CoordinatorLayout, because bind casts it and also stores
 * that same object as rootLayout.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;
import biz.eltara.salesforce.core.design.SelectorBarGz;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds typed references to the views of fragment_new_busqueda_landarex. Every field is non-null
 * because bind() refuses to build an instance unless each required view is found. The references
 * are fixed at bind time, so views added or replaced later are not reflected here.
 */
public final class FragmentNewBusquedaLandarexBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; it is the same
   * object that bind assigns to rootLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablLayout;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final LinearLayout btnAutorizada;

  @NonNull
  public final MaterialButton btnBuscar;

  @NonNull
  public final MaterialButton btnMasFiltros;

  @NonNull
  public final LinearLayout btnSegmento;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final MaterialTextView erroDesc;

  @NonNull
  public final LinearLayoutCompat errorComponent;

  @NonNull
  public final ImageView iconAutorizada;

  @NonNull
  public final ImageView iconSegmento;

  @NonNull
  public final ImageView ivCross1;

  @NonNull
  public final ImageView ivCross2;

  @NonNull
  public final AppCompatImageView ivEmptyData;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivRedCross1;

  @NonNull
  public final ImageView ivRedCross2;

  @NonNull
  public final ImageView ivSearch1;

  @NonNull
  public final ImageView ivSearch2;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llEnd2;

  @NonNull
  public final ConstraintLayout noConsultantsComponent;

  @NonNull
  public final MaterialTextView pageTitle;

  @NonNull
  public final FrameLayout resultsLayout;

  /**
   * Unlike the other public fields, this one is not looked up by id: bind fills it with the root
   * view itself, so rootLayout and getRoot() refer to the same object in every instance.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final AppCompatEditText searchBar1;

  @NonNull
  public final AppCompatEditText searchBar2;

  @NonNull
  public final MaterialTextView searchTitle;

  @NonNull
  public final MaterialTextView searchTitle2;

  @NonNull
  public final SelectorBarGz selectorUa;

  @NonNull
  public final TextView textAutorizada;

  @NonNull
  public final TextView textSegmento;

  @NonNull
  public final MaterialTextView tvEmptyData;

  @NonNull
  public final TextView tvNoFilter;

  @NonNull
  public final MaterialTextView tvSubtitle;

  /**
   * Only bind calls this, and only after confirming that every argument is non-null, so the
   * constructor just stores references and performs no checks of its own.
   */
  private FragmentNewBusquedaLandarexBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablLayout, @NonNull ConstraintLayout body,
      @NonNull LinearLayout btnAutorizada, @NonNull MaterialButton btnBuscar,
      @NonNull MaterialButton btnMasFiltros, @NonNull LinearLayout btnSegmento,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull MaterialTextView erroDesc,
      @NonNull LinearLayoutCompat errorComponent, @NonNull ImageView iconAutorizada,
      @NonNull ImageView iconSegmento, @NonNull ImageView ivCross1, @NonNull ImageView ivCross2,
      @NonNull AppCompatImageView ivEmptyData, @NonNull ImageView ivInfo,
      @NonNull ImageView ivRedCross1, @NonNull ImageView ivRedCross2, @NonNull ImageView ivSearch1,
      @NonNull ImageView ivSearch2, @NonNull LinearLayout llEnd, @NonNull LinearLayout llEnd2,
      @NonNull ConstraintLayout noConsultantsComponent, @NonNull MaterialTextView pageTitle,
      @NonNull FrameLayout resultsLayout, @NonNull CoordinatorLayout rootLayout,
      @NonNull AppCompatEditText searchBar1, @NonNull AppCompatEditText searchBar2,
      @NonNull MaterialTextView searchTitle, @NonNull MaterialTextView searchTitle2,
      @NonNull SelectorBarGz selectorUa, @NonNull TextView textAutorizada,
      @NonNull TextView textSegmento, @NonNull MaterialTextView tvEmptyData,
      @NonNull TextView tvNoFilter, @NonNull MaterialTextView tvSubtitle) {
    this.rootView = rootView;
    this.ablLayout = ablLayout;
    this.body = body;
    this.btnAutorizada = btnAutorizada;
    this.btnBuscar = btnBuscar;
    this.btnMasFiltros = btnMasFiltros;
    this.btnSegmento = btnSegmento;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.erroDesc = erroDesc;
    this.errorComponent = errorComponent;
    this.iconAutorizada = iconAutorizada;
    this.iconSegmento = iconSegmento;
    this.ivCross1 = ivCross1;
    this.ivCross2 = ivCross2;
    this.ivEmptyData = ivEmptyData;
    this.ivInfo = ivInfo;
    this.ivRedCross1 = ivRedCross1;
    this.ivRedCross2 = ivRedCross2;
    this.ivSearch1 = ivSearch1;
    this.ivSearch2 = ivSearch2;
    this.llEnd = llEnd;
    this.llEnd2 = llEnd2;
    this.noConsultantsComponent = noConsultantsComponent;
    this.pageTitle = pageTitle;
    this.resultsLayout = resultsLayout;
    this.rootLayout = rootLayout;
    this.searchBar1 = searchBar1;
    this.searchBar2 = searchBar2;
    this.searchTitle = searchTitle;
    this.searchTitle2 = searchTitle2;
    this.selectorUa = selectorUa;
    this.textAutorizada = textAutorizada;
    this.textSegmento = textSegmento;
    this.tvEmptyData = tvEmptyData;
    this.tvNoFilter = tvNoFilter;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the object that was passed to bind, not a fresh lookup, so repeated calls give the
    // same view.
    return rootView;
  }

  @NonNull
  public static FragmentNewBusquedaLandarexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's LayoutParams from, and
    // nothing is attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentNewBusquedaLandarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so parent only supplies LayoutParams. Attachment happens through the
    // addView below, which keeps root equal to the inflated view rather than the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_new_busqueda_landarex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through the same checks in bind, so inflate throws just as bind
    // does when the layout lacks a required id.
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout, since it is cast both for rootLayout and for the
   * constructor's first argument; any other root class throws ClassCastException.
   */
  @NonNull
  public static FragmentNewBusquedaLandarexBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first one missing, breaks out with its id.
    int id;
    // Labeled block: each missing view breaks out of it, skipping the return, so control falls to
    // the throw below with id still holding the id that failed. Checks run in field order. If body
    // and btnBuscar are both absent, ablLayout is found, id becomes body, body is null, and the
    // error names body, never btnBuscar.
    missingId: {
      id = R.ViewIds.ablLayout;
      // findChildViewById returns the view carrying the id, typed by the local variable. If the
      // layout puts a different view class at that id, the implicit cast throws ClassCastException
      // here instead of producing the missing-view error.
      AppBarLayout ablLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablLayout == null) {
        break missingId;
      }

      id = R.ViewIds.body;
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.ViewIds.btnAutorizada;
      LinearLayout btnAutorizada = ViewBindings.findChildViewById(rootView, id);
      if (btnAutorizada == null) {
        break missingId;
      }

      id = R.ViewIds.btnBuscar;
      MaterialButton btnBuscar = ViewBindings.findChildViewById(rootView, id);
      if (btnBuscar == null) {
        break missingId;
      }

      id = R.ViewIds.btnMasFiltros;
      MaterialButton btnMasFiltros = ViewBindings.findChildViewById(rootView, id);
      if (btnMasFiltros == null) {
        break missingId;
      }

      id = R.ViewIds.btnSegmento;
      LinearLayout btnSegmento = ViewBindings.findChildViewById(rootView, id);
      if (btnSegmento == null) {
        break missingId;
      }

      id = R.ViewIds.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.ViewIds.erroDesc;
      MaterialTextView erroDesc = ViewBindings.findChildViewById(rootView, id);
      if (erroDesc == null) {
        break missingId;
      }

      id = R.ViewIds.errorComponent;
      LinearLayoutCompat errorComponent = ViewBindings.findChildViewById(rootView, id);
      if (errorComponent == null) {
        break missingId;
      }

      id = R.ViewIds.iconAutorizada;
      ImageView iconAutorizada = ViewBindings.findChildViewById(rootView, id);
      if (iconAutorizada == null) {
        break missingId;
      }

      id = R.ViewIds.iconSegmento;
      ImageView iconSegmento = ViewBindings.findChildViewById(rootView, id);
      if (iconSegmento == null) {
        break missingId;
      }

      id = R.ViewIds.ivCross1;
      ImageView ivCross1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCross1 == null) {
        break missingId;
      }

      id = R.ViewIds.ivCross2;
      ImageView ivCross2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCross2 == null) {
        break missingId;
      }

      id = R.ViewIds.ivEmptyData;
      AppCompatImageView ivEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyData == null) {
        break missingId;
      }

      id = R.ViewIds.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.ViewIds.ivRedCross1;
      ImageView ivRedCross1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRedCross1 == null) {
        break missingId;
      }

      id = R.ViewIds.ivRedCross2;
      ImageView ivRedCross2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRedCross2 == null) {
        break missingId;
      }

      id = R.ViewIds.ivSearch1;
      ImageView ivSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch1 == null) {
        break missingId;
      }

      id = R.ViewIds.ivSearch2;
      ImageView ivSearch2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch2 == null) {
        break missingId;
      }

      id = R.ViewIds.llEnd;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.ViewIds.llEnd2;
      LinearLayout llEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (llEnd2 == null) {
        break missingId;
      }

      id = R.ViewIds.noConsultantsComponent;
      ConstraintLayout noConsultantsComponent = ViewBindings.findChildViewById(rootView, id);
      if (noConsultantsComponent == null) {
        break missingId;
      }

      id = R.ViewIds.pageTitle;
      MaterialTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.ViewIds.resultsLayout;
      FrameLayout resultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultsLayout == null) {
        break missingId;
      }

      // No lookup and no null check here: the root view itself becomes rootLayout, and id keeps
      // resultsLayout's value, which is harmless because nothing can break out at this step.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.ViewIds.searchBar1;
      AppCompatEditText searchBar1 = ViewBindings.findChildViewById(rootView, id);
      if (searchBar1 == null) {
        break missingId;
      }

      id = R.ViewIds.searchBar2;
      AppCompatEditText searchBar2 = ViewBindings.findChildViewById(rootView, id);
      if (searchBar2 == null) {
        break missingId;
      }

      id = R.ViewIds.searchTitle;
      MaterialTextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      id = R.ViewIds.searchTitle2;
      MaterialTextView searchTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle2 == null) {
        break missingId;
      }

      id = R.ViewIds.selectorUa;
      // Typed as SelectorBarGz, so the layout must declare that class at this id; a plain View
      // there would fail the cast described above.
      SelectorBarGz selectorUa = ViewBindings.findChildViewById(rootView, id);
      if (selectorUa == null) {
        break missingId;
      }

      id = R.ViewIds.textAutorizada;
      TextView textAutorizada = ViewBindings.findChildViewById(rootView, id);
      if (textAutorizada == null) {
        break missingId;
      }

      id = R.ViewIds.textSegmento;
      TextView textSegmento = ViewBindings.findChildViewById(rootView, id);
      if (textSegmento == null) {
        break missingId;
      }

      id = R.ViewIds.tvEmptyData;
      MaterialTextView tvEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = R.ViewIds.tvNoFilter;
      TextView tvNoFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFilter == null) {
        break missingId;
      }

      id = R.ViewIds.tvSubtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every constructor argument is non-null. The
      // root is cast again and passed as rootView, alongside the rootLayout local that holds the
      // same object.
      return new FragmentNewBusquedaLandarexBinding((CoordinatorLayout) rootView, ablLayout, body,
          btnAutorizada, btnBuscar, btnMasFiltros, btnSegmento, collapsingToolbar, constraintLayout,
          constraintLayout2, erroDesc, errorComponent, iconAutorizada, iconSegmento, ivCross1,
          ivCross2, ivEmptyData, ivInfo, ivRedCross1, ivRedCross2, ivSearch1, ivSearch2, llEnd,
          llEnd2, noConsultantsComponent, pageTitle, resultsLayout, rootLayout, searchBar1,
          searchBar2, searchTitle, searchTitle2, selectorUa, textAutorizada, textSegmento,
          tvEmptyData, tvNoFilter, tvSubtitle);
    }
    // Runs only after a break. getResourceName turns the numeric id of the failing view into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of inflate or bind need no throws clause. The
    // whole binding fails rather than returning with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
