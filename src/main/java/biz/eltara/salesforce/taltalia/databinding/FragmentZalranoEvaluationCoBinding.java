/*
 * Holds typed references for fragment_zalrano_evaluation_co, a form rooted in a NestedScrollView
 * with a USpinner, two UEditText inputs, a LinearLayout, a TextView, a MaterialButton, a
 * RecyclerView and a RelativeLayout stored as progressBar. inflate turns the layout into views and
 * passes the root to bind, which checks eight IDs one by one and builds the binding only when all
 * exist. The Cl variant also declares btnConsultar, progressBar, rvwMessages, txtDocumento and
 * txtName, so code that fills either binding's form can use those same field names on both.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_zalrano_evaluation_co. It adds llDocument, spnTipoDocumento and
 * txtApellidoPaterno to the views of the Cl variant and drops txtSeccion.
 */
public final class FragmentZalranoEvaluationCoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnConsultar;

  @NonNull
  public final LinearLayout llDocument;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final RecyclerView rvwMessages;

  @NonNull
  public final USpinner spnTipoDocumento;

  @NonNull
  public final UEditText txtApellidoPaterno;

  @NonNull
  public final UEditText txtDocumento;

  @NonNull
  public final TextView txtName;

  /**
   * Private so that a binding is made only by bind, which has confirmed that all eight views are
   * non-null.
   */
  private FragmentZalranoEvaluationCoBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnConsultar, @NonNull LinearLayout llDocument,
      @NonNull RelativeLayout progressBar, @NonNull RecyclerView rvwMessages,
      @NonNull USpinner spnTipoDocumento, @NonNull UEditText txtApellidoPaterno,
      @NonNull UEditText txtDocumento, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnConsultar = btnConsultar;
    this.llDocument = llDocument;
    this.progressBar = progressBar;
    this.rvwMessages = rvwMessages;
    this.spnTipoDocumento = spnTipoDocumento;
    this.txtApellidoPaterno = txtApellidoPaterno;
    this.txtDocumento = txtDocumento;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZalranoEvaluationCoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZalranoEvaluationCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually after inflation; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_zalrano_evaluation_co, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZalranoEvaluationCoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below.
    int id;
    // On a break, id holds the ID tried last; if llDocument and spnTipoDocumento are both missing,
    // the message names llDocument because it is looked up first.
    missingId: {
      id = R.id.btnConsultar;
      MaterialButton btnConsultar = ViewBindings.findChildViewById(rootView, id);
      if (btnConsultar == null) {
        break missingId;
      }

      id = R.id.llDocument;
      LinearLayout llDocument = ViewBindings.findChildViewById(rootView, id);
      if (llDocument == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvwMessages;
      RecyclerView rvwMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvwMessages == null) {
        break missingId;
      }

      id = R.id.spnTipoDocumento;
      // The lookup casts to USpinner, so a view of another class with this ID throws
      // ClassCastException instead of reaching the shared error.
      USpinner spnTipoDocumento = ViewBindings.findChildViewById(rootView, id);
      if (spnTipoDocumento == null) {
        break missingId;
      }

      id = R.id.txtApellidoPaterno;
      UEditText txtApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoPaterno == null) {
        break missingId;
      }

      id = R.id.txtDocumento;
      UEditText txtDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumento == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a NestedScrollView.
      return new FragmentZalranoEvaluationCoBinding((NestedScrollView) rootView, btnConsultar,
          llDocument, progressBar, rvwMessages, spnTipoDocumento, txtApellidoPaterno, txtDocumento,
          txtName);
    }
    // Reached only through a break, so id is the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
