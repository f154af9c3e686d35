// A stand-in for SectionedRecyclerViewAdapter (io.github.luizgrp.sectionedrecyclerviewadapter), which isn't served here: the layouts of a section (items, optional header). Builder short names: h = headerResourceId, g = build.
package io.github.luizgrp.sectionedrecyclerviewadapter;

public final class SectionParameters {
    final int itemResourceId;
    final Integer headerResourceId;

    private SectionParameters(Builder b) {
        itemResourceId = b.itemResourceId;
        headerResourceId = b.headerResourceId;
    }

    public static final class Builder {
        private final int itemResourceId;
        private Integer headerResourceId;

        public Builder(int itemResourceId) { this.itemResourceId = itemResourceId; }

        public Builder h(int headerResourceId) { this.headerResourceId = headerResourceId; return this; }

        public SectionParameters g() { return new SectionParameters(this); }
    }
}
