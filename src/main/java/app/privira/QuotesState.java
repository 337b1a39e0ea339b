package app.privira;

/**
 * The car history report's quotes part: a status (QuotesStatus) or the loaded quotes (QuotesData).
 */
public interface QuotesState {
}
