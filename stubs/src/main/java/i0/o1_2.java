// Stand-in for Compose's Recomposer.State, in lifecycle order.
package i0;

public enum o1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
