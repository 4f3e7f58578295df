/*
 * Reads the flag value and four integer states at the moment of invocation and passes them, in
 * that order, to callback.n as one five-argument call.
 */
package app.cloud;

public final class LinkStateReporter implements o8.a_2 {
    public final o8.h_2 callback;
    public final i0.y0_2 flag;
    public final i0.c1_2 first;
    public final i0.c1_2 second;
    public final i0.c1_2 third;
    public final i0.c1_2 fourth;

    public LinkStateReporter(o8.h_2 callback, i0.y0_2 flag, i0.c1_2 first, i0.c1_2 second, i0.c1_2 third, i0.c1_2 fourth) {
        this.callback = callback;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        // Values are read on each call, not at construction, so the callback always gets the
        // current state.
        Boolean value = (Boolean) this.flag.getValue();
        Integer firstValue = this.first.h();
        Integer secondValue = this.second.h();
        Integer thirdValue = this.third.h();
        Integer fourthValue = this.fourth.h();
        this.callback.n(value, firstValue, secondValue, thirdValue, fourthValue);
        return kotlin.Unit.INSTANCE;
    }
}
