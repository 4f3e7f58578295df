// Stand-in for Compose's ColumnScope under a readable name: the receiver of a column's content. r.t_2 is its instance.
package layout;

public interface ColumnScope {
}
