package factory

/** Holds the dependencies that the view-model builders (belvara ScreenHelpers' createRangeInputViewModel, createServiceViewModel) cast to their own kind. */
class ViewModelFactoryHolder(val delegate: Any)
