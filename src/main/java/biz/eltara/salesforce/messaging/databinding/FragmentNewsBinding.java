/*
 * Binds the news screen layout to typed fields. inflate builds the view tree from fragment_news
 * and hands its root to bind, which looks up the close button, the news image and the progress bar
 * by id and throws if any one is absent. The binding only holds these references, and getRoot
 * returns the top ConstraintLayout for the caller to attach or return as the fragment's view.
 */
package biz.eltara.salesforce.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.messaging.R;

public final class FragmentNewsBinding implements ViewBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final ImageView ivNews;
    @NonNull
    public final ProgressBar pbNews;
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentNewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose, @NonNull ImageView ivNews, @NonNull ProgressBar pbNews) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.ivNews = ivNews;
        this.pbNews = pbNews;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater take layout parameters from
        // the parent without adding the view; adding is done by hand below, so bind always
        // receives the layout's own root and not the parent.
        final View root = inflater.inflate(R.layout.fragment_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewsBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives one exit for every failed lookup: id still holds the id just
        // tried, so the error names the first view that was not found, and later views are never
        // checked.
        missingId: {
            id = R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.ivNews;
            ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
            if (ivNews == null) {
                break missingId;
            }

            id = R.id.pbNews;
            ProgressBar pbNews = ViewBindings.findChildViewById(rootView, id);
            if (pbNews == null) {
                break missingId;
            }

            return new FragmentNewsBinding((ConstraintLayout) rootView, btnClose, ivNews, pbNews);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
