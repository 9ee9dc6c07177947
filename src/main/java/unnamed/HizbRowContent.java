/*
 * Emits a row for one HizbInfo (a day of a khatm's schedule) through the composer: a weighted column of two text lines,
 * followed by a 48-size icon button that runs action. Each node is opened with a0, then created
 * with k(factory) or reused with k0, then given its policy, locals, hash and modifier; p(true)
 * closes it. When composer.O declines, R is called instead and nothing is emitted.
 */
package unnamed;

public final class HizbRowContent implements f11 {

    public final o01 action;
    public final HizbInfo data;
    public final boolean dark;
    public final long disabledColor;
    public final long extra;

    public HizbRowContent( o01 action, HizbInfo data, boolean dark, long disabledColor, long extra ) {

        this.action = action;
        this.data = data;
        this.dark = dark;
        this.disabledColor = disabledColor;
        this.extra = extra;
    }

    @Override
    public final Object c( Object obj, Object obj2, Object obj3 ) {

        h10 scope = (h10) obj;
        r40 composer = (r40) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // flags & 1, and whether flags & 17 differs from 16, decide the branch; flags 16 gives 0
        // and false.
        if( composer.O( flags & 1, ( flags & 17 ) != 16 ) ) {
            x42 modifier = x42.a;
            a52 padded = pf1.R( modifier, 16.0f );
            sq vertical = ap0.t;
            wy2 rowPolicy = vy2.a( ap.d, vertical, composer, 48 );
            // The hash and the locals are captured before a0 and applied only after the node
            // exists.
            int hashCode = Long.hashCode( composer.T );
            mk2 locals = composer.l();
            a52 materialized = gx3.C( composer, padded );
            i40.c.getClass();
            k50 factory = h40.b;
            composer.a0();
            // composer.S picks creation through factory or k0, and both paths then apply the same
            // setters in the same order.
            if( composer.S ) {
                composer.k( factory );
            }
            else {
                composer.k0();
            }
            kf setPolicy = h40.f;
            nt1.v( composer, setPolicy, rowPolicy );
            kf setLocals = h40.e;
            nt1.v( composer, setLocals, locals );
            kf setHash = h40.g;
            nt1.p( composer, Integer.valueOf( hashCode ), setHash );
            r9 reuse = h40.h;
            nt1.s( composer, reuse );
            kf setModifier = h40.d;
            nt1.v( composer, setModifier, materialized );
            si1 weight = new si1( 1.0f, true );
            // The inner column repeats the row's node sequence, with ic3.q covering the hash and
            // reuse steps.
            g10 columnPolicy = e10.a( ap.f, ap0.v, composer, 0 );
            int hashCode2 = Long.hashCode( composer.T );
            mk2 locals2 = composer.l();
            a52 materialized2 = gx3.C( composer, weight );
            composer.a0();
            if( composer.S ) {
                composer.k( factory );
            }
            else {
                composer.k0();
            }
            nt1.v( composer, setPolicy, columnPolicy );
            nt1.v( composer, setLocals, locals2 );
            ic3.q( hashCode2, composer, setHash, composer, reuse );
            nt1.v( composer, setModifier, materialized2 );
            HizbInfo data = this.data;
            // The title joins a fixed prefix with the hizb (data.d) rewritten by toPersianDigits.
            String str = "حزب " + KhatmUiComponents.toPersianDigits( String.valueOf( data.d ) );
            mx0 font = KhatmUiComponents.themeIcons;
            long titleSize = gu1.n( 20 );
            jy0 fontWeight = jy0.q;
            boolean dark = this.dark;
            long titleColor;
            ro0 colors;
            // Each branch opens a W group with its own key, and p(false) closes it so the nesting
            // stays balanced; colors is set in both branches so the subtitle can reuse it.
            if( dark ) {
                composer.W( 758911648 );
                colors = w00.a;
                titleColor = ( (u00) composer.j( colors ) ).d;
            }
            else {
                composer.W( 758913237 );
                colors = w00.a;
                titleColor = ( (u00) composer.j( colors ) ).a;
            }
            composer.p( false );
            tm3.b( str, null, titleColor, titleSize, fontWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261930 );
            // The subtitle combines the day (data.b) in converted digits with its date (data.c) formatted by
            // formatKhatmDate.
            String str2 = "روز " + KhatmUiComponents.toPersianDigits( String.valueOf( data.b ) ) + " ختم - " + KhatmUiComponents.formatKhatmDate( data.c );
            long subtitleSize = gu1.n( 14 );
            long subtitleColor;
            if( dark ) {
                composer.W( 758924672 );
                // In dark mode the title's d color is faded through o00.b with 0.8f; in light mode
                // disabledColor is used instead of a theme color.
                subtitleColor = o00.b( 0.8f, ( (u00) composer.j( colors ) ).d );
                composer.p( false );
            }
            else {
                composer.W( 758925431 );
                composer.p( false );
                subtitleColor = this.disabledColor;
            }
            tm3.b( str2, null, subtitleColor, subtitleSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261994 );
            // Closing the column before the button places the button beside the column inside the
            // row, not as a third text line.
            composer.p( true );
            a52 buttonSize = v93.f( modifier, 48.0f );
            // IconButtonContent receives extra and dark, so the icon follows the same theme choice
            // as the text.
            b30 icon = rt1.U( 1941694294, new IconButtonContent( this.extra, dark ), composer );
            pf1.d( this.action, buttonSize, false, null, null, icon, composer, 1572912, 60 );
            // This p(true) closes the row opened at the top.
            composer.p( true );
        }
        else {
            composer.R();
        }
        return my3.a;
    }
}
