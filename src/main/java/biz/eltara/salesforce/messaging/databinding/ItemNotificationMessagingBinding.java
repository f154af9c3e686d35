/*
 * Gives typed access to the views of one messaging notification row: a right-arrow indicator, an
 * image, and title, message and time texts. inflate builds the row from
 * item_notification_messaging and passes its root to bind, which finds each child by id and throws
 * if one is missing. Because the row container is the root itself, itemNotification and getRoot
 * return the same ConstraintLayout.
 */
package biz.eltara.salesforce.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.indicatorheader.IndicatorImage;
import biz.eltara.salesforce.messaging.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemNotificationMessagingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IndicatorImage imgArrowRight;

    @NonNull
    public final ShapeableImageView imgInsider;

    @NonNull
    public final ConstraintLayout itemNotification;

    @NonNull
    public final MaterialTextView messageNotification;

    @NonNull
    public final MaterialTextView timeNotification;

    @NonNull
    public final MaterialTextView titleNotification;

    private ItemNotificationMessagingBinding(@NonNull ConstraintLayout rootView,
            @NonNull IndicatorImage imgArrowRight, @NonNull ShapeableImageView imgInsider,
            @NonNull ConstraintLayout itemNotification,
            @NonNull MaterialTextView messageNotification,
            @NonNull MaterialTextView timeNotification,
            @NonNull MaterialTextView titleNotification) {
        this.rootView = rootView;
        this.imgArrowRight = imgArrowRight;
        this.imgInsider = imgInsider;
        this.itemNotification = itemNotification;
        this.messageNotification = messageNotification;
        this.timeNotification = timeNotification;
        this.titleNotification = titleNotification;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationMessagingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationMessagingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attaching is done separately so that bind
        // receives the row's root and not the parent.
        View root = inflater.inflate(R.layout.item_notification_messaging, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationMessagingBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block funnels every failed lookup to one exit; since id is set before each
        // search, the message names the first absent view in the order imgArrowRight, imgInsider,
        // messageNotification, timeNotification, titleNotification.
        missingId: {
            id = R.id.imgArrowRight;
            IndicatorImage imgArrowRight = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowRight == null) {
                break missingId;
            }

            id = R.id.imgInsider;
            ShapeableImageView imgInsider = ViewBindings.findChildViewById(rootView, id);
            if (imgInsider == null) {
                break missingId;
            }

            // No lookup here: itemNotification is the root cast to ConstraintLayout, so id is not
            // changed and this step cannot trigger the missing-view exit; a root of another type
            // throws ClassCastException instead.
            ConstraintLayout itemNotification = (ConstraintLayout) rootView;

            id = R.id.messageNotification;
            MaterialTextView messageNotification = ViewBindings.findChildViewById(rootView, id);
            if (messageNotification == null) {
                break missingId;
            }

            id = R.id.timeNotification;
            MaterialTextView timeNotification = ViewBindings.findChildViewById(rootView, id);
            if (timeNotification == null) {
                break missingId;
            }

            id = R.id.titleNotification;
            MaterialTextView titleNotification = ViewBindings.findChildViewById(rootView, id);
            if (titleNotification == null) {
                break missingId;
            }

            return new ItemNotificationMessagingBinding((ConstraintLayout) rootView, imgArrowRight,
                    imgInsider, itemNotification, messageNotification, timeNotification,
                    titleNotification);
        }
        // Converts the numeric value left in id into its resource name so the NullPointerException
        // says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
