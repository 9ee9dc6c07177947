/*
 * Stand-in for Compose's PathBuilder under its readable name (UiPath).
 */
package unnamed;

public class PathBuilder extends UiPath {
    public PathBuilder() {
    }

    public PathBuilder(int p0) {
    }

    /**
     * Compose's PathBuilder returns itself from each command for chaining; these commands return
     * nothing.
     */
    public void close() { add('Z'); }

    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { add('C', p0, p1, p2, p3, p4, p5); }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { add('c', p0, p1, p2, p3, p4, p5); }

    public void horizontalLineTo(float p0) { add('H', p0); }

    public void horizontalLineToRelative(float p0) { add('h', p0); }

    public void lineTo(float p0, float p1) { add('L', p0, p1); }

    public void lineToRelative(float p0, float p1) { add('l', p0, p1); }

    public void moveTo(float p0, float p1) { add('M', p0, p1); }

    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) { add('S', p0, p1, p2, p3); }

    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { add('s', p0, p1, p2, p3); }

    public void verticalLineTo(float p0) { add('V', p0); }

    public void verticalLineToRelative(float p0) { add('v', p0); }
}
