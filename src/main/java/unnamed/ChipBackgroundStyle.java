/*
 * Holds the colors, stroke, shape, corner radius and insets for a chip and paints them onto a
 * SimpleTextView. The constructor checks that no inset is negative. applyTo then builds a filled,
 * stroked GradientDrawable plus a solid one of the same shape, and wraps both in a RippleDrawable
 * tinted from the text color. It insets the result, sets it as the view's background and also sets
 * the text color.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;

import com.xdev.arch.persiancalendar.datepicker.SimpleTextView;

import java.util.WeakHashMap;

public final class ChipBackgroundStyle {
   public final ColorStateList backgroundColor;
   public final float cornerRadius;
   public final int shape;
   public final int strokeWidth;
   public final Rect insets;
   public final ColorStateList strokeColor;
   public final ColorStateList textColor;

   public ChipBackgroundStyle(ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, int shape, float cornerRadius, Rect insets) {
      // Each inset side must be zero or more; a negative side, e.g. left = -2, is rejected through
      // Preconditions.fail and the object is never built.
      if (0 + insets.left < 0) {
         Preconditions.fail("Failed requirement.");
         throw null;
      } else if (0 + insets.top < 0) {
         Preconditions.fail("Failed requirement.");
         throw null;
      } else if (0 + insets.right < 0) {
         Preconditions.fail("Failed requirement.");
         throw null;
      } else if (0 + insets.bottom < 0) {
         Preconditions.fail("Failed requirement.");
         throw null;
      } else {
         this.insets = insets;
         this.textColor = textColor;
         this.backgroundColor = backgroundColor;
         this.strokeColor = strokeColor;
         this.strokeWidth = strokeWidth;
         this.shape = shape;
         this.cornerRadius = cornerRadius;
      }
   }

   public final void applyTo(SimpleTextView view) {
      GradientDrawable fillDrawable = new GradientDrawable();
      int shape = this.shape;
      // shape 0 draws an oval, anything else a rectangle
      fillDrawable.setShape(shape == 0 ? 1 : 0);
      // The second drawable shares the shape and corner radius, so as the ripple's mask it bounds
      // the ripple to the same outline as the fill.
      GradientDrawable scrollDrawable = new GradientDrawable();
      scrollDrawable.setShape(shape == 0 ? 1 : 0);
      fillDrawable.setColor(this.backgroundColor);
      scrollDrawable.setColor(ColorStateList.valueOf(view.getContext().getColor(2131034161)));
      fillDrawable.setStroke(this.strokeWidth, this.strokeColor);
      float cornerRadius = this.cornerRadius;
      // A radius of zero or less leaves the default square corners on both drawables.
      if (cornerRadius > 0.0F) {
         fillDrawable.setCornerRadius(cornerRadius);
         scrollDrawable.setCornerRadius(cornerRadius);
      }

      ColorStateList textColor = this.textColor;
      if (textColor != null) {
         view.setTextColor(textColor);
      } else {
         view.setTextColor(-1);
      }

      ColorStateList rippleColor;
      // The ripple color is the text color at alpha 30 of 255, or the -1 color at the same alpha
      // when no text color is set.
      if (textColor == null || (rippleColor = textColor.withAlpha(30)) == null) {
         rippleColor = ColorStateList.valueOf(-1).withAlpha(30);
      }

      RippleDrawable ripple = new RippleDrawable(rippleColor, fillDrawable, scrollDrawable);
      Rect insets = this.insets;
      int left = insets.left;
      int top = insets.top;
      int right = insets.right;
      int bottom = insets.bottom;
      // Inset values are in pixels and shrink the painted area inside the view's bounds without
      // changing the view's size.
      InsetDrawable insetDrawable = new InsetDrawable(ripple, left, top, right, bottom);
      WeakHashMap cache = CacheRegistry.cache;
      view.setBackground(insetDrawable);
   }
}
