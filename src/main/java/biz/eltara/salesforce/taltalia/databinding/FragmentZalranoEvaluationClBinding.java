/*
 * Gives typed access to the form in fragment_zalrano_evaluation_cl: two UEditText inputs, a
 * TextView, a MaterialButton, a RecyclerView and a RelativeLayout stored as progressBar. The
 * inflate overloads produce the view tree and pass its root to bind, which resolves each child by
 * ID in declaration order and calls the private constructor only after all succeed.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_zalrano_evaluation_cl with a NestedScrollView root. All six views are
 * required, so a non-null binding guarantees every field is set.
 */
public final class FragmentZalranoEvaluationClBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnConsultar;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final RecyclerView rvwMessages;

  @NonNull
  public final UEditText txtDocumento;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final UEditText txtSeccion;

  /**
   * Reached only from bind, with every argument already checked for null.
   */
  private FragmentZalranoEvaluationClBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnConsultar, @NonNull RelativeLayout progressBar,
      @NonNull RecyclerView rvwMessages, @NonNull UEditText txtDocumento, @NonNull TextView txtName,
      @NonNull UEditText txtSeccion) {
    this.rootView = rootView;
    this.btnConsultar = btnConsultar;
    this.progressBar = progressBar;
    this.rvwMessages = rvwMessages;
    this.txtDocumento = txtDocumento;
    this.txtName = txtName;
    this.txtSeccion = txtSeccion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZalranoEvaluationClBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZalranoEvaluationClBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the decision stays with the flag; attachToParent true with a
    // null parent throws when addView is called.
    View root = inflater.inflate(R.layout.fragment_zalrano_evaluation_cl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZalranoEvaluationClBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below.
    int id;
    // On a break, id holds exactly the ID that was not found; for example, with btnConsultar
    // present but progressBar absent, the error names progressBar and the later lookups never run.
    missingId: {
      id = R.id.btnConsultar;
      MaterialButton btnConsultar = ViewBindings.findChildViewById(rootView, id);
      if (btnConsultar == null) {
        break missingId;
      }

      // findChildViewById casts to the declared type, so a view with this ID of another class
      // fails with a ClassCastException rather than reaching the shared error.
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

      // The root must be a NestedScrollView or this cast throws ClassCastException.
      return new FragmentZalranoEvaluationClBinding((NestedScrollView) rootView, btnConsultar,
          progressBar, rvwMessages, txtDocumento, txtName, txtSeccion);
    }
    // getResourceName turns the int ID into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
