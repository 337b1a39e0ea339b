/*
 * Builds a domain value from its database form, the reverse of DbMapper's toDB.
 */
package mapping;

public interface DomainMapper<domain, db> {
    domain toDomain(db input);
}
