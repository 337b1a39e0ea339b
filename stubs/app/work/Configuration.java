// Stands in for androidx.work.Configuration under an invented name: the base of the real-name stand-in, so one object serves both names.
package app.work;

public class Configuration {
}
