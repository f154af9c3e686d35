/*
 * Binds the fragment_acciones_visita layout: buttons, card containers, images, a RecyclerView and
 * several text views, all checked by bind before the binding exists. inflate builds the tree and
 * passes the root to bind, which finds each child by ID in field order and stops at the first one
 * missing. The planificar field is not a lookup: bind assigns the root itself to it, so planificar
 * and getRoot return the same ConstraintLayout. The instance only holds references; loading the
 * RecyclerView or filling the texts is done by whoever uses it.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAccionesVisitaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnPlanificar;

  @NonNull
  public final MaterialButton btnReplanificar;

  /**
   * Because this field is declared as a ConstraintLayout, the view with this ID must be one, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout cardNoplanificada;

  @NonNull
  public final ConstraintLayout cardReplanificar;

  @NonNull
  public final ConstraintLayout cardVisitaActual;

  /**
   * Unlike the other three cards, this one is typed as a MaterialCardView.
   */
  @NonNull
  public final MaterialCardView cardVisitasRegistradas;

  @NonNull
  public final AppCompatImageView imgNoPlanificada;

  @NonNull
  public final AppCompatImageView imgPlanificada;

  @NonNull
  public final AppCompatImageView ivVisitasRegistradas;

  /**
   * Holds the same object as rootView; bind sets it from the root and does not look it up by ID.
   */
  @NonNull
  public final ConstraintLayout planificar;

  /**
   * Only the view reference is held here; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvVisitas;

  @NonNull
  public final MaterialTextView tvCargando;

  @NonNull
  public final MaterialTextView tvTitulo;

  @NonNull
  public final MaterialTextView txtDataPlan;

  @NonNull
  public final MaterialTextView txtHoursPlan;

  @NonNull
  public final MaterialTextView txtNoPlanficada;

  @NonNull
  public final MaterialTextView txtPlanficada;

  /**
   * The constructor takes the root twice, as rootView and as planificar, because bind passes the
   * same cast root for both.
   */
  private FragmentAccionesVisitaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnPlanificar, @NonNull MaterialButton btnReplanificar,
      @NonNull ConstraintLayout cardNoplanificada, @NonNull ConstraintLayout cardReplanificar,
      @NonNull ConstraintLayout cardVisitaActual,
      @NonNull MaterialCardView cardVisitasRegistradas, @NonNull AppCompatImageView imgNoPlanificada,
      @NonNull AppCompatImageView imgPlanificada,
      @NonNull AppCompatImageView ivVisitasRegistradas, @NonNull ConstraintLayout planificar,
      @NonNull RecyclerView rvVisitas, @NonNull MaterialTextView tvCargando,
      @NonNull MaterialTextView tvTitulo, @NonNull MaterialTextView txtDataPlan,
      @NonNull MaterialTextView txtHoursPlan, @NonNull MaterialTextView txtNoPlanficada,
      @NonNull MaterialTextView txtPlanficada) {
    this.rootView = rootView;
    this.btnPlanificar = btnPlanificar;
    this.btnReplanificar = btnReplanificar;
    this.cardNoplanificada = cardNoplanificada;
    this.cardReplanificar = cardReplanificar;
    this.cardVisitaActual = cardVisitaActual;
    this.cardVisitasRegistradas = cardVisitasRegistradas;
    this.imgNoPlanificada = imgNoPlanificada;
    this.imgPlanificada = imgPlanificada;
    this.ivVisitasRegistradas = ivVisitasRegistradas;
    this.planificar = planificar;
    this.rvVisitas = rvVisitas;
    this.tvCargando = tvCargando;
    this.tvTitulo = tvTitulo;
    this.txtDataPlan = txtDataPlan;
    this.txtHoursPlan = txtHoursPlan;
    this.txtNoPlanficada = txtNoPlanficada;
    this.txtPlanficada = txtPlanficada;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccionesVisitaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the fragment's root is returned detached with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccionesVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout params, and the root is added below
    // when attachToParent is true, so bind always gets the layout's root.
    View root = inflater.inflate(R.layout.fragment_acciones_visita, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccionesVisitaBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The order of lookups decides which ID the error names: if btnPlanificar and rvVisitas were
      // both missing, only btnPlanificar would be reported.
      id = R.ViewIds.btnPlanificar;
      MaterialButton btnPlanificar = ViewBindings.findChildViewById(rootView, id);
      if (btnPlanificar == null) {
        break missingId;
      }

      id = R.ViewIds.btnReplanificar;
      MaterialButton btnReplanificar = ViewBindings.findChildViewById(rootView, id);
      if (btnReplanificar == null) {
        break missingId;
      }

      id = R.ViewIds.cardNoplanificada;
      ConstraintLayout cardNoplanificada = ViewBindings.findChildViewById(rootView, id);
      if (cardNoplanificada == null) {
        break missingId;
      }

      id = R.ViewIds.cardReplanificar;
      ConstraintLayout cardReplanificar = ViewBindings.findChildViewById(rootView, id);
      if (cardReplanificar == null) {
        break missingId;
      }

      id = R.ViewIds.cardVisitaActual;
      ConstraintLayout cardVisitaActual = ViewBindings.findChildViewById(rootView, id);
      if (cardVisitaActual == null) {
        break missingId;
      }

      id = R.ViewIds.cardVisitasRegistradas;
      MaterialCardView cardVisitasRegistradas = ViewBindings.findChildViewById(rootView, id);
      if (cardVisitasRegistradas == null) {
        break missingId;
      }

      id = R.ViewIds.imgNoPlanificada;
      AppCompatImageView imgNoPlanificada = ViewBindings.findChildViewById(rootView, id);
      if (imgNoPlanificada == null) {
        break missingId;
      }

      id = R.ViewIds.imgPlanificada;
      AppCompatImageView imgPlanificada = ViewBindings.findChildViewById(rootView, id);
      if (imgPlanificada == null) {
        break missingId;
      }

      id = R.ViewIds.ivVisitasRegistradas;
      AppCompatImageView ivVisitasRegistradas = ViewBindings.findChildViewById(rootView, id);
      if (ivVisitasRegistradas == null) {
        break missingId;
      }

      // There is no lookup for planificar: the root view itself is used. This cast, like the one
      // at the return, needs the layout root to be a ConstraintLayout, and it never breaks out of
      // the block.
      ConstraintLayout planificar = (ConstraintLayout) rootView;

      // A missing RecyclerView still ends the block before any binding is made, even though
      // planificar has already been taken from the root.
      id = R.ViewIds.rvVisitas;
      RecyclerView rvVisitas = ViewBindings.findChildViewById(rootView, id);
      if (rvVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.tvCargando;
      MaterialTextView tvCargando = ViewBindings.findChildViewById(rootView, id);
      if (tvCargando == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.txtDataPlan;
      MaterialTextView txtDataPlan = ViewBindings.findChildViewById(rootView, id);
      if (txtDataPlan == null) {
        break missingId;
      }

      id = R.ViewIds.txtHoursPlan;
      MaterialTextView txtHoursPlan = ViewBindings.findChildViewById(rootView, id);
      if (txtHoursPlan == null) {
        break missingId;
      }

      id = R.ViewIds.txtNoPlanficada;
      MaterialTextView txtNoPlanficada = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPlanficada == null) {
        break missingId;
      }

      id = R.ViewIds.txtPlanficada;
      MaterialTextView txtPlanficada = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanficada == null) {
        break missingId;
      }

      // Every lookup above has succeeded here, so all seventeen public fields get non-null views.
      return new FragmentAccionesVisitaBinding((ConstraintLayout) rootView, btnPlanificar,
          btnReplanificar, cardNoplanificada, cardReplanificar, cardVisitaActual,
          cardVisitasRegistradas, imgNoPlanificada, imgPlanificada, ivVisitasRegistradas, planificar,
          rvVisitas, tvCargando, tvTitulo, txtDataPlan, txtHoursPlan, txtNoPlanficada,
          txtPlanficada);
    }
    // This line is reached only via break, with id set to the last lookup tried, which is the one
    // that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
