/*
 * Binds layout welsaza_gt_paso_5, giving typed access to two LinearLayouts and a RecyclerView
 * under a LinearLayout root. The inflate overloads build the tree and pass its root to bind. bind
 * looks up ll_documents_body, ll_no_documents_needed and rwListado in that order and throws for
 * the first one that is absent.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

/**
 * Holds the three views of layout welsaza_gt_paso_5, whose root is a LinearLayout. Every public
 * field is non-null once bind returns.
 */
public final class WelsazaGtPaso5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDocumentsBody;

  @NonNull
  public final LinearLayout llNoDocumentsNeeded;

  @NonNull
  public final RecyclerView rwListado;

  private WelsazaGtPaso5Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDocumentsBody, @NonNull LinearLayout llNoDocumentsNeeded,
      @NonNull RecyclerView rwListado) {
    this.rootView = rootView;
    this.llDocumentsBody = llDocumentsBody;
    this.llNoDocumentsNeeded = llNoDocumentsNeeded;
    this.rwListado = rwListado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaGtPaso5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaGtPaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welsaza_gt_paso_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaGtPaso5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Here the ids use underscores while the fields use camel case; renaming an id in the layout
      // changes or removes the R.id constant named on this line, so the mismatch shows up as a
      // build error.
      id = R.id.ll_documents_body;
      LinearLayout llDocumentsBody = ViewBindings.findChildViewById(rootView, id);
      if (llDocumentsBody == null) {
        break missingId;
      }

      id = R.id.ll_no_documents_needed;
      LinearLayout llNoDocumentsNeeded = ViewBindings.findChildViewById(rootView, id);
      if (llNoDocumentsNeeded == null) {
        break missingId;
      }

      id = R.id.rwListado;
      RecyclerView rwListado = ViewBindings.findChildViewById(rootView, id);
      if (rwListado == null) {
        break missingId;
      }

      // bind only finds the RecyclerView and sets no adapter or layout manager on it, so the
      // caller must supply both before the list can show items.
      return new WelsazaGtPaso5Binding((LinearLayout) rootView, llDocumentsBody, llNoDocumentsNeeded,
          rwListado);
    }
    // With id holding the first lookup that failed, getResourceName yields a name such as
    // package:id/rwListado for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
