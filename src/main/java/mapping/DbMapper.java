/*
 * Converts a domain value into its database form; DomainMapper covers the reverse direction.
 */
package mapping;

public interface DbMapper<domain, db> {
    db toDB(domain input);
}
