/* Stand-in for androidx.lifecycle (not served here): the lifecycle of an activity, moved on the main looper. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {

    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    /** Told of each event once the state has moved. */
    public interface Observer {
        void onStateChanged(LifecycleOwner source, Event event);
    }

    private final LifecycleOwner owner;
    private final List<Observer> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(Observer observer) {
        // A new observer gets no past events here, whereas LifecycleRegistry replays them up to
        // the current state and ignores a repeated add.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = State.CREATED; break;
            case ON_START: case ON_PAUSE: state = State.STARTED; break;
            case ON_RESUME: state = State.RESUMED; break;
            default: state = State.DESTROYED;
        }
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
