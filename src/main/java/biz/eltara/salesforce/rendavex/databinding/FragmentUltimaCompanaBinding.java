/*
 * Holds typed references to the views of the fragment_ultima_compana layout, so callers reach them
 * through fields instead of repeated id lookups. Instances come from one of the two inflate
 * methods or from bind, and both inflate paths build the view tree and then hand its root to bind.
 * bind looks up each required id in a fixed order. It either returns an instance with every field
 * set or throws, naming the first id it could not find. The instance keeps the views it was given
 * and exposes the top of the tree through getRoot, which a host attaches or returns as its
 * content.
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
 * Every field is final and set once by the private constructor, and bind passes that constructor
 * only views it has already checked are non-null.
 */
public final class FragmentUltimaCompanaBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, kept private and exposed through getRoot as a NestedScrollView
   * so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView achievementsRecyclerView;

  /**
   * Chart view from the MPAndroidChart library; this class only holds the reference, and chart
   * data and styling are left to the caller.
   */
  @NonNull
  public final HorizontalBarChart barChart;

  /**
   * Bound as a plain View, so only View members are available on it without a cast.
   */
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
  public final ConstraintLayout clrv;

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

  /**
   * One of two RecyclerView fields, alongside achievementsRecyclerView; this class sets no adapter
   * or layout manager on either, so the caller must supply both before items can show.
   */
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView textView40;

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

  /**
   * These three fields are MaterialTextView, a TextView subclass, so anything done with the
   * TextView fields works on them too.
   */
  @NonNull
  public final MaterialTextView txtOthers;

  @NonNull
  public final MaterialTextView txtSinCategorias;

  @NonNull
  public final MaterialTextView txtSinMarcas;

  /**
   * Private, so bind is the only way to get an instance; parameters arrive in the order the fields
   * are declared, and the body only stores them.
   */
  private FragmentUltimaCompanaBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView achievementsRecyclerView, @NonNull HorizontalBarChart barChart,
      @NonNull View barChartShadow, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout clCategoriesListContainer,
      @NonNull ConstraintLayout clContenedorCategorias,
      @NonNull ConstraintLayout clContenedorMarcas, @NonNull ConstraintLayout clrv,
      @NonNull ImageView ivNotSuccessImage, @NonNull LinearLayout llCategoriesContainer,
      @NonNull LinearLayout llFacialTreatmentContainer, @NonNull LinearLayout llFragranceContainer,
      @NonNull LinearLayout llMakeupContainer, @NonNull LinearLayout llNotSuccessMessage,
      @NonNull LinearLayout llOthers, @NonNull LinearLayout llOthersContainer,
      @NonNull RecyclerView rvCategories, @NonNull TextView textView40,
      @NonNull TextView tvCyzoneValue, @NonNull TextView tvNorvoriaValue,
      @NonNull TextView tvFacialTitle, @NonNull TextView tvFragranceTitle,
      @NonNull TextView tvLbelValue, @NonNull TextView tvMaquillajeTitle,
      @NonNull TextView tvOtroTitle, @NonNull TextView tvTitle,
      @NonNull MaterialTextView txtOthers, @NonNull MaterialTextView txtSinCategorias,
      @NonNull MaterialTextView txtSinMarcas) {
    this.rootView = rootView;
    this.achievementsRecyclerView = achievementsRecyclerView;
    this.barChart = barChart;
    this.barChartShadow = barChartShadow;
    this.cl = cl;
    this.clCategoriesListContainer = clCategoriesListContainer;
    this.clContenedorCategorias = clContenedorCategorias;
    this.clContenedorMarcas = clContenedorMarcas;
    this.clrv = clrv;
    this.ivNotSuccessImage = ivNotSuccessImage;
    this.llCategoriesContainer = llCategoriesContainer;
    this.llFacialTreatmentContainer = llFacialTreatmentContainer;
    this.llFragranceContainer = llFragranceContainer;
    this.llMakeupContainer = llMakeupContainer;
    this.llNotSuccessMessage = llNotSuccessMessage;
    this.llOthers = llOthers;
    this.llOthersContainer = llOthersContainer;
    this.rvCategories = rvCategories;
    this.textView40 = textView40;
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

  /**
   * Satisfies ViewBinding by returning the same NestedScrollView on every call, the one bind
   * received.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the top view's layout params from the XML are not resolved against any
   * container, and the caller must attach getRoot itself.
   */
  @NonNull
  public static FragmentUltimaCompanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUltimaCompanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so LayoutInflater uses parent
    // only to create layout params for the new view and returns that view rather than parent; the
    // attach is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_ultima_compana, parent, false);
    if (attachToParent) {
      // Added after inflation so the view keeps the layout params derived from parent; this branch
      // needs a non-null parent to work.
      parent.addView(root);
    }
    // bind runs on both paths, so a layout missing any required id fails here whether or not the
    // view was attached.
    return bind(root);
  }

  /**
   * Accepts any view whose tree carries these ids, not only one from the inflate methods; the root
   * itself must be a NestedScrollView or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentUltimaCompanaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block used as a forward jump: a failed lookup breaks out with id still holding that
    // view's id, skipping the return and landing on the error report after the block. Lookups run
    // in declaration order, so when several views are missing only the first is named; for
    // example, if both barChart and tvTitle are absent, the message names barChart.
    missingId: {
      id = R.ViewIds.achievementsRecyclerView;
      // findChildViewById gives null when no view under the root has this id. Its generic result
      // is cast to the declared type on assignment, so a view with the right id but the wrong
      // class fails with ClassCastException, not with the missing-view message.
      RecyclerView achievementsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (achievementsRecyclerView == null) {
        break missingId;
      }

      id = R.ViewIds.barChart;
      HorizontalBarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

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

      // Here and in several lookups below the id constant is spelled differently from the field,
      // which is its camel-cased form; only the id decides which view is found.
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

      id = R.ViewIds.clrv;
      ConstraintLayout clrv = ViewBindings.findChildViewById(rootView, id);
      if (clrv == null) {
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

      id = R.ViewIds.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.ViewIds.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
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

      // Reached only when every lookup succeeded, so each argument is non-null; the cast of
      // rootView is the last step that can still fail.
      return new FragmentUltimaCompanaBinding((NestedScrollView) rootView, achievementsRecyclerView,
          barChart, barChartShadow, cl, clCategoriesListContainer, clContenedorCategorias,
          clContenedorMarcas, clrv, ivNotSuccessImage, llCategoriesContainer,
          llFacialTreatmentContainer, llFragranceContainer, llMakeupContainer, llNotSuccessMessage,
          llOthers, llOthersContainer, rvCategories, textView40, tvCyzoneValue, tvNorvoriaValue,
          tvFacialTitle, tvFragranceTitle, tvLbelValue, tvMaquillajeTitle, tvOtroTitle, tvTitle,
          txtOthers, txtSinCategorias, txtSinMarcas);
    }
    // Reached only through a break, with id holding the first id whose view was not found;
    // getResourceName turns that integer into the package:type/entry form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException; callers of either inflate method see it too, since both
    // return bind's result directly without catching.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
