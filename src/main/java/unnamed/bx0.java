/*
 * Supplies many unrelated orderings from one Comparator type, chosen by the kind given at
 * construction and switched on in compare. Most kinds compare one or more fields of a specific
 * type in a fixed priority, where each later field only breaks ties. Kind 0 instead builds
 * ancestor paths for two nodes and orders them at the first point where the paths differ. Inputs
 * must be of the type the kind expects, or the casts throw ClassCastException.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import ir.cyrato.khatmquran.Khatm;

import java.util.Comparator;

public final class bx0 implements Comparator {

    /**
     * These shared instances cover kinds 0 to 4 only; other kinds are created through the
     * constructor.
     */
    public static final bx0 j = new bx0( 0 );
    public static final bx0 k = new bx0( 1 );
    public static final bx0 l = new bx0( 2 );
    public static final bx0 m = new bx0( 3 );
    public static final bx0 n = new bx0( 4 );
    public final int kind;

    public bx0( int kind ) {

        this.kind = kind;
    }

    @Override
    public final int compare( Object obj, Object obj2 ) {

        int kind = this.kind;
        int after = 1;
        switch( kind ) {
            case 0: {
                ax0 first = (ax0) obj;
                ax0 second = (ax0) obj2;
                // Both items must pass bc0.A for the path comparison. If only one passes, that one
                // sorts first; if neither passes, or their nodes pass id1.i, the result is 0.
                if( bc0.A( first ) && bc0.A( second ) ) {
                    di1 firstNode = sz1.F( first );
                    di1 secondNode = sz1.F( second );
                    if( !id1.i( firstNode, secondNode ) ) {
                        // Collect the ancestors of each node, root first
                        Object[] firstPath = new di1[16];
                        int firstDepth = 0;
                        for( ; firstNode != null; firstNode = firstNode.u() ) {
                            // The array grows by doubling from 16 slots; the 17th ancestor needs
                            // 17 slots, and the copy gets max(17, 32) = 32.
                            int needed = firstDepth + 1;
                            if( firstPath.length < needed ) {
                                int length = firstPath.length;
                                Object[] grown = new Object[Math.max( needed, length * 2 )];
                                System.arraycopy( firstPath, 0, grown, 0, length );
                                firstPath = grown;
                            }
                            if( firstDepth != 0 ) {
                                // Each ancestor found later is inserted at index 0 by shifting the
                                // others right, so after the loop index 0 holds the root and index
                                // firstDepth - 1 holds the starting node.
                                System.arraycopy( firstPath, 0, firstPath, 1, firstDepth );
                            }
                            firstPath[0] = firstNode;
                            firstDepth++;
                        }
                        // The second path is built the same way, so equal indexes in both arrays
                        // sit at equal distance from their roots.
                        Object[] secondPath = new di1[16];
                        int secondDepth = 0;
                        for( ; secondNode != null; secondNode = secondNode.u() ) {
                            int needed = secondDepth + 1;
                            if( secondPath.length < needed ) {
                                int length = secondPath.length;
                                Object[] grown = new Object[Math.max( needed, length * 2 )];
                                System.arraycopy( secondPath, 0, grown, 0, length );
                                secondPath = grown;
                            }
                            if( secondDepth != 0 ) {
                                System.arraycopy( secondPath, 0, secondPath, 1, secondDepth );
                            }
                            secondPath[0] = secondNode;
                            secondDepth++;
                        }
                        // last is the final index both paths have; a null node gives depth 0,
                        // which makes last -1 and skips the walk.
                        int last = Math.min( firstDepth - 1, secondDepth - 1 );
                        if( last >= 0 ) {
                            int index = 0;
                            while( true ) {
                                // Walking from the roots, the first index where id1.i fails
                                // decides the order, by id1.r on the v values of the two nodes
                                // there.
                                if( !id1.i( firstPath[index], secondPath[index] ) ) {
                                    return id1.r( ( (di1) firstPath[index] ).v(), ( (di1) secondPath[index] ).v() );
                                }
                                if( index == last ) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when every index up to last passes id1.i, for example when one
                        // path matches the start of the other; if b3.n returns, the result is 0.
                        b3.n( "Could not find a common ancestor between the two FocusModifiers." );
                    }
                }
                else {
                    if( bc0.A( first ) ) {
                        return -1;
                    }
                    if( bc0.A( second ) ) {
                        return after;
                    }
                }
                return 0;
            }
            case 1: {
                u43 first = (u43) obj;
                u43 second = (u43) obj2;
                at2 firstBounds = first.h();
                at2 secondBounds = second.h();
                // Bounds are ordered by a, then b, then d, then c, all ascending.
                int result = Float.compare( firstBounds.a, secondBounds.a );
                if( result == 0 ) {
                    result = Float.compare( firstBounds.b, secondBounds.b );
                    if( result == 0 ) {
                        result = Float.compare( firstBounds.d, secondBounds.d );
                        if( result == 0 ) {
                            result = Float.compare( firstBounds.c, secondBounds.c );
                        }
                    }
                }
                return result;
            }
            case 2: {
                di1 first = (di1) obj;
                di1 second = (di1) obj2;
                // The arguments are swapped here, so a larger x sorts first, the reverse of kind
                // 8; hashCode only separates nodes with equal x.
                int result = id1.r( second.x, first.x );
                return result != 0 ? result : id1.r( first.hashCode(), second.hashCode() );
            }
            case 3: {
                u43 first = (u43) obj;
                u43 second = (u43) obj2;
                at2 firstBounds = first.h();
                at2 secondBounds = second.h();
                // c and a are compared with swapped arguments, so they sort descending, while b
                // and d still sort ascending.
                int result = Float.compare( secondBounds.c, firstBounds.c );
                if( result == 0 ) {
                    result = Float.compare( firstBounds.b, secondBounds.b );
                    if( result == 0 ) {
                        result = Float.compare( firstBounds.d, secondBounds.d );
                        if( result == 0 ) {
                            result = Float.compare( secondBounds.a, firstBounds.a );
                        }
                    }
                }
                return result;
            }
            case 4: {
                fi2 first = (fi2) obj;
                fi2 second = (fi2) obj2;
                // Compares the at2 held in i by b, and falls back to d only when b ties.
                int result = Float.compare( ( (at2) first.i ).b, ( (at2) second.i ).b );
                return result == 0 ? Float.compare( ( (at2) first.i ).d, ( (at2) second.i ).d ) : result;
            }
            case 5:
                // Kinds 5 and 6 give the same order, by b through id1.t.
                return id1.t( ( (dg) obj ).b, ( (dg) obj2 ).b );
            case 6:
                return id1.t( ( (dg) obj ).b, ( (dg) obj2 ).b );
            case 7: {
                String first = (String) obj;
                String second = (String) obj2;
                first.getClass();
                second.getClass();
                int limit = Math.min( first.length(), second.length() );
                // Comparison starts at index 4, so the first four characters never matter; strings
                // that match from there up to the shorter length are ordered by length.
                int index = 4;
                while( true ) {
                    if( index >= limit ) {
                        int length = first.length();
                        int length2 = second.length();
                        // Example: "abcd" against "zzzzz" has a limit of 4, skips the loop and
                        // returns -1 because 4 < 5.
                        return length == length2 ? 0 : length < length2 ? -1 : 1;
                    }
                    char firstChar = first.charAt( index );
                    char secondChar = second.charAt( index );
                    if( firstChar != secondChar ) {
                        if( id1.r( firstChar, secondChar ) < 0 ) {
                            return -1;
                        }
                        return after;
                    }
                    index++;
                }
            }
            case 8: {
                di1 first = (di1) obj;
                di1 second = (di1) obj2;
                int result = id1.r( first.x, second.x );
                return result != 0 ? result : id1.r( first.hashCode(), second.hashCode() );
            }
            case 9: {
                t11 first = (t11) obj;
                t11 second = (t11) obj2;
                RecyclerView recyclerView = first.d;
                // Priority: items with a non-null d come first, then items whose a is true, then
                // higher b, then lower c.
                if( ( recyclerView == null ) != ( second.d == null ) ) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean flag = first.a;
                if( flag != second.a ) {
                    return flag ? -1 : 1;
                }
                // Example: first.b 2 and second.b 5 give 3, so first sorts after second.
                int byB = second.b - first.b;
                if( byB != 0 ) {
                    return byB;
                }
                int byC = first.c - second.c;
                return byC != 0 ? byC : 0;
            }
            case 10:
                // Kinds 10, 12, 13 and 14, and every kind not listed, order Khatm objects by
                // getStartDateMillis through id1.t.
                return id1.t( ( (Khatm) obj ).getStartDateMillis(), ( (Khatm) obj2 ).getStartDateMillis() );
            case 11:
                // Natural order; both values must implement Comparable.
                return ( (Comparable) obj ).compareTo( (Comparable) obj2 );
            case 12:
                return id1.t( ( (Khatm) obj ).getStartDateMillis(), ( (Khatm) obj2 ).getStartDateMillis() );
            case 13:
                return id1.t( ( (Khatm) obj ).getStartDateMillis(), ( (Khatm) obj2 ).getStartDateMillis() );
            case 14:
                return id1.t( ( (Khatm) obj ).getStartDateMillis(), ( (Khatm) obj2 ).getStartDateMillis() );
            default:
                return id1.t( ( (Khatm) obj ).getStartDateMillis(), ( (Khatm) obj2 ).getStartDateMillis() );
        }
    }
}
