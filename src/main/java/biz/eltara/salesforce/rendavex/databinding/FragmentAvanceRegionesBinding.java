/*
 * Binds the fragment_avance_regiones layout, which needs an image, a RecyclerView and a title text
 * view under a ConstraintLayout root. inflate produces the tree and hands it to bind. bind returns
 * the holder only if all three ids resolve, and otherwise throws a NullPointerException naming the
 * first absent one.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentAvanceRegionesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageAvanceRegiones;

  /**
   * Exposed as the RecyclerView itself. This class sets no adapter or layout manager, so callers
   * attach those.
   */
  @NonNull
  public final RecyclerView recyclerRegiones;

  @NonNull
  public final MaterialTextView textTituloAvanceRegiones;

  private FragmentAvanceRegionesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageAvanceRegiones, @NonNull RecyclerView recyclerRegiones,
      @NonNull MaterialTextView textTituloAvanceRegiones) {
    this.rootView = rootView;
    this.imageAvanceRegiones = imageAvanceRegiones;
    this.recyclerRegiones = recyclerRegiones;
    this.textTituloAvanceRegiones = textTituloAvanceRegiones;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvanceRegionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvanceRegionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached by the inflater so root is the layout root that bind expects. Attachment, if
    // requested, happens next.
    View root = inflater.inflate(R.layout.fragment_avance_regiones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvanceRegionesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Checks run image, then recycler, then title, and the first null breaks out with id still set
    // to that view's id.
    missingId: {
      id = R.ViewIds.imageAvanceRegiones;
      ImageView imageAvanceRegiones = ViewBindings.findChildViewById(rootView, id);
      if (imageAvanceRegiones == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerRegiones;
      RecyclerView recyclerRegiones = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRegiones == null) {
        break missingId;
      }

      id = R.ViewIds.textTituloAvanceRegiones;
      MaterialTextView textTituloAvanceRegiones = ViewBindings.findChildViewById(rootView, id);
      if (textTituloAvanceRegiones == null) {
        break missingId;
      }

      // Reached only once all three views are found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentAvanceRegionesBinding((ConstraintLayout) rootView, imageAvanceRegiones,
          recyclerRegiones, textTituloAvanceRegiones);
    }
    // getResourceName turns the stored numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
