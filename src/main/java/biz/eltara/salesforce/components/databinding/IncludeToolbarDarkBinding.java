/*
 * Binds a layout whose root is itself the dark MaterialToolbar, so bind does no child lookup and
 * never reports a missing view. Both inflate overloads end in bind. The root field and the public
 * toolbar field hold the same object.
 */
package biz.eltara.salesforce.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import biz.eltara.salesforce.components.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class IncludeToolbarDarkBinding implements ViewBinding {
    @NonNull
    private final MaterialToolbar rootView;
    @NonNull
    public final MaterialToolbar toolbar;

    private IncludeToolbarDarkBinding(@NonNull MaterialToolbar rootView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public MaterialToolbar getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IncludeToolbarDarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_toolbar_dark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarDarkBinding bind(@NonNull View rootView) {
        // A null root throws here with the message "rootView". A root of any other type throws a
        // ClassCastException on the cast below, since the toolbar is the root rather than a child.
        Objects.requireNonNull(rootView, "rootView");
        MaterialToolbar toolbar = (MaterialToolbar) rootView;
        return new IncludeToolbarDarkBinding((MaterialToolbar) rootView, toolbar);
    }
}
