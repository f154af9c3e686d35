/*
 * Gathers the fragment_meta_landarex layout's app bar, save button, text inputs, spinners, labels
 * and guideline into one object. inflate builds the tree and passes its root to bind, which can
 * also be called on an existing root. bind finds each child by id in field order. The included
 * toolbar's root is found like any other child and then handed to IncludeToolbarLightBinding.bind,
 * so that binding's own lookups run in the middle of this one's. A missing id ends in an exception
 * rather than a binding with null fields.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeToolbarLightBinding;
import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.MainSpinner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of fragment_meta_landarex, plus a nested binding for the included toolbar. The
 * constructor is private, so instances come only from bind after every view is checked.
 */
public final class FragmentMetaLandarexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under the id app_bar, not appBar, so a rename on either side must keep that pairing.
   */
  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final MaterialButton btnGuardar;

  @NonNull
  public final TextInputEditText editTextComentario;

  @NonNull
  public final TextInputEditText editTextMonto;

  /**
   * Holds a binding object rather than a view; the toolbar's children are reached through its
   * fields.
   */
  @NonNull
  public final IncludeToolbarLightBinding include;

  @NonNull
  public final MainSpinner spinnerCampaniaFin;

  @NonNull
  public final MainSpinner spinnerCampaniaInicio;

  @NonNull
  public final MainSpinner spinnerMetas;

  @NonNull
  public final MaterialTextView textViewCampaniaFin;

  @NonNull
  public final MaterialTextView textViewCampaniaInicio;

  @NonNull
  public final MaterialTextView textViewCampanias;

  @NonNull
  public final MaterialTextView textViewComentario;

  @NonNull
  public final MaterialTextView textViewMonto;

  @NonNull
  public final MaterialTextView textViewTipoMeta;

  /**
   * A Guideline is still a required child here: if it is removed from the layout, bind throws like
   * it does for any other view.
   */
  @NonNull
  public final Guideline verticalGuideLine;

  private FragmentMetaLandarexBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appBar, @NonNull MaterialButton btnGuardar,
      @NonNull TextInputEditText editTextComentario, @NonNull TextInputEditText editTextMonto,
      @NonNull IncludeToolbarLightBinding include, @NonNull MainSpinner spinnerCampaniaFin,
      @NonNull MainSpinner spinnerCampaniaInicio, @NonNull MainSpinner spinnerMetas,
      @NonNull MaterialTextView textViewCampaniaFin,
      @NonNull MaterialTextView textViewCampaniaInicio,
      @NonNull MaterialTextView textViewCampanias,
      @NonNull MaterialTextView textViewComentario, @NonNull MaterialTextView textViewMonto,
      @NonNull MaterialTextView textViewTipoMeta, @NonNull Guideline verticalGuideLine) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnGuardar = btnGuardar;
    this.editTextComentario = editTextComentario;
    this.editTextMonto = editTextMonto;
    this.include = include;
    this.spinnerCampaniaFin = spinnerCampaniaFin;
    this.spinnerCampaniaInicio = spinnerCampaniaInicio;
    this.spinnerMetas = spinnerMetas;
    this.textViewCampaniaFin = textViewCampaniaFin;
    this.textViewCampaniaInicio = textViewCampaniaInicio;
    this.textViewCampanias = textViewCampanias;
    this.textViewComentario = textViewComentario;
    this.textViewMonto = textViewMonto;
    this.textViewTipoMeta = textViewTipoMeta;
    this.verticalGuideLine = verticalGuideLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMetaLandarexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMetaLandarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attach is false lets the inflater derive layout params from it
    // without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_meta_landarex, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMetaLandarexBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when the block is left.
    int id;
    // Lookups run in field order and stop at the first null; with btnGuardar and textViewMonto
    // both absent, only btnGuardar is reported.
    missingId: {
      id = R.ViewIds.app_bar;
      LinearLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.ViewIds.btnGuardar;
      MaterialButton btnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardar == null) {
        break missingId;
      }

      id = R.ViewIds.editTextComentario;
      TextInputEditText editTextComentario = ViewBindings.findChildViewById(rootView, id);
      if (editTextComentario == null) {
        break missingId;
      }

      id = R.ViewIds.editTextMonto;
      TextInputEditText editTextMonto = ViewBindings.findChildViewById(rootView, id);
      if (editTextMonto == null) {
        break missingId;
      }

      id = R.ViewIds.include;
      // Fetched as a plain View, since its concrete type matters only to the nested binding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the include root is known to be non-null; an exception thrown inside the
      // nested bind propagates straight out and does not reach the missingId handler below.
      IncludeToolbarLightBinding binding_include = IncludeToolbarLightBinding.bind(include);

      // Later lookups follow the same pattern, so a toolbar that binds cleanly does not keep a
      // later missing view, such as spinnerMetas, from failing the whole call.
      id = R.ViewIds.spinnerCampaniaFin;
      MainSpinner spinnerCampaniaFin = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCampaniaFin == null) {
        break missingId;
      }

      id = R.ViewIds.spinnerCampaniaInicio;
      MainSpinner spinnerCampaniaInicio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCampaniaInicio == null) {
        break missingId;
      }

      id = R.ViewIds.spinnerMetas;
      MainSpinner spinnerMetas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMetas == null) {
        break missingId;
      }

      id = R.ViewIds.textViewCampaniaFin;
      MaterialTextView textViewCampaniaFin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCampaniaFin == null) {
        break missingId;
      }

      id = R.ViewIds.textViewCampaniaInicio;
      MaterialTextView textViewCampaniaInicio = ViewBindings.findChildViewById(rootView, id);
      if (textViewCampaniaInicio == null) {
        break missingId;
      }

      id = R.ViewIds.textViewCampanias;
      MaterialTextView textViewCampanias = ViewBindings.findChildViewById(rootView, id);
      if (textViewCampanias == null) {
        break missingId;
      }

      id = R.ViewIds.textViewComentario;
      MaterialTextView textViewComentario = ViewBindings.findChildViewById(rootView, id);
      if (textViewComentario == null) {
        break missingId;
      }

      id = R.ViewIds.textViewMonto;
      MaterialTextView textViewMonto = ViewBindings.findChildViewById(rootView, id);
      if (textViewMonto == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTipoMeta;
      MaterialTextView textViewTipoMeta = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipoMeta == null) {
        break missingId;
      }

      id = R.ViewIds.verticalGuideLine;
      Guideline verticalGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMetaLandarexBinding((ConstraintLayout) rootView, appBar, btnGuardar,
          editTextComentario, editTextMonto, binding_include, spinnerCampaniaFin,
          spinnerCampaniaInicio, spinnerMetas, textViewCampaniaFin, textViewCampaniaInicio,
          textViewCampanias, textViewComentario, textViewMonto, textViewTipoMeta,
          verticalGuideLine);
    }
    // Only a break reaches this line, so id names the failing view; the message reads like
    // "Missing required view with ID: <package>:id/btnGuardar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
