/*
 * Common parent for the document action types. It passes its two ints straight to ResourceType.
 */
package app.civilid.phone;

import resources.ResourceType;

public abstract class DocumentTypeBase extends ResourceType {
    public DocumentTypeBase(int i, int i1) {
        super(i, i1);
    }
}
