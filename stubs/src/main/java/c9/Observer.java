// Stand-in for what TaggedHolder tag 2 keeps beside its table names; no member of it is used.
package c9;

public interface Observer {
}
