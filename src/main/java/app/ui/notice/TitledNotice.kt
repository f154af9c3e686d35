/*
 * Five notice kinds under one sealed parent, so an exhaustive when needs no else; each holds only
 * its title.
 */
package app.ui.notice

sealed class TitledNotice(title: String) : Notice(title) {

    class InfoNotice(title: String) : TitledNotice(title)
    class WarningNotice(title: String) : TitledNotice(title)
    class ErrorNotice(title: String) : TitledNotice(title)
    class SuccessNotice(title: String) : TitledNotice(title)
    class PromptNotice(title: String) : TitledNotice(title)
}
