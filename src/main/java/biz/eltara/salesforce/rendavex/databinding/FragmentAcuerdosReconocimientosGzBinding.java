/*
 * Binds the fragment_acuerdos_reconocimientos_gz layout. Inflate creates the view tree and calls
 * bind, which finds ten required children by id in a fixed order and passes them to the private
 * constructor. The resulting object exposes the root through getRoot and each child as a final
 * field. A missing id stops bind with an exception naming the first one not found.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentAcuerdosReconocimientosGzBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameAddNewAcuerdo;

  @NonNull
  public final FrameLayout frameLayoutAgreementFirstCampaign;

  @NonNull
  public final FrameLayout frameLayoutAgreementSecond;

  @NonNull
  public final FrameLayout frameLayoutAgreementThird;

  @NonNull
  public final FrameLayout frameLayoutReconocimientosUC;

  /**
   * Declared as plain TextView, so any TextView subclass in the layout passes the cast. The same
   * id constant is bound as HeaderIconTextCustomView in FragmentAcuerdosReconocimientosBinding,
   * and each bind checks only against its own layout.
   */
  @NonNull
  public final TextView headerProgreso;

  @NonNull
  public final TextView textView11;

  /**
   * The three MaterialTextView fields require that exact class or a subclass in the XML. A plain
   * TextView under these ids would fail the cast in bind.
   */
  @NonNull
  public final MaterialTextView tvHistoricAcuerdoFirst;

  @NonNull
  public final MaterialTextView tvHistoricAcuerdoSecond;

  @NonNull
  public final MaterialTextView tvHistoricAcuerdoThird;

  /**
   * Private and reached only from bind, which passes the ten views in parameter order; several
   * share a type, so argument order alone decides which field gets which view.
   */
  private FragmentAcuerdosReconocimientosGzBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameAddNewAcuerdo,
      @NonNull FrameLayout frameLayoutAgreementFirstCampaign,
      @NonNull FrameLayout frameLayoutAgreementSecond,
      @NonNull FrameLayout frameLayoutAgreementThird,
      @NonNull FrameLayout frameLayoutReconocimientosUC, @NonNull TextView headerProgreso,
      @NonNull TextView textView11, @NonNull MaterialTextView tvHistoricAcuerdoFirst,
      @NonNull MaterialTextView tvHistoricAcuerdoSecond,
      @NonNull MaterialTextView tvHistoricAcuerdoThird) {
    this.rootView = rootView;
    this.frameAddNewAcuerdo = frameAddNewAcuerdo;
    this.frameLayoutAgreementFirstCampaign = frameLayoutAgreementFirstCampaign;
    this.frameLayoutAgreementSecond = frameLayoutAgreementSecond;
    this.frameLayoutAgreementThird = frameLayoutAgreementThird;
    this.frameLayoutReconocimientosUC = frameLayoutReconocimientosUC;
    this.headerProgreso = headerProgreso;
    this.textView11 = textView11;
    this.tvHistoricAcuerdoFirst = tvHistoricAcuerdoFirst;
    this.tvHistoricAcuerdoSecond = tvHistoricAcuerdoSecond;
    this.tvHistoricAcuerdoThird = tvHistoricAcuerdoThird;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root held since construction; it is never replaced afterwards.
    return rootView;
  }

  @NonNull
  public static FragmentAcuerdosReconocimientosGzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and uses no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcuerdosReconocimientosGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root; attaching, if
    // requested, happens on the next lines by hand.
    View root = inflater.inflate(R.layout.fragment_acuerdos_reconocimientos_gz, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcuerdosReconocimientosGzBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order. Example: if textView11 and tvHistoricAcuerdoThird are
      // both absent, textView11 is reported, because its check comes first.
      id = R.ViewIds.frameAddNewAcuerdo;
      FrameLayout frameAddNewAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (frameAddNewAcuerdo == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutAgreementFirstCampaign;
      FrameLayout frameLayoutAgreementFirstCampaign = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAgreementFirstCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutAgreementSecond;
      FrameLayout frameLayoutAgreementSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAgreementSecond == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutAgreementThird;
      FrameLayout frameLayoutAgreementThird = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAgreementThird == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutReconocimientosUC;
      FrameLayout frameLayoutReconocimientosUC = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutReconocimientosUC == null) {
        break missingId;
      }

      id = R.ViewIds.headerProgreso;
      // The lookup's generic result is cast to TextView here, so a non-TextView under this id
      // throws ClassCastException before the null check.
      TextView headerProgreso = ViewBindings.findChildViewById(rootView, id);
      if (headerProgreso == null) {
        break missingId;
      }

      id = R.ViewIds.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.ViewIds.tvHistoricAcuerdoFirst;
      MaterialTextView tvHistoricAcuerdoFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoricAcuerdoFirst == null) {
        break missingId;
      }

      id = R.ViewIds.tvHistoricAcuerdoSecond;
      MaterialTextView tvHistoricAcuerdoSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoricAcuerdoSecond == null) {
        break missingId;
      }

      id = R.ViewIds.tvHistoricAcuerdoThird;
      MaterialTextView tvHistoricAcuerdoThird = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoricAcuerdoThird == null) {
        break missingId;
      }

      // Runs only after all ten checks pass; the cast needs the layout's root element to be a
      // FrameLayout.
      return new FragmentAcuerdosReconocimientosGzBinding((FrameLayout) rootView,
          frameAddNewAcuerdo, frameLayoutAgreementFirstCampaign, frameLayoutAgreementSecond,
          frameLayoutAgreementThird, frameLayoutReconocimientosUC, headerProgreso, textView11,
          tvHistoricAcuerdoFirst, tvHistoricAcuerdoSecond, tvHistoricAcuerdoThird);
    }
    // Id still holds the constant from the failing check, and its resource name becomes part of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
