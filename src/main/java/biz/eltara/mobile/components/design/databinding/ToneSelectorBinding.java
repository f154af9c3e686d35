/*
 * Binds the tone_selector layout by inflating it into a required parent and then binding that
 * parent. The result gives typed access to a Button, an OfferTitleSub, a PickedTone and a
 * ToneGroup. bind checks the four ids in order and throws with the resource name of the first one
 * missing, so a returned binding always has all four fields set.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.button.Button;
import biz.eltara.mobile.components.design.tone.list.ToneGroup;
import biz.eltara.mobile.components.design.tone.offertitle.OfferTitleSub;
import biz.eltara.mobile.components.design.tone.pick.PickedTone;

public final class ToneSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final OfferTitleSub offerTitleSub;

  @NonNull
  public final PickedTone pickedTones;

  @NonNull
  public final ToneGroup toneGroup;

  private ToneSelectorBinding(@NonNull View rootView, @NonNull Button btnComplete,
      @NonNull OfferTitleSub offerTitleSub, @NonNull PickedTone pickedTones,
      @NonNull ToneGroup toneGroup) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.offerTitleSub = offerTitleSub;
    this.pickedTones = pickedTones;
    this.toneGroup = toneGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToneSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      // Rejects a null parent with its parameter name before any inflation.
      throw new NullPointerException("parent");
    }
    // The inflated views are added to parent, and parent is then searched for the four ids.
    inflater.inflate(R.layout.tone_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static ToneSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If btnComplete is missing, the later ids are never looked up and the message names
    // btnComplete.
    missingId: {
      id = R.ViewIds.btnComplete;
      Button btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.ViewIds.offerTitleSub;
      OfferTitleSub offerTitleSub = rootView.findViewById(id);
      if (offerTitleSub == null) {
        break missingId;
      }

      id = R.ViewIds.pickedTones;
      PickedTone pickedTones = rootView.findViewById(id);
      if (pickedTones == null) {
        break missingId;
      }

      id = R.ViewIds.toneGroup;
      ToneGroup toneGroup = rootView.findViewById(id);
      if (toneGroup == null) {
        break missingId;
      }

      // The root is not cast, so bind accepts any view that contains these four ids.
      return new ToneSelectorBinding(rootView, btnComplete, offerTitleSub, pickedTones, toneGroup);
    }
    // id still holds the lookup that failed when the break was taken.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
