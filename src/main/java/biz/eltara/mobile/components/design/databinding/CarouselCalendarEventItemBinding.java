/*
 * Binds the carousel_calendar_event_item layout: a CardView root with a project Button, a project
 * Tag, an image and a title. bind checks button1, imgEvent1, tagView and tvwTitle in that order,
 * stops at the first one that is absent and reports its ID. The root is held twice, as the private
 * root and as cardView.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.button.Button;
import biz.eltara.mobile.components.design.tag.Tag;

public final class CarouselCalendarEventItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button button1;

  /**
   * Same instance as rootView. bind casts the root rather than searching, so no missing-ID check
   * applies to it.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgEvent1;

  @NonNull
  public final Tag tagView;

  @NonNull
  public final TextView tvwTitle;

  private CarouselCalendarEventItemBinding(@NonNull CardView rootView, @NonNull Button button1,
      @NonNull CardView cardView, @NonNull ImageView imgEvent1, @NonNull Tag tagView,
      @NonNull TextView tvwTitle) {
    this.rootView = rootView;
    this.button1 = button1;
    this.cardView = cardView;
    this.imgEvent1 = imgEvent1;
    this.tagView = tagView;
    this.tvwTitle = tvwTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselCalendarEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselCalendarEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carousel_calendar_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselCalendarEventItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.button1;
      // Cast to the project's own Button type, not the platform widget, so a platform Button with
      // this ID would fail the cast.
      Button button1 = (Button) rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      // This cast sits outside the ID checks, so a root that is not a CardView throws
      // ClassCastException rather than the missing-ID message.
      CardView cardView = (CardView) rootView;

      id = R.ViewIds.imgEvent1;
      ImageView imgEvent1 = (ImageView) rootView.findViewById(id);
      if (imgEvent1 == null) {
        break missingId;
      }

      id = R.ViewIds.tagView;
      Tag tagView = (Tag) rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = R.ViewIds.tvwTitle;
      TextView tvwTitle = (TextView) rootView.findViewById(id);
      if (tvwTitle == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as cardView, after the same cast.
      return new CarouselCalendarEventItemBinding((CardView) rootView, button1, cardView, imgEvent1,
          tagView, tvwTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
