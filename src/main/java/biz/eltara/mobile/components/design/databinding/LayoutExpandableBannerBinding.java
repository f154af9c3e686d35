/*
 * Binds the layout_expandable_banner layout, merged directly into a caller-supplied parent instead
 * of owning a root view. inflate adds the banner's views to parent and binds parent, so getRoot
 * returns that container rather than a banner-specific view. bind resolves eight views by id: a
 * background view, two icons, an arrow, two text views and two containers. The first id not found
 * aborts construction through missingId.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class LayoutExpandableBannerBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Typed as plain View, so any widget carrying this id satisfies the lookup.
     */
    @NonNull
    public final View bannerBackground;

    @NonNull
    public final AppCompatImageView collapsedIconBanner;

    @NonNull
    public final AppCompatImageView expandableBannerArrow;

    /**
     * Typed AppCompatTextView, so only TextView APIs are available through this field.
     */
    @NonNull
    public final AppCompatTextView expandableBannerButton;

    @NonNull
    public final AppCompatTextView expandableBannerText;

    @NonNull
    public final AppCompatImageView expandedIconBanner;

    @NonNull
    public final RelativeLayout iconContainer;

    @NonNull
    public final ConstraintLayout textContainer;

    private LayoutExpandableBannerBinding(@NonNull View rootView,
                                          @NonNull View bannerBackground,
                                          @NonNull AppCompatImageView collapsedIconBanner,
                                          @NonNull AppCompatImageView expandableBannerArrow,
                                          @NonNull AppCompatTextView expandableBannerButton,
                                          @NonNull AppCompatTextView expandableBannerText,
                                          @NonNull AppCompatImageView expandedIconBanner,
                                          @NonNull RelativeLayout iconContainer,
                                          @NonNull ConstraintLayout textContainer) {
        this.rootView = rootView;
        this.bannerBackground = bannerBackground;
        this.collapsedIconBanner = collapsedIconBanner;
        this.expandableBannerArrow = expandableBannerArrow;
        this.expandableBannerButton = expandableBannerButton;
        this.expandableBannerText = expandableBannerText;
        this.expandedIconBanner = expandedIconBanner;
        this.iconContainer = iconContainer;
        this.textContainer = textContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExpandableBannerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent fails with the message parent, since the merged views need a container.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // bind searches all of parent, including any children it held before, and takes the first
        // view found with each id.
        inflater.inflate(R.layout.layout_expandable_banner, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutExpandableBannerBinding bind(@NonNull View rootView) {

        // Each lookup assigns a generic findViewById result to the declared type. A view with the
        // right id but the wrong class therefore throws ClassCastException instead of reaching
        // missingId.
        View bannerBackground = rootView.findViewById(R.ViewIds.bannerBackground);
        if (bannerBackground == null) {
            throw missingId(rootView, R.ViewIds.bannerBackground);
        }

        AppCompatImageView collapsedIconBanner = rootView.findViewById(R.ViewIds.collapsedIconBanner);
        if (collapsedIconBanner == null) {
            throw missingId(rootView, R.ViewIds.collapsedIconBanner);
        }

        AppCompatImageView expandableBannerArrow = rootView.findViewById(R.ViewIds.expandableBannerArrow);
        if (expandableBannerArrow == null) {
            throw missingId(rootView, R.ViewIds.expandableBannerArrow);
        }

        AppCompatTextView expandableBannerButton = rootView.findViewById(R.ViewIds.expandableBannerButton);
        if (expandableBannerButton == null) {
            throw missingId(rootView, R.ViewIds.expandableBannerButton);
        }

        AppCompatTextView expandableBannerText = rootView.findViewById(R.ViewIds.expandableBannerText);
        if (expandableBannerText == null) {
            throw missingId(rootView, R.ViewIds.expandableBannerText);
        }

        AppCompatImageView expandedIconBanner = rootView.findViewById(R.ViewIds.expandedIconBanner);
        if (expandedIconBanner == null) {
            throw missingId(rootView, R.ViewIds.expandedIconBanner);
        }

        // iconContainer is a RelativeLayout and textContainer a ConstraintLayout. Changing either
        // container type in the layout must be mirrored in these field types.
        RelativeLayout iconContainer = rootView.findViewById(R.ViewIds.iconContainer);
        if (iconContainer == null) {
            throw missingId(rootView, R.ViewIds.iconContainer);
        }

        ConstraintLayout textContainer = rootView.findViewById(R.ViewIds.textContainer);
        if (textContainer == null) {
            throw missingId(rootView, R.ViewIds.textContainer);
        }

        // Reached only when all eight lookups succeeded, so every field of the binding is
        // non-null.
        return new LayoutExpandableBannerBinding(rootView, bannerBackground, collapsedIconBanner, expandableBannerArrow, expandableBannerButton, expandableBannerText, expandedIconBanner, iconContainer, textContainer);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
