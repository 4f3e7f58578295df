/*
 * Adapts a LinkSink to a one-argument Kotlin function: each invoke casts its argument to String,
 * passes it to the sink, and returns Unit.
 */
package app.fcm;

import app.link.LinkSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkSinkFunction implements Function1 {
    public final LinkSink sink;

    public LinkSinkFunction(LinkSink linkSink) {
        this.sink = linkSink;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        this.sink.accept(str);
        return Unit.INSTANCE;
    }
}
