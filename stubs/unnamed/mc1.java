/*
 * Skeleton stand-in for Compose's Interaction as the scoped flow collector tallies them (gp2 press,
 * hp2/fp2 release/cancel, i51/j51 hover enter/exit, lw0/mw0 focus/unfocus); no job reaches it yet.
 */
package unnamed;

public class mc1 {
}
