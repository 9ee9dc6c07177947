/*
 * Skeleton stand-in for an inlined library class under the name PathBuilder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PathBuilder {
    public Object nodes;
    public PathBuilder() {}
    public PathBuilder(int p0) {}
    public void close() {}
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void curveToRelative(float p0, float p1, float p2, float p3) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void horizontalLineTo(float p0) {}
    public void horizontalLineToAbsolute(float p0) {}
    public void horizontalLineToRelative(float p0) {}
    public void lineTo(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void lineToRelative(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
    public void quadTo(float p0, float p1, float p2, float p3) {}
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {}
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {}
    public void relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void relativeHorizontalLineTo(float p0) {}
    public void relativeLineTo(float p0, float p1) {}
    public void relativeQuadTo(float p0, float p1, float p2, float p3) {}
    public void relativeVerticalLineTo(float p0) {}
    public void verticalLineTo(float p0) {}
    public void verticalLineToAbsolute(float p0) {}
    public void verticalLineToRelative(float p0) {}
}
