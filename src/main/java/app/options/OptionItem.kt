package app.options

/** An option of a drop-down list, handed back to the list's owner when picked. */
interface OptionItem
