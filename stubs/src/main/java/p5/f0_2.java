// Stand-in for Play services' own ServiceConnection type, which ConnectionTracker binds without tracking.
package p5;

import android.content.ServiceConnection;

public interface f0_2 extends ServiceConnection {
}
