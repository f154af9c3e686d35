// A stand-in for SectionedRecyclerViewAdapter (io.github.luizgrp.sectionedrecyclerviewadapter), which isn't served here: one section of a sectioned list: an optional header row, then its item rows.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Short names: a = item count, i = header view holder, k = item view holder, w = bind header, x = bind item. */
public abstract class Section {
    final SectionParameters parameters;

    protected Section(SectionParameters parameters) { this.parameters = parameters; }

    public final boolean hasHeader() { return parameters.headerResourceId != null; }

    /** Number of item rows. */
    public abstract int a();

    /** Header and items. */
    public final int getSectionItemsTotal() { return a() + (hasHeader() ? 1 : 0); }

    public RecyclerView.ViewHolder i(View view) {
        throw new UnsupportedOperationException("this section has no header view holder");
    }

    public abstract RecyclerView.ViewHolder k(View view);

    public void w(RecyclerView.ViewHolder holder) { }

    public abstract void x(RecyclerView.ViewHolder holder, int position);
}
