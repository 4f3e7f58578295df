// Stand-in for the firebase-components interface that DefaultComponent implements; the copy uses none of its members.
package a7;

public interface a_2 {
}
