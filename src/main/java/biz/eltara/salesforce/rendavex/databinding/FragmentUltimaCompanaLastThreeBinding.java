/*
 * Binds the views of the fragment_ultima_compana_last_three layout to typed fields, so callers can
 * reach them without their own id lookups. The inflate overloads build the view tree from that
 * layout and hand its root to bind. bind looks up each required child by id in a fixed order. It
 * either builds an instance holding all of them or throws, naming the first one that is absent.
 * Instances are created only through bind and every field is final, so each field refers to the
 * same view for the binding's whole life.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds one final reference per required child view plus the root, and nothing changes after
 * construction, so re-inflating the layout needs a new binding.
 */
public final class FragmentUltimaCompanaLastThreeBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns it typed as NestedScrollView rather
   * than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is non-null by construction, because bind returns an instance only after
   * every lookup has succeeded; no child of this layout is optional here.
   */
  @NonNull
  public final HorizontalBarChart barChart1;

  @NonNull
  public final View barChartShadow;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clCategoriesListContainer;

  @NonNull
  public final ConstraintLayout clContenedorCategorias;

  @NonNull
  public final ConstraintLayout clContenedorMarcas;

  @NonNull
  public final ImageView ivNotSuccessImage;

  @NonNull
  public final LinearLayout llCategoriesContainer;

  @NonNull
  public final LinearLayout llFacialTreatmentContainer;

  @NonNull
  public final LinearLayout llFragranceContainer;

  @NonNull
  public final LinearLayout llMakeupContainer;

  @NonNull
  public final LinearLayout llNotSuccessMessage;

  @NonNull
  public final LinearLayout llOthers;

  @NonNull
  public final LinearLayout llOthersContainer;

  @NonNull
  public final RecyclerView recyclerMultiMacra;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvCyzoneValue;

  @NonNull
  public final TextView tvNorvoriaValue;

  @NonNull
  public final TextView tvFacialTitle;

  @NonNull
  public final TextView tvFragranceTitle;

  @NonNull
  public final TextView tvLbelValue;

  @NonNull
  public final TextView tvMaquillajeTitle;

  @NonNull
  public final TextView tvOtroTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialTextView txtOthers;

  @NonNull
  public final MaterialTextView txtSinCategorias;

  @NonNull
  public final MaterialTextView txtSinMarcas;

  /**
   * Private, so bind is the only way to create an instance. It stores its arguments unchanged, in
   * the order bind passes them. Neighbouring parameters often share a type, such as the four
   * ConstraintLayout arguments in a row, so swapping two in the call would still compile but bind
   * the wrong views.
   */
  private FragmentUltimaCompanaLastThreeBinding(@NonNull NestedScrollView rootView,
      @NonNull HorizontalBarChart barChart1, @NonNull View barChartShadow,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clCategoriesListContainer,
      @NonNull ConstraintLayout clContenedorCategorias, @NonNull ConstraintLayout clContenedorMarcas,
      @NonNull ImageView ivNotSuccessImage, @NonNull LinearLayout llCategoriesContainer,
      @NonNull LinearLayout llFacialTreatmentContainer, @NonNull LinearLayout llFragranceContainer,
      @NonNull LinearLayout llMakeupContainer, @NonNull LinearLayout llNotSuccessMessage,
      @NonNull LinearLayout llOthers, @NonNull LinearLayout llOthersContainer,
      @NonNull RecyclerView recyclerMultiMacra, @NonNull RecyclerView rvCategories,
      @NonNull TextView tvCyzoneValue, @NonNull TextView tvNorvoriaValue,
      @NonNull TextView tvFacialTitle, @NonNull TextView tvFragranceTitle,
      @NonNull TextView tvLbelValue, @NonNull TextView tvMaquillajeTitle,
      @NonNull TextView tvOtroTitle, @NonNull TextView tvTitle, @NonNull MaterialTextView txtOthers,
      @NonNull MaterialTextView txtSinCategorias, @NonNull MaterialTextView txtSinMarcas) {
    this.rootView = rootView;
    this.barChart1 = barChart1;
    this.barChartShadow = barChartShadow;
    this.cl = cl;
    this.clCategoriesListContainer = clCategoriesListContainer;
    this.clContenedorCategorias = clContenedorCategorias;
    this.clContenedorMarcas = clContenedorMarcas;
    this.ivNotSuccessImage = ivNotSuccessImage;
    this.llCategoriesContainer = llCategoriesContainer;
    this.llFacialTreatmentContainer = llFacialTreatmentContainer;
    this.llFragranceContainer = llFragranceContainer;
    this.llMakeupContainer = llMakeupContainer;
    this.llNotSuccessMessage = llNotSuccessMessage;
    this.llOthers = llOthers;
    this.llOthersContainer = llOthersContainer;
    this.recyclerMultiMacra = recyclerMultiMacra;
    this.rvCategories = rvCategories;
    this.tvCyzoneValue = tvCyzoneValue;
    this.tvNorvoriaValue = tvNorvoriaValue;
    this.tvFacialTitle = tvFacialTitle;
    this.tvFragranceTitle = tvFragranceTitle;
    this.tvLbelValue = tvLbelValue;
    this.tvMaquillajeTitle = tvMaquillajeTitle;
    this.tvOtroTitle = tvOtroTitle;
    this.tvTitle = tvTitle;
    this.txtOthers = txtOthers;
    this.txtSinCategorias = txtSinCategorias;
    this.txtSinMarcas = txtSinMarcas;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the object that was cast once when bind built the instance, so repeated calls give
    // the identical view.
    return rootView;
  }

  @NonNull
  public static FragmentUltimaCompanaLastThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached and the inflater generates no
    // parent layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUltimaCompanaLastThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only supplies layout params for
    // the root, and attaching, if requested, happens once below through addView.
    View root = inflater.inflate(R.layout.fragment_ultima_compana_last_three, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws only after the root may already
    // have been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated root, not only one from inflate; the root itself is not searched
   * for, only the children beneath it.
   */
  @NonNull
  public static FragmentUltimaCompanaLastThreeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    // Every break jumps past the constructor call to the throw below. Each one is preceded by an
    // assignment to id, which also makes id definitely assigned where it is read after the block.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first in the
      // sequence is reported. For example, if barChart1 is found but barChartShadow and cl are
      // both absent, the break happens at barChartShadow and the message names only that id.
      id = R.ViewIds.barChart1;
      // findChildViewById takes its result type from the target variable. A view found under this
      // id but of another class fails with a ClassCastException here, not with the missing-view
      // error.
      HorizontalBarChart barChart1 = ViewBindings.findChildViewById(rootView, id);
      if (barChart1 == null) {
        break missingId;
      }

      // Kept as a plain View, so a view of any class under this id is accepted.
      id = R.ViewIds.barChartShadow;
      View barChartShadow = ViewBindings.findChildViewById(rootView, id);
      if (barChartShadow == null) {
        break missingId;
      }

      id = R.ViewIds.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.ViewIds.cl_categories_list_container;
      ConstraintLayout clCategoriesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCategoriesListContainer == null) {
        break missingId;
      }

      id = R.ViewIds.clContenedorCategorias;
      ConstraintLayout clContenedorCategorias = ViewBindings.findChildViewById(rootView, id);
      if (clContenedorCategorias == null) {
        break missingId;
      }

      id = R.ViewIds.clContenedorMarcas;
      ConstraintLayout clContenedorMarcas = ViewBindings.findChildViewById(rootView, id);
      if (clContenedorMarcas == null) {
        break missingId;
      }

      id = R.ViewIds.iv_not_success_image;
      ImageView ivNotSuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNotSuccessImage == null) {
        break missingId;
      }

      id = R.ViewIds.ll_categories_container;
      LinearLayout llCategoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCategoriesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_facial_treatment_container;
      LinearLayout llFacialTreatmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFacialTreatmentContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_fragrance_container;
      LinearLayout llFragranceContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFragranceContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_makeup_container;
      LinearLayout llMakeupContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMakeupContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_not_success_message;
      LinearLayout llNotSuccessMessage = ViewBindings.findChildViewById(rootView, id);
      if (llNotSuccessMessage == null) {
        break missingId;
      }

      id = R.ViewIds.ll_others;
      LinearLayout llOthers = ViewBindings.findChildViewById(rootView, id);
      if (llOthers == null) {
        break missingId;
      }

      id = R.ViewIds.ll_others_container;
      LinearLayout llOthersContainer = ViewBindings.findChildViewById(rootView, id);
      if (llOthersContainer == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerMultiMacra;
      RecyclerView recyclerMultiMacra = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMultiMacra == null) {
        break missingId;
      }

      id = R.ViewIds.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.ViewIds.tvCyzoneValue;
      TextView tvCyzoneValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCyzoneValue == null) {
        break missingId;
      }

      id = R.ViewIds.tvNorvoriaValue;
      TextView tvNorvoriaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNorvoriaValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_facial_title;
      TextView tvFacialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFacialTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_fragrance_title;
      TextView tvFragranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFragranceTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvLbelValue;
      TextView tvLbelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLbelValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_maquillaje_title;
      TextView tvMaquillajeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaquillajeTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_Otro_title;
      TextView tvOtroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtroTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.txtOthers;
      MaterialTextView txtOthers = ViewBindings.findChildViewById(rootView, id);
      if (txtOthers == null) {
        break missingId;
      }

      id = R.ViewIds.txtSinCategorias;
      MaterialTextView txtSinCategorias = ViewBindings.findChildViewById(rootView, id);
      if (txtSinCategorias == null) {
        break missingId;
      }

      id = R.ViewIds.txtSinMarcas;
      MaterialTextView txtSinMarcas = ViewBindings.findChildViewById(rootView, id);
      if (txtSinMarcas == null) {
        break missingId;
      }

      // Reached only when all 27 lookups have succeeded. The cast of rootView happens here, after
      // the lookups, so a root of another type passes every child check before failing with a
      // ClassCastException.
      return new FragmentUltimaCompanaLastThreeBinding((NestedScrollView) rootView, barChart1,
          barChartShadow, cl, clCategoriesListContainer, clContenedorCategorias, clContenedorMarcas,
          ivNotSuccessImage, llCategoriesContainer, llFacialTreatmentContainer, llFragranceContainer,
          llMakeupContainer, llNotSuccessMessage, llOthers, llOthersContainer, recyclerMultiMacra,
          rvCategories, tvCyzoneValue, tvNorvoriaValue, tvFacialTitle, tvFragranceTitle, tvLbelValue,
          tvMaquillajeTitle, tvOtroTitle, tvTitle, txtOthers, txtSinCategorias, txtSinMarcas);
    }
    // Reached only through a break, with id holding the id that was not found. getResourceName
    // turns that id into the full package:type/entry name, and throws Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means a caller never receives a binding
    // with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
