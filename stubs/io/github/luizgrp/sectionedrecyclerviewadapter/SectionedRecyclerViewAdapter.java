// A stand-in for SectionedRecyclerViewAdapter (io.github.luizgrp.sectionedrecyclerviewadapter), which isn't served here: a RecyclerView adapter that lays its sections one after another.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * Codes each view type as section index times two plus 0 for a header row or 1 for an item row.
 * The library itself also gives sections footers and loading, failed and empty states, which this
 * stub lacks.
 */
public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int HEADER = 0, ITEM = 1;
    private final List<Section> sections = new ArrayList<>();

    public void addSection(Section section) { sections.add(section); }

    public void removeAllSections() { sections.clear(); }

    public List<Section> getSections() { return sections; }

    @Override
    public int getItemCount() {
        int n = 0;
        for (Section s : sections) n += s.getSectionItemsTotal();
        return n;
    }

    /** View type = section index * 2 + (header 0 / item 1). */
    @Override
    public int getItemViewType(int position) {
        int start = 0;
        for (int i = 0; i < sections.size(); i++) {
            Section s = sections.get(i);
            int end = start + s.getSectionItemsTotal();
            if (position < end) return i * 2 + (s.hasHeader() && position == start ? HEADER : ITEM);
            start = end;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Section s = sections.get(viewType / 2);
        boolean header = viewType % 2 == HEADER;
        int layout = header ? s.parameters.headerResourceId : s.parameters.itemResourceId;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return header ? s.i(view) : s.k(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int start = 0;
        for (Section s : sections) {
            int end = start + s.getSectionItemsTotal();
            if (position < end) {
                int local = position - start;
                if (s.hasHeader()) {
                    if (local == 0) { s.w(holder); return; }
                    local--;
                }
                s.x(holder, local);
                return;
            }
            start = end;
        }
    }
}
