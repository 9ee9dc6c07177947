/*
 * Pairs an AnnotatedString with its OffsetMapping and gives the pair value equality over both
 * fields.
 */
package unnamed;

public final class TransformedText {

    public final OffsetMapping offsetMap;

    public final AnnotatedString text;

    public TransformedText(AnnotatedString annotatedString, OffsetMapping offsetMap) {
        this.text = annotatedString;
        this.offsetMap = offsetMap;
    }

    @Override
    public final boolean equals(Object object) {
        TransformedText transformedText = null;
        if (this == object) {
            return true;
        }

        transformedText = object instanceof TransformedText ? (TransformedText) object : null;
        if (transformedText == null)
            return false;

        return Preconditions2.areEqual(this.text, transformedText.text) && offsetMap.equals(transformedText.offsetMap);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, text times 31 plus the offsetMap
        // hash, so equal objects hash alike when the fields' own equals and hashCode agree.
        return this.offsetMap.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        AnnotatedString title = this.text;
        return "TransformedText(text=" + title + ", offsetMapping=" + this.offsetMap + ")";
    }
}
