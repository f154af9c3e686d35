package listing

/** The whole content of a list screen (the notifications list, ListViewState.ModelState). */
interface ListModel
