/*
 * Binds the views of the fragment_registrar_visita layout to typed, non-null fields so callers can
 * use them without repeated lookups. Both inflate overloads inflate the layout and pass its root
 * to bind. bind finds each of the 23 child views by ID in a fixed order and builds the binding
 * only when every one is found. The first missing view ends the search and raises an exception
 * that names its ID. The object keeps no state beyond these final references into the hierarchy
 * they were read from.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from the static factories below. Each field points into the one view
 * hierarchy that was passed to bind.
 */
public final class FragmentRegistrarVisitaBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot. It is typed as ConstraintLayout because bind casts
   * the given view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * This is a MaterialTextView, not a button widget, despite the prefix. Any click handling is set
   * on the text view itself.
   */
  @NonNull
  public final MaterialTextView btnCancelarAc;

  @NonNull
  public final MaterialTextView btnGuardarAc;

  @NonNull
  public final MaterialButton buttonRegistrarVisita;

  @NonNull
  public final TextInputEditText etComentarioAcuerdo;

  /**
   * A ConstraintLayout Group draws nothing itself. Visibility or elevation set on it is applied to
   * every view it references, so they show and hide together.
   */
  @NonNull
  public final Group grupoSwitchPasaPedido;

  @NonNull
  public final ImageView iconAcuerdo;

  @NonNull
  public final LinearLayout layoutNuevoAcuerdo;

  /**
   * Lists no items until the code using this binding gives it an adapter.
   */
  @NonNull
  public final RecyclerView listAcuerdos;

  @NonNull
  public final ConstraintLayout llConsultantAcuerdos;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final LinearLayout llToday;

  @NonNull
  public final RelativeLayout rlNuevaAcuerdo;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final MaterialTextView simboloMas;

  @NonNull
  public final MaterialTextView textViewHintAcuerdo;

  @NonNull
  public final MaterialTextView textViewTituloPasaPedido;

  /**
   * This Material container draws the hint, helper and error text for the edit field it wraps.
   */
  @NonNull
  public final TextInputLayout tilComentario;

  @NonNull
  public final MaterialTextView tvTitulo;

  @NonNull
  public final MaterialTextView txtFechaVisita;

  @NonNull
  public final MaterialTextView txtHoraVisita;

  @NonNull
  public final MaterialTextView txtNuevaAcuerdo;

  @NonNull
  public final MaterialTextView txtTituloAcuerdo;

  /**
   * Private so that only bind can create instances, after it has checked every argument for null.
   * The constructor only stores the references.
   */
  private FragmentRegistrarVisitaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull MaterialTextView btnCancelarAc,
      @NonNull MaterialTextView btnGuardarAc, @NonNull MaterialButton buttonRegistrarVisita,
      @NonNull TextInputEditText etComentarioAcuerdo, @NonNull Group grupoSwitchPasaPedido,
      @NonNull ImageView iconAcuerdo, @NonNull LinearLayout layoutNuevoAcuerdo,
      @NonNull RecyclerView listAcuerdos, @NonNull ConstraintLayout llConsultantAcuerdos,
      @NonNull ConstraintLayout llHeader, @NonNull LinearLayout llToday,
      @NonNull RelativeLayout rlNuevaAcuerdo, @NonNull NestedScrollView scrollview,
      @NonNull MaterialTextView simboloMas, @NonNull MaterialTextView textViewHintAcuerdo,
      @NonNull MaterialTextView textViewTituloPasaPedido, @NonNull TextInputLayout tilComentario,
      @NonNull MaterialTextView tvTitulo, @NonNull MaterialTextView txtFechaVisita,
      @NonNull MaterialTextView txtHoraVisita, @NonNull MaterialTextView txtNuevaAcuerdo,
      @NonNull MaterialTextView txtTituloAcuerdo) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancelarAc = btnCancelarAc;
    this.btnGuardarAc = btnGuardarAc;
    this.buttonRegistrarVisita = buttonRegistrarVisita;
    this.etComentarioAcuerdo = etComentarioAcuerdo;
    this.grupoSwitchPasaPedido = grupoSwitchPasaPedido;
    this.iconAcuerdo = iconAcuerdo;
    this.layoutNuevoAcuerdo = layoutNuevoAcuerdo;
    this.listAcuerdos = listAcuerdos;
    this.llConsultantAcuerdos = llConsultantAcuerdos;
    this.llHeader = llHeader;
    this.llToday = llToday;
    this.rlNuevaAcuerdo = rlNuevaAcuerdo;
    this.scrollview = scrollview;
    this.simboloMas = simboloMas;
    this.textViewHintAcuerdo = textViewHintAcuerdo;
    this.textViewTituloPasaPedido = textViewTituloPasaPedido;
    this.tilComentario = tilComentario;
    this.tvTitulo = tvTitulo;
    this.txtFechaVisita = txtFechaVisita;
    this.txtHoraVisita = txtHoraVisita;
    this.txtNuevaAcuerdo = txtNuevaAcuerdo;
    this.txtTituloAcuerdo = txtTituloAcuerdo;
  }

  /**
   * Returns the view to attach to the screen. It is the same instance that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the layout's root have no parent to resolve against, and
   * the view stays detached.
   */
  @NonNull
  public static FragmentRegistrarVisitaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. Passing parent still lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.fragment_registrar_visita, parent, false);
    // When attachToParent is true, parent must be non-null, or addView has nothing to be called
    // on.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing child ID therefore throws only after the view has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarVisitaBinding bind(@NonNull View rootView) {
    // Set before each search so that, after a break, it still holds the ID of the view that was
    // not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path at its end and skips
    // construction. Reaching the return means all 23 lookups succeeded.
    missingId: {
      id = R.ViewIds.btn_back;
      // findChildViewById searches the views under rootView and returns null when none has the ID.
      // The result type comes from the variable, so a view of another class under this ID fails
      // here with ClassCastException.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.ViewIds.btn_cancelar_ac;
      MaterialTextView btnCancelarAc = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelarAc == null) {
        break missingId;
      }

      id = R.ViewIds.btn_guardar_ac;
      MaterialTextView btnGuardarAc = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardarAc == null) {
        break missingId;
      }

      id = R.ViewIds.button_registrar_visita;
      MaterialButton buttonRegistrarVisita = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegistrarVisita == null) {
        break missingId;
      }

      id = R.ViewIds.et_comentario_acuerdo;
      TextInputEditText etComentarioAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (etComentarioAcuerdo == null) {
        break missingId;
      }

      // This ID keeps camel case while most others use underscores. The R.ViewIds name must match
      // the layout's ID exactly for the lookup to compile.
      id = R.ViewIds.grupoSwitchPasaPedido;
      Group grupoSwitchPasaPedido = ViewBindings.findChildViewById(rootView, id);
      if (grupoSwitchPasaPedido == null) {
        break missingId;
      }

      id = R.ViewIds.iconAcuerdo;
      ImageView iconAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (iconAcuerdo == null) {
        break missingId;
      }

      id = R.ViewIds.layoutNuevoAcuerdo;
      LinearLayout layoutNuevoAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNuevoAcuerdo == null) {
        break missingId;
      }

      id = R.ViewIds.list_acuerdos;
      RecyclerView listAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (listAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.ll_consultant_acuerdos;
      ConstraintLayout llConsultantAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (llConsultantAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.ll_header;
      ConstraintLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.ViewIds.ll_today;
      LinearLayout llToday = ViewBindings.findChildViewById(rootView, id);
      if (llToday == null) {
        break missingId;
      }

      id = R.ViewIds.rl_nueva_acuerdo;
      RelativeLayout rlNuevaAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (rlNuevaAcuerdo == null) {
        break missingId;
      }

      id = R.ViewIds.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.ViewIds.simbolo_mas;
      MaterialTextView simboloMas = ViewBindings.findChildViewById(rootView, id);
      if (simboloMas == null) {
        break missingId;
      }

      id = R.ViewIds.textViewHintAcuerdo;
      MaterialTextView textViewHintAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (textViewHintAcuerdo == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTituloPasaPedido;
      MaterialTextView textViewTituloPasaPedido = ViewBindings.findChildViewById(rootView, id);
      if (textViewTituloPasaPedido == null) {
        break missingId;
      }

      id = R.ViewIds.til_comentario;
      TextInputLayout tilComentario = ViewBindings.findChildViewById(rootView, id);
      if (tilComentario == null) {
        break missingId;
      }

      id = R.ViewIds.tv_titulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.txt_fecha_visita;
      MaterialTextView txtFechaVisita = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaVisita == null) {
        break missingId;
      }

      id = R.ViewIds.txt_hora_visita;
      MaterialTextView txtHoraVisita = ViewBindings.findChildViewById(rootView, id);
      if (txtHoraVisita == null) {
        break missingId;
      }

      id = R.ViewIds.txt_nueva_acuerdo;
      MaterialTextView txtNuevaAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (txtNuevaAcuerdo == null) {
        break missingId;
      }

      id = R.ViewIds.txt_titulo_acuerdo;
      MaterialTextView txtTituloAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloAcuerdo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, for example
      // when bind is given a view from a different layout.
      return new FragmentRegistrarVisitaBinding((ConstraintLayout) rootView, btnBack,
          btnCancelarAc, btnGuardarAc, buttonRegistrarVisita, etComentarioAcuerdo,
          grupoSwitchPasaPedido, iconAcuerdo, layoutNuevoAcuerdo, listAcuerdos,
          llConsultantAcuerdos, llHeader, llToday, rlNuevaAcuerdo, scrollview, simboloMas,
          textViewHintAcuerdo, textViewTituloPasaPedido, tilComentario, tvTitulo, txtFechaVisita,
          txtHoraVisita, txtNuevaAcuerdo, txtTituloAcuerdo);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, in the
    // platform's package:type/entry form. If btn_back is absent, for instance, the message ends
    // with id/btn_back.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not made to catch it. It means the layout and this
    // class disagree about which view IDs exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
