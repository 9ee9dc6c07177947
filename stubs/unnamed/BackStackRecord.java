/*
 * Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction): the add and
 * replace operations of one commit, run by FragmentManager.commitInternal.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord {
    public static final int OP_ADD = 1;
    public static final int OP_REPLACE = 2;
    public boolean committed;
    public final FragmentManager manager;
    public final List<Op> ops = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** doAddOp: command 1 adds, 2 replaces what the container holds. */
    public void add(int containerId, Fragment fragment, String tag, int command) {
        ops.add(new Op(command, containerId, fragment, tag));
    }

    public static final class Op {
        public final int command;
        public final int containerId;
        public final Fragment fragment;
        public final String tag;

        Op(int command, int containerId, Fragment fragment, String tag) {
            this.command = command;
            this.containerId = containerId;
            this.fragment = fragment;
            this.tag = tag;
        }
    }
}
