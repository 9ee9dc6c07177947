/*
 * Stand-in for Compose's Color.hsl component function (hslToRgbComponent) under a renamed holder.
 */
package unnamed;

public class HslConverter {
    public static float hslComponent(float hue, float saturation, float lightness, int n) {
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(k - 3f, Math.min(9f - k, 1f)));
    }
}
