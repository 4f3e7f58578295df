// Stand-in for ListenableWorker.Result under the library copies' name; Result implements it.
package j4;

public interface s_2 {
}
