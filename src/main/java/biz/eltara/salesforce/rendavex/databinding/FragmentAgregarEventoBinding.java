/*
 * Wraps the views of the fragment_agregar_evento layout in one object, so callers reach each child
 * through a typed final field instead of repeated id lookups. Callers start at either inflate
 * overload, which inflates the layout and hands its root to bind; bind can also be called directly
 * on a root inflated elsewhere. bind looks up every required child by id in a fixed order, and the
 * private constructor runs only after all those lookups succeed, so a returned binding never holds
 * a null field. When a child is missing, bind throws instead of returning and names the resource
 * of the first absent id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances are immutable: every field is final and assigned once in the constructor, and the only
 * way to get one is through bind, called directly or via inflate.
 */
public final class FragmentAgregarEventoBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; it is the same object as mainLayout, since
   * bind fills both from rootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView botonCancerlar;

  @NonNull
  public final MaterialButton botonGuardarEvento;

  @NonNull
  public final ImageButton botonRetroceder;

  @NonNull
  public final CheckBox checkboxCompartir;

  @NonNull
  public final EditText editTextTituloEvento;

  @NonNull
  public final EditText editTextUbicacion;

  /**
   * A ConstraintLayout Group is a helper that applies settings such as visibility to the views it
   * references; it does not hold them as children.
   */
  @NonNull
  public final Group grupoTituloEvento;

  @NonNull
  public final ImageView iconoAlerta;

  @NonNull
  public final ImageView iconoDerechaAlerta;

  @NonNull
  public final ImageView iconoDerechaFecha;

  @NonNull
  public final ImageView iconoDerechaHora;

  @NonNull
  public final ImageView iconoEventoCompartido;

  @NonNull
  public final ImageView iconoFecha;

  @NonNull
  public final ImageView iconoHora;

  @NonNull
  public final ImageView iconoUbicacion;

  @NonNull
  public final ConstraintLayout layoutAvisoEventoCompartido;

  @NonNull
  public final ConstraintLayout layoutCabecera;

  @NonNull
  public final ConstraintLayout layoutCompartir;

  @NonNull
  public final ConstraintLayout layoutFecha;

  @NonNull
  public final ConstraintLayout layoutHora;

  @NonNull
  public final ConstraintLayout layoutSeleccionarAlerta;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it always equals
   * rootView.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Typed as plain View, so only View methods are available on the separadores without a cast.
   */
  @NonNull
  public final View separadorAlerta;

  @NonNull
  public final View separadorFecha;

  @NonNull
  public final View separadorHora;

  @NonNull
  public final View separadorTituloEvento;

  @NonNull
  public final View separadorUbicacion;

  @NonNull
  public final AppCompatSpinner spinnerTiposEvento;

  @NonNull
  public final SwitchCompat switchEventoTodoElDia;

  @NonNull
  public final MaterialTextView textViewAlerta;

  @NonNull
  public final MaterialTextView textViewAlertaSeleccionada;

  @NonNull
  public final MaterialTextView textViewCompartir;

  @NonNull
  public final MaterialTextView textViewEventoCompartido;

  @NonNull
  public final MaterialTextView textViewFecha;

  @NonNull
  public final MaterialTextView textViewHintHora;

  @NonNull
  public final MaterialTextView textViewHora;

  @NonNull
  public final MaterialTextView tituloCabecera;

  /**
   * Private so instances come only from bind, which has already rejected every null. Many
   * parameters share a type, so a swapped argument in bind's final call would still compile; the
   * argument order there must match this parameter order exactly.
   */
  private FragmentAgregarEventoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView botonCancerlar, @NonNull MaterialButton botonGuardarEvento,
      @NonNull ImageButton botonRetroceder, @NonNull CheckBox checkboxCompartir,
      @NonNull EditText editTextTituloEvento, @NonNull EditText editTextUbicacion,
      @NonNull Group grupoTituloEvento, @NonNull ImageView iconoAlerta,
      @NonNull ImageView iconoDerechaAlerta, @NonNull ImageView iconoDerechaFecha,
      @NonNull ImageView iconoDerechaHora, @NonNull ImageView iconoEventoCompartido,
      @NonNull ImageView iconoFecha, @NonNull ImageView iconoHora, @NonNull ImageView iconoUbicacion,
      @NonNull ConstraintLayout layoutAvisoEventoCompartido,
      @NonNull ConstraintLayout layoutCabecera, @NonNull ConstraintLayout layoutCompartir,
      @NonNull ConstraintLayout layoutFecha, @NonNull ConstraintLayout layoutHora,
      @NonNull ConstraintLayout layoutSeleccionarAlerta, @NonNull ConstraintLayout mainLayout,
      @NonNull View separadorAlerta, @NonNull View separadorFecha, @NonNull View separadorHora,
      @NonNull View separadorTituloEvento, @NonNull View separadorUbicacion,
      @NonNull AppCompatSpinner spinnerTiposEvento, @NonNull SwitchCompat switchEventoTodoElDia,
      @NonNull MaterialTextView textViewAlerta, @NonNull MaterialTextView textViewAlertaSeleccionada,
      @NonNull MaterialTextView textViewCompartir, @NonNull MaterialTextView textViewEventoCompartido,
      @NonNull MaterialTextView textViewFecha, @NonNull MaterialTextView textViewHintHora,
      @NonNull MaterialTextView textViewHora, @NonNull MaterialTextView tituloCabecera) {
    // Plain field copies; no view is touched or checked here because bind did all null checks
    // before calling.
    this.rootView = rootView;
    this.botonCancerlar = botonCancerlar;
    this.botonGuardarEvento = botonGuardarEvento;
    this.botonRetroceder = botonRetroceder;
    this.checkboxCompartir = checkboxCompartir;
    this.editTextTituloEvento = editTextTituloEvento;
    this.editTextUbicacion = editTextUbicacion;
    this.grupoTituloEvento = grupoTituloEvento;
    this.iconoAlerta = iconoAlerta;
    this.iconoDerechaAlerta = iconoDerechaAlerta;
    this.iconoDerechaFecha = iconoDerechaFecha;
    this.iconoDerechaHora = iconoDerechaHora;
    this.iconoEventoCompartido = iconoEventoCompartido;
    this.iconoFecha = iconoFecha;
    this.iconoHora = iconoHora;
    this.iconoUbicacion = iconoUbicacion;
    this.layoutAvisoEventoCompartido = layoutAvisoEventoCompartido;
    this.layoutCabecera = layoutCabecera;
    this.layoutCompartir = layoutCompartir;
    this.layoutFecha = layoutFecha;
    this.layoutHora = layoutHora;
    this.layoutSeleccionarAlerta = layoutSeleccionarAlerta;
    this.mainLayout = mainLayout;
    this.separadorAlerta = separadorAlerta;
    this.separadorFecha = separadorFecha;
    this.separadorHora = separadorHora;
    this.separadorTituloEvento = separadorTituloEvento;
    this.separadorUbicacion = separadorUbicacion;
    this.spinnerTiposEvento = spinnerTiposEvento;
    this.switchEventoTodoElDia = switchEventoTodoElDia;
    this.textViewAlerta = textViewAlerta;
    this.textViewAlertaSeleccionada = textViewAlertaSeleccionada;
    this.textViewCompartir = textViewCompartir;
    this.textViewEventoCompartido = textViewEventoCompartido;
    this.textViewFecha = textViewFecha;
    this.textViewHintHora = textViewHintHora;
    this.textViewHora = textViewHora;
    this.tituloCabecera = tituloCabecera;
  }

  /**
   * Satisfies ViewBinding; the result is the same ConstraintLayout that bind received and that
   * mainLayout holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params for the root from a container, so
   * the root's layout_ attributes are ignored and the view is left unattached.
   */
  @NonNull
  public static FragmentAgregarEventoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgregarEventoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create the root's layout params from it, but attachment
    // is always false here. If the inflater attached the view itself, it would return parent
    // instead of the layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.fragment_agregar_evento, parent, false);
    // Attaching by hand afterwards gives the same placement in parent while root keeps pointing at
    // the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing id, the root has already been added to parent whenever
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view tree that contains all 36 looked-up child ids. The root is cast to
   * ConstraintLayout once the lookups before mainLayout have passed, so a root of another type
   * ends in ClassCastException rather than the NullPointerException at the end.
   */
  @NonNull
  public static FragmentAgregarEventoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that on a break it still holds the id that failed. For
      // example, if editTextUbicacion is absent, the first five lookups succeed, id is left at
      // R.ViewIds.editTextUbicacion, and the exception names that resource.
      id = R.ViewIds.botonCancerlar;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. Its result is assigned to the declared type without an explicit check, so a view of
      // another class under this id fails with ClassCastException here rather than with a
      // missing-view message.
      MaterialTextView botonCancerlar = ViewBindings.findChildViewById(rootView, id);
      if (botonCancerlar == null) {
        break missingId;
      }

      id = R.ViewIds.botonGuardarEvento;
      MaterialButton botonGuardarEvento = ViewBindings.findChildViewById(rootView, id);
      if (botonGuardarEvento == null) {
        break missingId;
      }

      id = R.ViewIds.botonRetroceder;
      ImageButton botonRetroceder = ViewBindings.findChildViewById(rootView, id);
      if (botonRetroceder == null) {
        break missingId;
      }

      id = R.ViewIds.checkboxCompartir;
      CheckBox checkboxCompartir = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCompartir == null) {
        break missingId;
      }

      id = R.ViewIds.editTextTituloEvento;
      EditText editTextTituloEvento = ViewBindings.findChildViewById(rootView, id);
      if (editTextTituloEvento == null) {
        break missingId;
      }

      id = R.ViewIds.editTextUbicacion;
      EditText editTextUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (editTextUbicacion == null) {
        break missingId;
      }

      id = R.ViewIds.grupoTituloEvento;
      Group grupoTituloEvento = ViewBindings.findChildViewById(rootView, id);
      if (grupoTituloEvento == null) {
        break missingId;
      }

      id = R.ViewIds.iconoAlerta;
      ImageView iconoAlerta = ViewBindings.findChildViewById(rootView, id);
      if (iconoAlerta == null) {
        break missingId;
      }

      id = R.ViewIds.iconoDerechaAlerta;
      ImageView iconoDerechaAlerta = ViewBindings.findChildViewById(rootView, id);
      if (iconoDerechaAlerta == null) {
        break missingId;
      }

      id = R.ViewIds.iconoDerechaFecha;
      ImageView iconoDerechaFecha = ViewBindings.findChildViewById(rootView, id);
      if (iconoDerechaFecha == null) {
        break missingId;
      }

      id = R.ViewIds.iconoDerechaHora;
      ImageView iconoDerechaHora = ViewBindings.findChildViewById(rootView, id);
      if (iconoDerechaHora == null) {
        break missingId;
      }

      id = R.ViewIds.iconoEventoCompartido;
      ImageView iconoEventoCompartido = ViewBindings.findChildViewById(rootView, id);
      if (iconoEventoCompartido == null) {
        break missingId;
      }

      id = R.ViewIds.iconoFecha;
      ImageView iconoFecha = ViewBindings.findChildViewById(rootView, id);
      if (iconoFecha == null) {
        break missingId;
      }

      id = R.ViewIds.iconoHora;
      ImageView iconoHora = ViewBindings.findChildViewById(rootView, id);
      if (iconoHora == null) {
        break missingId;
      }

      id = R.ViewIds.iconoUbicacion;
      ImageView iconoUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (iconoUbicacion == null) {
        break missingId;
      }

      id = R.ViewIds.layoutAvisoEventoCompartido;
      ConstraintLayout layoutAvisoEventoCompartido = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvisoEventoCompartido == null) {
        break missingId;
      }

      id = R.ViewIds.layoutCabecera;
      ConstraintLayout layoutCabecera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCabecera == null) {
        break missingId;
      }

      id = R.ViewIds.layoutCompartir;
      ConstraintLayout layoutCompartir = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompartir == null) {
        break missingId;
      }

      id = R.ViewIds.layoutFecha;
      ConstraintLayout layoutFecha = ViewBindings.findChildViewById(rootView, id);
      if (layoutFecha == null) {
        break missingId;
      }

      id = R.ViewIds.layoutHora;
      ConstraintLayout layoutHora = ViewBindings.findChildViewById(rootView, id);
      if (layoutHora == null) {
        break missingId;
      }

      id = R.ViewIds.layoutSeleccionarAlerta;
      ConstraintLayout layoutSeleccionarAlerta = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeleccionarAlerta == null) {
        break missingId;
      }

      // No lookup or null check is needed: the field is the root itself, and id keeps its previous
      // value because nothing new can be missing at this step.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.ViewIds.separadorAlerta;
      View separadorAlerta = ViewBindings.findChildViewById(rootView, id);
      if (separadorAlerta == null) {
        break missingId;
      }

      id = R.ViewIds.separadorFecha;
      View separadorFecha = ViewBindings.findChildViewById(rootView, id);
      if (separadorFecha == null) {
        break missingId;
      }

      id = R.ViewIds.separadorHora;
      View separadorHora = ViewBindings.findChildViewById(rootView, id);
      if (separadorHora == null) {
        break missingId;
      }

      id = R.ViewIds.separadorTituloEvento;
      View separadorTituloEvento = ViewBindings.findChildViewById(rootView, id);
      if (separadorTituloEvento == null) {
        break missingId;
      }

      id = R.ViewIds.separadorUbicacion;
      View separadorUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (separadorUbicacion == null) {
        break missingId;
      }

      id = R.ViewIds.spinnerTiposEvento;
      AppCompatSpinner spinnerTiposEvento = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTiposEvento == null) {
        break missingId;
      }

      id = R.ViewIds.switchEventoTodoElDia;
      SwitchCompat switchEventoTodoElDia = ViewBindings.findChildViewById(rootView, id);
      if (switchEventoTodoElDia == null) {
        break missingId;
      }

      id = R.ViewIds.textViewAlerta;
      MaterialTextView textViewAlerta = ViewBindings.findChildViewById(rootView, id);
      if (textViewAlerta == null) {
        break missingId;
      }

      id = R.ViewIds.textViewAlertaSeleccionada;
      MaterialTextView textViewAlertaSeleccionada = ViewBindings.findChildViewById(rootView, id);
      if (textViewAlertaSeleccionada == null) {
        break missingId;
      }

      id = R.ViewIds.textViewCompartir;
      MaterialTextView textViewCompartir = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompartir == null) {
        break missingId;
      }

      id = R.ViewIds.textViewEventoCompartido;
      MaterialTextView textViewEventoCompartido = ViewBindings.findChildViewById(rootView, id);
      if (textViewEventoCompartido == null) {
        break missingId;
      }

      id = R.ViewIds.textViewFecha;
      MaterialTextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.ViewIds.textViewHintHora;
      MaterialTextView textViewHintHora = ViewBindings.findChildViewById(rootView, id);
      if (textViewHintHora == null) {
        break missingId;
      }

      id = R.ViewIds.textViewHora;
      MaterialTextView textViewHora = ViewBindings.findChildViewById(rootView, id);
      if (textViewHora == null) {
        break missingId;
      }

      // Last required lookup; the binding is built only after this one also succeeds.
      id = R.ViewIds.tituloCabecera;
      MaterialTextView tituloCabecera = ViewBindings.findChildViewById(rootView, id);
      if (tituloCabecera == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null; the arguments must stay
      // in the constructor's parameter order.
      return new FragmentAgregarEventoBinding((ConstraintLayout) rootView, botonCancerlar,
          botonGuardarEvento, botonRetroceder, checkboxCompartir, editTextTituloEvento,
          editTextUbicacion, grupoTituloEvento, iconoAlerta, iconoDerechaAlerta,
          iconoDerechaFecha, iconoDerechaHora, iconoEventoCompartido, iconoFecha, iconoHora,
          iconoUbicacion, layoutAvisoEventoCompartido, layoutCabecera, layoutCompartir, layoutFecha,
          layoutHora, layoutSeleccionarAlerta, mainLayout, separadorAlerta, separadorFecha,
          separadorHora, separadorTituloEvento, separadorUbicacion, spinnerTiposEvento,
          switchEventoTodoElDia, textViewAlerta, textViewAlertaSeleccionada, textViewCompartir,
          textViewEventoCompartido, textViewFecha, textViewHintHora, textViewHora, tituloCabecera);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and it throws Resources.NotFoundException itself if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of either inflate overload see this exception too, since both end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
