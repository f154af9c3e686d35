/*
 * Binds the header pager layout: two ImageView page buttons, the tvFakeTitle text, a ViewPager2, a
 * Group and a TabLayout. Unlike the other bindings here its root is a plain View, and inflate has
 * only a parent-taking form that inflates the layout straight into that parent and binds the
 * parent itself. bind checks six IDs in order and builds the instance only when all are present.
 */
package biz.eltara.salesforce.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import biz.eltara.salesforce.digital.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class IncludeDigitalHeaderBinding implements ViewBinding {

    @NonNull
    public final ImageView btnNextPage;

    @NonNull
    public final ImageView btnPrevPage;

    /**
     * Typed as View, so bind performs no cast on the root and accepts whatever view it is given,
     * including the parent passed through inflate.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final MaterialTextView tvFakeTitle;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final Group viewPagerGroup;

    @NonNull
    public final TabLayout viewPagerIndicator;

    private IncludeDigitalHeaderBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull MaterialTextView materialTextView, @NonNull ViewPager2 viewPager2, @NonNull Group group, @NonNull TabLayout tabLayout) {
        this.rootView = view;
        this.btnNextPage = imageView;
        this.btnPrevPage = imageView2;
        this.tvFakeTitle = materialTextView;
        this.viewPager = viewPager2;
        this.viewPagerGroup = group;
        this.viewPagerIndicator = tabLayout;
    }

    @NonNull
    public static IncludeDigitalHeaderBinding bind(@NonNull View view) {
        // i is reassigned before each lookup; if btnNextPage and btnPrevPage are found but
        // tvFakeTitle is not, the exception names tvFakeTitle and the last three IDs are never
        // checked.
        int i = R.id.btnNextPage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.btnPrevPage;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                i = R.id.tvFakeTitle;
                MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, i);
                if (materialTextView != null) {
                    i = R.id.viewPager;
                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, i);
                    if (viewPager2 != null) {
                        i = R.id.viewPagerGroup;
                        Group group = (Group) ViewBindings.findChildViewById(view, i);
                        if (group != null) {
                            i = R.id.viewPagerIndicator;
                            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, i);
                            if (tabLayout != null) {
                                return new IncludeDigitalHeaderBinding(view, imageView, imageView2, materialTextView, viewPager2, group, tabLayout);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static IncludeDigitalHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // A null parent is rejected with NullPointerException("parent") before anything is
        // inflated, since this form has nowhere else to put the views.
        if (viewGroup != null) {
            // The two-argument inflate attaches the inflated views to viewGroup and returns
            // viewGroup, so bind runs on the parent and getRoot later returns that parent, not a
            // view created here.
            layoutInflater.inflate(R.layout.include_digital_header, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
