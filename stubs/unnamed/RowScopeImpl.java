/*
 * Stand-in for Compose's RowScopeInstance under a renamed name (UiScope implements it).
 */
package unnamed;

public interface RowScopeImpl {
    UiScope INSTANCE = UiScope.INSTANCE;
}
