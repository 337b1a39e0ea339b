// Stand-in for Compose runtime's MutableVector under the invented name vectors.MutableVector: an array-backed list built over its first array (which sets only the capacity); size, addAll(index, list), removeAt
package vectors;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean addAll(int index, java.util.List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (size + count > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }
}
