// Stand-in for Play services' Continuation: maps a finished task to the next result.
package e2;

import k6.Result;

public interface ResultProcessor {
    Object processResult(Result task);
}
