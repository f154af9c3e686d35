/*
 * Wraps the views of the dialog_fragment_evento_hour_picker layout so callers reach them through
 * typed final fields instead of repeated lookups. An instance comes only from inflate, which
 * builds the view tree and hands it to bind, or from bind called on a tree that is already
 * inflated, because the constructor is private. bind looks up each of the nineteen required child
 * views by ID and stops at the first one it cannot find, so every public field is non-null once an
 * instance exists. The fields form two parallel groups of pickers, backgrounds and separators, one
 * suffixed Inicio and one Fin.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The fields point at the live views and store no values of their own, so picker values and text
 * must be read from the views themselves.
 */
public final class DialogFragmentEventoHourPickerBinding implements ViewBinding {
  /**
   * This is the top view of the layout. bind casts it to ConstraintLayout only after every child
   * lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonFragmDatetimePickerBack;

  @NonNull
  public final MaterialButton buttonFragmDatetimePickerSave;

  @NonNull
  public final ConstraintLayout containerTitle;

  @NonNull
  public final ConstraintLayout endHourContainer;

  @NonNull
  public final View fondoHorasFin;

  @NonNull
  public final View fondoHorasInicio;

  @NonNull
  public final View fondoMinutosFin;

  @NonNull
  public final View fondoMinutosInicio;

  @NonNull
  public final Guideline guiaHorizontal;

  @NonNull
  public final NumberPicker numberPickerAmpmFin;

  @NonNull
  public final NumberPicker numberPickerAmpmInicio;

  @NonNull
  public final NumberPicker numberPickerHourFin;

  @NonNull
  public final NumberPicker numberPickerHourInicio;

  @NonNull
  public final NumberPicker numberPickerMinuteFin;

  @NonNull
  public final NumberPicker numberPickerMinuteInicio;

  @NonNull
  public final ConstraintLayout startHourContainer;

  @NonNull
  public final MaterialTextView textDatetimePickerHourSeparatorFin;

  @NonNull
  public final MaterialTextView textDatetimePickerHourSeparatorInicio;

  @NonNull
  public final MaterialTextView textFragmDatetimePickerTitle;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind passes each
   * argument only after finding it in the layout.
   */
  private DialogFragmentEventoHourPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonFragmDatetimePickerBack,
      @NonNull MaterialButton buttonFragmDatetimePickerSave,
      @NonNull ConstraintLayout containerTitle, @NonNull ConstraintLayout endHourContainer,
      @NonNull View fondoHorasFin, @NonNull View fondoHorasInicio, @NonNull View fondoMinutosFin,
      @NonNull View fondoMinutosInicio, @NonNull Guideline guiaHorizontal,
      @NonNull NumberPicker numberPickerAmpmFin, @NonNull NumberPicker numberPickerAmpmInicio,
      @NonNull NumberPicker numberPickerHourFin, @NonNull NumberPicker numberPickerHourInicio,
      @NonNull NumberPicker numberPickerMinuteFin, @NonNull NumberPicker numberPickerMinuteInicio,
      @NonNull ConstraintLayout startHourContainer,
      @NonNull MaterialTextView textDatetimePickerHourSeparatorFin,
      @NonNull MaterialTextView textDatetimePickerHourSeparatorInicio,
      @NonNull MaterialTextView textFragmDatetimePickerTitle) {
    this.rootView = rootView;
    this.buttonFragmDatetimePickerBack = buttonFragmDatetimePickerBack;
    this.buttonFragmDatetimePickerSave = buttonFragmDatetimePickerSave;
    this.containerTitle = containerTitle;
    this.endHourContainer = endHourContainer;
    this.fondoHorasFin = fondoHorasFin;
    this.fondoHorasInicio = fondoHorasInicio;
    this.fondoMinutosFin = fondoMinutosFin;
    this.fondoMinutosInicio = fondoMinutosInicio;
    this.guiaHorizontal = guiaHorizontal;
    this.numberPickerAmpmFin = numberPickerAmpmFin;
    this.numberPickerAmpmInicio = numberPickerAmpmInicio;
    this.numberPickerHourFin = numberPickerHourFin;
    this.numberPickerHourInicio = numberPickerHourInicio;
    this.numberPickerMinuteFin = numberPickerMinuteFin;
    this.numberPickerMinuteInicio = numberPickerMinuteInicio;
    this.startHourContainer = startHourContainer;
    this.textDatetimePickerHourSeparatorFin = textDatetimePickerHourSeparatorFin;
    this.textDatetimePickerHourSeparatorInicio = textDatetimePickerHourSeparatorInicio;
    this.textFragmDatetimePickerTitle = textFragmDatetimePickerTitle;
  }

  /**
   * Returns the view that was passed to bind, typed as ConstraintLayout to meet the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static DialogFragmentEventoHourPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentEventoHourPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent's type while leaving the add to the next step. An attachToParent of true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_evento_hour_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate forms end here, so the checks in bind apply to freshly inflated trees as well.
    return bind(root);
  }

  @NonNull
  public static DialogFragmentEventoHourPickerBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the ID of the
    // view that was not found.
    int id;
    // Each lookup sets id before it searches, and the first null result breaks out of the block
    // and skips the rest. If both the back button and the title are absent, only the back button's
    // ID is reported, because it is checked first.
    missingId: {
      id = R.ViewIds.button_fragm_datetime_picker_back;
      // findChildViewById searches the descendants of rootView. Its result is assigned straight to
      // the declared type, so a view of another class under this ID fails with ClassCastException
      // rather than being reported as missing.
      ImageButton buttonFragmDatetimePickerBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonFragmDatetimePickerBack == null) {
        break missingId;
      }

      id = R.ViewIds.button_fragm_datetime_picker_save;
      MaterialButton buttonFragmDatetimePickerSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonFragmDatetimePickerSave == null) {
        break missingId;
      }

      id = R.ViewIds.container_title;
      ConstraintLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

      id = R.ViewIds.end_hour_container;
      ConstraintLayout endHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (endHourContainer == null) {
        break missingId;
      }

      id = R.ViewIds.fondo_horas_fin;
      View fondoHorasFin = ViewBindings.findChildViewById(rootView, id);
      if (fondoHorasFin == null) {
        break missingId;
      }

      id = R.ViewIds.fondo_horas_inicio;
      View fondoHorasInicio = ViewBindings.findChildViewById(rootView, id);
      if (fondoHorasInicio == null) {
        break missingId;
      }

      id = R.ViewIds.fondo_minutos_fin;
      View fondoMinutosFin = ViewBindings.findChildViewById(rootView, id);
      if (fondoMinutosFin == null) {
        break missingId;
      }

      id = R.ViewIds.fondo_minutos_inicio;
      View fondoMinutosInicio = ViewBindings.findChildViewById(rootView, id);
      if (fondoMinutosInicio == null) {
        break missingId;
      }

      // The guideline is required like the visible views, so a layout without it fails here too.
      id = R.ViewIds.guia_horizontal;
      Guideline guiaHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guiaHorizontal == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_ampm_fin;
      NumberPicker numberPickerAmpmFin = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerAmpmFin == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_ampm_inicio;
      NumberPicker numberPickerAmpmInicio = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerAmpmInicio == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_hour_fin;
      NumberPicker numberPickerHourFin = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerHourFin == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_hour_inicio;
      NumberPicker numberPickerHourInicio = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerHourInicio == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_minute_fin;
      NumberPicker numberPickerMinuteFin = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerMinuteFin == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_minute_inicio;
      NumberPicker numberPickerMinuteInicio = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerMinuteInicio == null) {
        break missingId;
      }

      id = R.ViewIds.start_hour_container;
      ConstraintLayout startHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (startHourContainer == null) {
        break missingId;
      }

      id = R.ViewIds.text_datetime_picker_hour_separator_fin;
      MaterialTextView textDatetimePickerHourSeparatorFin = ViewBindings.findChildViewById(rootView, id);
      if (textDatetimePickerHourSeparatorFin == null) {
        break missingId;
      }

      id = R.ViewIds.text_datetime_picker_hour_separator_inicio;
      MaterialTextView textDatetimePickerHourSeparatorInicio = ViewBindings.findChildViewById(rootView, id);
      if (textDatetimePickerHourSeparatorInicio == null) {
        break missingId;
      }

      id = R.ViewIds.text_fragm_datetime_picker_title;
      MaterialTextView textFragmDatetimePickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFragmDatetimePickerTitle == null) {
        break missingId;
      }

      // This is reached only when every lookup has succeeded.
      return new DialogFragmentEventoHourPickerBinding((ConstraintLayout) rootView,
          buttonFragmDatetimePickerBack, buttonFragmDatetimePickerSave, containerTitle,
          endHourContainer, fondoHorasFin, fondoHorasInicio, fondoMinutosFin, fondoMinutosInicio,
          guiaHorizontal, numberPickerAmpmFin, numberPickerAmpmInicio, numberPickerHourFin,
          numberPickerHourInicio, numberPickerMinuteFin, numberPickerMinuteInicio,
          startHourContainer, textDatetimePickerHourSeparatorFin,
          textDatetimePickerHourSeparatorInicio, textFragmDatetimePickerTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view instead of giving an integer. This String may share the label's name because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
