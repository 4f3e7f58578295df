/*
 * Runs one of three tasks chosen by mode: it stores a UserMediaItem in a state holder, passes a
 * QueueItem id to a Function1, or drives a frame reader for a connection until it finishes. The
 * reader and connection fields hold different types in each mode and are cast inside each branch.
 */
package app.cloud;

import app.config.QueueItem;
import app.network.UserMediaItem;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameReaderTask implements o8.a_2 {
    public final int mode;
    public final Object reader;
    public final Object connection;

    public FrameReaderTask(Object object, int mode, Object connection2) {
        this.mode = mode;
        this.reader = object;
        this.connection = connection2;
    }

    public FrameReaderTask(y9.n_2 connection, y9.r_2 reader) {
        this.mode = 2;
        this.connection = connection;
        this.reader = reader;
    }

    @Override
    public Object c() {
        switch (mode) {
            case 0:
                ((i0.y0_2) connection).setValue((UserMediaItem) reader);
                return Unit.INSTANCE;
            case 1:
                ((Function1) reader).invoke(((QueueItem) connection).id);
                return Unit.INSTANCE;
            default:
                y9.n_2 http2Connection = (y9.n_2) this.connection;
                y9.r_2 frameReader = (y9.r_2) this.reader;
                // Read frames until none remain, then report the outcome to the connection.
                try {
                    // The first call passes true and must succeed; a false result becomes an
                    // IOException, so the connection is told about the missing SETTINGS preface.
                    if (!frameReader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.b(false, this)) {}
                } catch (IOException ex) {
                    http2Connection.b(2, 2, ex);
                    s9.b_2.d(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable ex) {
                    http2Connection.b(3, 3, null);
                    s9.b_2.d(frameReader);
                    throw ex;
                }
                // After a normal end the connection gets codes 1 and 9. The IOException path uses
                // 2 and 2 with the exception and returns, and any other throwable uses 3 and 3 and
                // is rethrown. s9.b_2.d runs on the reader in every path.
                http2Connection.b(1, 9, null);
                s9.b_2.d(frameReader);
                return Unit.INSTANCE;
        }
    }


}
