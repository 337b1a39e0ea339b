package rangeinput

/** What the range input's view model is built with (ScreenHelpers.createRangeInputViewModel casts the factory holder's delegate to it). */
interface RangeInputDependencies
