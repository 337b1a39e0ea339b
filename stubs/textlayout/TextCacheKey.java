// Stand-in for Compose UI text's CacheTextLayoutInput under an invented name: the text layout cache's key, equal when the measurement inputs are.
package textlayout;

public final class TextCacheKey {
    public final TextMeasureInputs inputs;

    public TextCacheKey(TextMeasureInputs inputs) {
        this.inputs = inputs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextCacheKey && ((TextCacheKey) o).inputs.equals(inputs);
    }

    @Override
    public int hashCode() {
        return inputs.hashCode();
    }
}
