// Stand-in for the Play services measurement rule engine's execution context, passed through to each handler.
package k7;

public class ExecutionContext {
}
