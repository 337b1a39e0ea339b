// Stand-in for kotlin-reflect's ClassifierDescriptor under an invented name (a type).
package descriptors;

public interface Classifier {
}
