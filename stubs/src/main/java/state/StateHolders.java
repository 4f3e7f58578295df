// Adapter to kotlinx.coroutines.flow.MutableStateFlow(value), the factory, under another name.
package state;

public final class StateHolders {
    private StateHolders() {
    }

    public static MutableStateHolder create(Object initialValue) {
        return new MutableStateHolder(initialValue);
    }
}
