package listing

/** One entry of a list screen (the notifications list, ListViewState.ItemState). */
interface ListItem
