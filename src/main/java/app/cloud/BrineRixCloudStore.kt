package app.cloud

/**
 * The development tree's cloud side, which BrineRixRepository is built with. The repository reads
 * the tree from the local store only (findRegions), so nothing is asked of this one.
 */
class BrineRixCloudStore
