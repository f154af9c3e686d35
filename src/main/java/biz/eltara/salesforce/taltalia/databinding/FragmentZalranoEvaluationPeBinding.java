/*
 * Wraps fragment_zalrano_evaluation_pe, whose root is a NestedScrollView. inflate builds the tree
 * and passes its root to bind. bind resolves the ids in field order, stops at the first absent one
 * with a NullPointerException naming it, and casts the root only after all are found. The fields
 * mix platform views, a MaterialButton, a RecyclerView and the custom USpinner and UEditText
 * inputs.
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
 * Holds the root and nine child views of fragment_zalrano_evaluation_pe. Each view is looked up
 * once by id in bind, so callers never search the tree again.
 */
public final class FragmentZalranoEvaluationPeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnConsultar;

  @NonNull
  public final LinearLayout llDocument;

  /**
   * Held as RelativeLayout: the view with id progressBar must be a RelativeLayout or subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final RecyclerView rvwMessages;

  @NonNull
  public final USpinner spnTipoDocumento;

  @NonNull
  public final TextView txtDisclaimer;

  /**
   * txtDocumento and txtSeccion are UEditText, while txtName and txtDisclaimer are plain TextView,
   * so the txt prefix alone does not tell the type.
   */
  @NonNull
  public final UEditText txtDocumento;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final UEditText txtSeccion;

  /**
   * Private; reached only from bind after every lookup has returned a non-null view.
   */
  private FragmentZalranoEvaluationPeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnConsultar, @NonNull LinearLayout llDocument,
      @NonNull RelativeLayout progressBar, @NonNull RecyclerView rvwMessages,
      @NonNull USpinner spnTipoDocumento, @NonNull TextView txtDisclaimer,
      @NonNull UEditText txtDocumento, @NonNull TextView txtName, @NonNull UEditText txtSeccion) {
    this.rootView = rootView;
    this.btnConsultar = btnConsultar;
    this.llDocument = llDocument;
    this.progressBar = progressBar;
    this.rvwMessages = rvwMessages;
    this.spnTipoDocumento = spnTipoDocumento;
    this.txtDisclaimer = txtDisclaimer;
    this.txtDocumento = txtDocumento;
    this.txtName = txtName;
    this.txtSeccion = txtSeccion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView itself, so scrolling calls need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentZalranoEvaluationPeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZalranoEvaluationPeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to addView, so attachToParent
    // true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_zalrano_evaluation_pe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZalranoEvaluationPeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnConsultar;
      // Checks run from btnConsultar to txtSeccion; with llDocument and txtName both absent, the
      // message names llDocument because its check comes first.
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
      USpinner spnTipoDocumento = ViewBindings.findChildViewById(rootView, id);
      if (spnTipoDocumento == null) {
        break missingId;
      }

      id = R.id.txtDisclaimer;
      TextView txtDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (txtDisclaimer == null) {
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

      id = R.id.txtSeccion;
      UEditText txtSeccion = ViewBindings.findChildViewById(rootView, id);
      if (txtSeccion == null) {
        break missingId;
      }

      // The NestedScrollView cast is the last step, so a root of another type fails with
      // ClassCastException only once every child exists.
      return new FragmentZalranoEvaluationPeBinding((NestedScrollView) rootView, btnConsultar,
          llDocument, progressBar, rvwMessages, spnTipoDocumento, txtDisclaimer, txtDocumento,
          txtName, txtSeccion);
    }
    // Reached only by a break, when id holds the id whose lookup returned null; getResourceName
    // turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
