/*
 * Binds item_horario_visita, whose root is a LinearLayout rather than a ConstraintLayout, with one
 * TextView for the hours. inflate builds the tree and bind looks up txtHours. bind returns a
 * binding holding the root twice, as rootView and containerItem, plus that text view; if txtHours
 * is absent it throws naming the id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemHorarioVisitaBinding implements ViewBinding {
  /**
   * Same object as containerItem, since bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerItem;

  @NonNull
  public final TextView txtHours;

  private ItemHorarioVisitaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerItem, @NonNull TextView txtHours) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.txtHours = txtHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorarioVisitaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorarioVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params; addView below attaches when
    // requested and needs a non-null parent then.
    View root = inflater.inflate(R.layout.item_horario_visita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorarioVisitaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its id goes into the error message.
    int id;
    missingId: {
      // The root is cast before the lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if txtHours exists.
      LinearLayout containerItem = (LinearLayout) rootView;

      id = R.ViewIds.txtHours;
      TextView txtHours = ViewBindings.findChildViewById(rootView, id);
      if (txtHours == null) {
        break missingId;
      }

      return new ItemHorarioVisitaBinding((LinearLayout) rootView, containerItem, txtHours);
    }
    // Only a missing txtHours can reach this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
